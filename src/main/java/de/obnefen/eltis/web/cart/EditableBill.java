package de.obnefen.eltis.web.cart;

/**
 * Enthaelt die erforderlichen Methoden fuer das Editieren der Rechnung.
 */
public interface EditableBill extends EditableBase
{
	/**
	 * Getter fuer Property billCity.
	 * 
	 * @return Wert der Property
	 */
	public String getBillCity();

	/**
	 * Setter fuer Property billCity.
	 * 
	 * @param billCity Neuer Wert der Property
	 */
	public void setBillCity(String billCity);

	/**
	 * Getter fuer Property billCompanyLine1.
	 * 
	 * @return Wert der Property
	 */
	public String getBillCompanyLine1();

	/**
	 * Setter fuer Property billCompanyLine1.
	 * 
	 * @param billCompanyLine1 Neuer Wert der Property
	 */
	public void setBillCompanyLine1(String billCompanyLine1);

	/**
	 * Getter fuer Property billCompanyLine2.
	 * 
	 * @return Wert der Property
	 */
	public String getBillCompanyLine2();

	/**
	 * Setter fuer Property billCompanyLine2.
	 * 
	 * @param billCompanyLine2 Neuer Wert der Property
	 */
	public void setBillCompanyLine2(String billCompanyLine2);

	/**
	 * Getter fuer Property billCompanyLine3.
	 * 
	 * @return Wert der Property
	 */
	public String getBillCompanyLine3();

	/**
	 * Setter fuer Property billCompanyLine3.
	 * 
	 * @param billCompanyLine3 Neuer Wert der Property
	 */
	public void setBillCompanyLine3(String billCompanyLine3);

	/**
	 * Getter fuer Property billContact.
	 * 
	 * @return Wert der Property
	 */
	public String getBillContact();

	/**
	 * Setter fuer Property billContact.
	 * 
	 * @param billContact Neuer Wert der Property
	 */
	public void setBillContact(String billContact);

	/**
	 * Getter fuer Property billCountry.
	 * 
	 * @return Wert der Property
	 */
	public String getBillCountry();

	/**
	 * Setter fuer Property billCountry.
	 * 
	 * @param billCountry Neuer Wert der Property
	 */
	public void setBillCountry(String billCountry);

	/**
	 * Getter fuer Property billEMail.
	 * 
	 * @return Wert der Property
	 */
	public String getBillEMail();

	/**
	 * Setter fuer Property billEMail.
	 * 
	 * @param billEMail Neuer Wert der Property
	 */
	public void setBillEMail(String billEMail);

	/**
	 * Getter fuer Property billFax.
	 * 
	 * @return Wert der Property
	 */
	public String getBillFax();

	/**
	 * Setter fuer Property billFax.
	 * 
	 * @param billFax Neuer Wert der Property
	 */
	public void setBillFax(String billFax);

	/**
	 * Getter fuer Property billPhone.
	 * 
	 * @return Wert der Property
	 */
	public String getBillPhone();

	/**
	 * Setter fuer Property billPhone.
	 * 
	 * @param billPhone Neuer Wert der Property
	 */
	public void setBillPhone(String billPhone);

	/**
	 * Getter fuer Property billStreet.
	 * 
	 * @return Wert der Property
	 */
	public String getBillStreet();

	/**
	 * Setter fuer Property billStreet.
	 * 
	 * @param billStreet Neuer Wert der Property
	 */
	public void setBillStreet(String billStreet);

	/**
	 * Getter fuer Property billZip.
	 * 
	 * @return Wert der Property
	 */
	public String getBillZip();

	/**
	 * Setter fuer Property billZip.
	 * 
	 * @param billZip Neuer Wert der Property
	 */
	public void setBillZip(String billZip);

}
