package de.obnefen.eltis.web.cart;

/**
 * Enthaelt die erforderlichen Methoden fuer das Editieren der Versandadresse im Waschzettel.
 */
public interface EditableShip extends EditableBase
{
	/**
	 * Getter fuer Property shipCity.
	 * 
	 * @return Wert der Property
	 */
	public String getShipCity();
	
	/**
	 * Setter fuer Property shipCity.
	 * 
	 * @param shipCity Neuer Wert der Property
	 */
	public void setShipCity(String shipCity);
	
	/**
	 * Getter fuer Property shipCompanyLine1.
	 * 
	 * @return Wert der Property
	 */
	public String getShipCompanyLine1();
	
	/**
	 * Setter fuer Property shipCompanyLine1.
	 * 
	 * @param shipCompanyLine1 Neuer Wert der Property
	 */
	public void setShipCompanyLine1(String shipCompanyLine1);
	
	/**
	 * Getter fuer Property shipCompanyLine2.
	 * 
	 * @return Wert der Property
	 */
	public String getShipCompanyLine2();
	
	/**
	 * Setter fuer Property shipCompanyLine2.
	 * 
	 * @param shipCompanyLine2 Neuer Wert der Property
	 */
	public void setShipCompanyLine2(String shipCompanyLine2);
	
	/**
	 * Getter fuer Property shipCompanyLine3.
	 * 
	 * @return Wert der Property
	 */
	public String getShipCompanyLine3();
	
	/**
	 * Setter fuer Property shipCompanyLine3.
	 * 
	 * @param shipCompanyLine3 Neuer Wert der Property
	 */
	public void setShipCompanyLine3(String shipCompanyLine3);
	
	/**
	 * Getter fuer Property shipCountry.
	 * 
	 * @return Wert der Property
	 */
	public String getShipCountry();
	
	/**
	 * Setter fuer Property shipCountry.
	 * 
	 * @param shipCountry Neuer Wert der Property
	 */
	public void setShipCountry(String shipCountry);
	
	/**
	 * Getter fuer Property shipStreet.
	 * 
	 * @return Wert der Property
	 */
	public String getShipStreet();
	
	/**
	 * Setter fuer Property shipStreet.
	 * 
	 * @param shipStreet Neuer Wert der Property
	 */
	public void setShipStreet(String shipStreet);
	
	/**
	 * Getter fuer Property shipZip.
	 * 
	 * @return Wert der Property
	 */
	public String getShipZip();
	
	/**
	 * Setter fuer Property shipZip.
	 * 
	 * @param shipZip Neuer Wert der Property
	 */
	public void setShipZip(String shipZip);
}
