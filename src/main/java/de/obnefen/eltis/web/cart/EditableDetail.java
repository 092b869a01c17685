package de.obnefen.eltis.web.cart;

/**
 * Enthaelt die erforderlichen Methoden fuer das Editieren allgemeiner Daten, die im Waschzettel stehen.
 */
public interface EditableDetail extends EditableBase
{
	/**
	 * Getter fuer Property detailBackorder.
	 * 
	 * @return Wert der Property
	 */
	public boolean isDetailBackorder();
	
	/**
	 * Setter fuer Property detailBackorder.
	 * 
	 * @param detailBackorder Neuer Wert der Property
	 */
	public void setDetailBackorder(boolean detailBackorder);
	
	/**
	 * Getter fuer Property detailDeliveryCondition.
	 * 
	 * @return Wert der Property
	 */
	public String getDetailDeliveryCondition();
	
	/**
	 * Setter fuer Property detailDeliveryCondition.
	 * 
	 * @param detailDeliveryCondition Neuer Wert der Property
	 */
	public void setDetailDeliveryCondition(String detailDeliveryCondition);
	
	/**
	 * Getter fuer Property detailDeliveryDate.
	 * 
	 * @return Wert der Property
	 */
	public String getDetailDeliveryDate();
	
	/**
	 * Setter fuer Property detailDeliveryDate.
	 * 
	 * @param detailDeliveryDate Neuer Wert der Property
	 */
	public void setDetailDeliveryDate(String detailDeliveryDate);
	
	/**
	 * Getter fuer Property detailOrderType.
	 * 
	 * @return Wert der Property
	 */
	public String getDetailOrderType();
	
	/**
	 * Setter fuer Property detailOrderType.
	 * 
	 * @param detailOrderType Neuer Wert der Property
	 */
	public void setDetailOrderType(String detailOrderType);
	
	/**
	 * Getter fuer Property detailReference.
	 * 
	 * @return Wert der Property
	 */
	public String getDetailReference();
	
	/**
	 * Setter fuer Property detailReference.
	 * 
	 * @param detailReference Neuer Wert der Property
	 */
	public void setDetailReference(String detailReference);
	
	/**
	 * Getter fuer Property detailShipType.
	 * 
	 * @return Wert der Property
	 */
	public String getDetailShipType();
	
	/**
	 * Setter fuer Property detailShipType.
	 * 
	 * @param detailShipType Neuer Wert der Property
	 */
	public void setDetailShipType(String detailShipType);
}
