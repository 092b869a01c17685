/*
 * Holds the request parameters of the cart editing page: a sparse, index-keyed set of cart entry
 * beans, plus single-value commands for adding a part number with a quantity, deleting a position
 * and clearing the cart. The isXSet checks let an action tell which command a submit carried, and
 * they treat null and empty text as absent. Entries are created on first access by index, so a
 * parameter such as cartentry[3] can be populated without any earlier setup. getCartentries then
 * exposes every index that was touched.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.web.EltisForm;
import de.obnefen.eltis.web.beans.CartEntryBean;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * The CartCartEditForm represents the form data for editing the cart in the user interface.
 * 
 */
public class CartCartEditForm extends EltisForm implements EditableCart {

	private String m_editingCompletedLocation;

	private String m_editingLocale;

	private boolean m_printRequest;

	private String m_deletePosition;

	private String m_addPartnumber;

	private String m_addQuantity;

	private String m_clearCart;

	/**
	 * Maps an Integer index to its CartEntryBean. Keys need not be contiguous, so touching indexes
	 * 0 and 5 gives two entries, not six.
	 */
	private Map m_cartEntries;

	/**
	 * Constructor
	 */
	public CartCartEditForm() {
		super();
		// Created here so getCartentry never meets a null map.
		m_cartEntries = new HashMap();
	}

	/**
	 * Only the print flag is cleared before population, because an unchecked checkbox sends no
	 * parameter and a true from before would otherwise stay. The String fields keep their values.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		m_printRequest = false;
	}

	/**
	 * Returns the bean stored under index and creates and stores an empty one on first use.
	 * Repeated calls with the same index therefore return the same bean.
	 */
	public CartEntryBean getCartentry(int index) {
		Integer integer = new Integer(index);
		CartEntryBean entry = (CartEntryBean) m_cartEntries.get(integer);
		if (entry == null) {
			entry = new CartEntryBean();
			m_cartEntries.put(integer, entry);
		}
		return entry;
	}

	public CartEntryBean[] getCartentries() {
		Collection coll = m_cartEntries.values();
		// The array follows HashMap iteration order, which is not guaranteed to match the numeric
		// indexes.
		CartEntryBean[] entries = (CartEntryBean[]) coll.toArray(new CartEntryBean[coll.size()]);
		return entries;
	}

	/**
	 * A null or empty value means the command was not sent, and any other text, even a single
	 * space, counts as set. The two checks below follow the same rule.
	 */
	public boolean isClearCartSet() {
		if (m_clearCart == null || "".equals(m_clearCart)) {
			return false;
		}
		else {
			return true;
		}
	}

	public boolean isAddPartnumberSet() {
		if (m_addPartnumber == null || "".equals(m_addPartnumber)) {
			return false;
		}
		else {
			return true;
		}
	}

	public boolean isDeletePositionSet() {
		if (m_deletePosition == null || "".equals(m_deletePosition)) {
			return false;
		}
		else {
			return true;
		}
	}

	public String getEditingCompletedLocation() {
		return m_editingCompletedLocation;
	}

	public void setEditingCompletedLocation(String completedLocation) {
		m_editingCompletedLocation = completedLocation;
	}

	public String getAddPartnumber() {
		return m_addPartnumber;
	}

	public void setAddPartnumber(String addPartnumber) {
		m_addPartnumber = addPartnumber;
	}

	public String getClearCart() {
		return m_clearCart;
	}

	public void setClearCart(String clearCart) {
		m_clearCart = clearCart;
	}

	public String getDeletePosition() {
		return m_deletePosition;
	}

	public void setDeletePosition(String deletePosition) {
		m_deletePosition = deletePosition;
	}

	public String getEditingLocale() {
		return m_editingLocale;
	}

	public void setEditingLocale(String editingLocale) {
		m_editingLocale = editingLocale;
	}

	public String getAddQuantity() {
		// Falls back to "1" only when no value was set. An empty string is returned as it is.
		return m_addQuantity == null ? "1" : m_addQuantity;
	}

	public void setAddQuantity(String string) {
		m_addQuantity = string;
	}

	public boolean isPrintRequest() {
		return m_printRequest;
	}

	public void setPrintRequest(boolean printRequest) {
		m_printRequest = printRequest;
	}

}
