package de.obnefen.eltis.web.cart;

/**
 * Enthaelt die erforderlichen Methoden fuer das Editieren des Empfaengers im Waschzettel.
 */
public interface EditableRecipient extends EditableBase
{
	/** Markierung des Auswahlwerts fuer die Eingabe einer manuellen Adresse. */
	public static final String OPTION_RECIPIENT_UNDEFINED = "undefined";
	
	/**
	 * Getter fuer Property recipientCity.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientCity();
	
	/**
	 * Setter fuer Property recipientCity.
	 * 
	 * @param recipientCity Neuer Wert der Property
	 */
	public void setRecipientCity(String recipientCity);
	
	/**
	 * Getter fuer Property recipientCompanyLine1.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientCompanyLine1();
	
	/**
	 * Setter fuer Property recipientCompanyLine1.
	 * 
	 * @param recipientCompanyLine1 Neuer Wert der Property
	 */
	public void setRecipientCompanyLine1(String recipientCompanyLine1);
	
	/**
	 * Getter fuer Property recipientCompanyLine2.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientCompanyLine2();
	
	/**
	 * Setter fuer Property recipientCompanyLine2.
	 * 
	 * @param recipientCompanyLine2 Neuer Wert der Property
	 */
	public void setRecipientCompanyLine2(String recipientCompanyLine2);
	
	/**
	 * Getter fuer Property recipientCompanyLine3.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientCompanyLine3();
	
	/**
	 * Setter fuer Property recipientCompanyLine3.
	 * 
	 * @param recipientCompanyLine3 Neuer Wert der Property
	 */
	public void setRecipientCompanyLine3(String recipientCompanyLine3);
	
	/**
	 * Getter fuer Property recipientCountry.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientCountry();
	
	/**
	 * Setter fuer Property recipientCountry.
	 * 
	 * @param recipientCountry Neuer Wert der Property
	 */
	public void setRecipientCountry(String recipientCountry);
	
	/**
	 * Getter fuer Property recipientEMail.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientEMail();
	
	/**
	 * Setter fuer Property recipientEMail.
	 * 
	 * @param recipientEMail Neuer Wert der Property
	 */
	public void setRecipientEMail(String recipientEMail);
	
	/**
	 * Getter fuer Property recipientStreet.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientStreet();
	
	/**
	 * Setter fuer Property recipientStreet.
	 * 
	 * @param recipientStreet Neuer Wert der Property
	 */
	public void setRecipientStreet(String recipientStreet);
	
	/**
	 * Getter fuer Property recipientZip.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientZip();
	
	/**
	 * Setter fuer Property recipientZip.
	 * 
	 * @param recipientZip Neuer Wert der Property
	 */
	public void setRecipientZip(String recipientZip);
	
	/**
	 * Getter fuer Property office.
	 * 
	 * @return Wert der Property
	 */
	public String getOffice();
	
	/**
	 * Setter fuer Property office.
	 * 
	 * @param office Neuer Wert der Property
	 */
	public void setOffice(String office);
}
