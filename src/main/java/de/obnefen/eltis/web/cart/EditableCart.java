package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.web.beans.CartEntryBean;

/**
 * Enthaelt die erforderlichen Methoden fuer das Editieren des eigentlichen Warenkorbs.
 */
public interface EditableCart extends EditableBase
{
	/**
	 * Getter fuer Property cartentries.
	 * 
	 * @return Wert der Property
	 */
	public CartEntryBean[] getCartentries();
}
