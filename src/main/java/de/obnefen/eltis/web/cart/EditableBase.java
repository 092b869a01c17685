package de.obnefen.eltis.web.cart;

/**
 * Basis fuer alle editierbaren Bereiche im Waschzettel.
 */
public interface EditableBase
{
	/**
	 * Getter fuer Property editingCompletedLocation.
	 * 
	 * @return Wert der Property
	 */
	public String getEditingCompletedLocation();
	
	/**
	 * Setter fuer Property editingCompletedLocation.
	 * 
	 * @param editingCompletedLocation Neuer Wert der Property
	 */
	public void setEditingCompletedLocation(String editingCompletedLocation);
	
	/**
	 * Getter fuer Property editingLocale.
	 * 
	 * @return Wert der Property
	 */
	public String getEditingLocale();
	
	/**
	 * Setter fuer Property editingLocale.
	 * 
	 * @param editingLocale Neuer Wert der Property
	 */
	public void setEditingLocale(String editingLocale);
	
	/**
	 * Getter fuer Property printRequest.
	 * 
	 * @return Wert der Property
	 */
	public boolean isPrintRequest();
	
	/**
	 * Setter fuer Property printRequest.
	 * 
	 * @param printRequest Neuer Wert der Property
	 */
	public void setPrintRequest(boolean printRequest);
}
