package de.obnefen.eltis.logic.print;

/**
 * Hold static elements for engine numbers page.
 */

public class StaticsEngineNumbers 
{
  //  ========================================================================
  //  data 
  //  ========================================================================
  /// Holds named ressources for engine numbers.
  private String[]  m_titles;
  
  /// Annotations for engine numbers.
  private String[]  m_pageDescriptions;
  
  /// Holds elements for commissions.
  private String[]  m_commission;
  
  /// Holds elements for engine numbers.
  private String[]  m_engineNumber;
  
  /// Holds elements for vehicle numbers.
  private String[]  m_vehicleNumber;
  
  //  ========================================================================
  //  operations 
  //  ========================================================================
  
  /**
   * Return the commission.
   * @return the string representation of the commission.
   */
  public String[] getCommission()
  {
    // All five arrays are stored and returned as passed, without copies or null checks.
    return m_commission;
  } //getCommission()


  /**
   * Set the commission with the contents of commission.
   * @param commission the commission's string representations.
   */
  public void setCommission(String[] commission)
  {
    // The array reference is kept, so later changes by the caller show through.
    m_commission = commission;
  } //setCommission(String[])

  
  /**
   * Return the engineNumber.
   * @return the string representation of the engineNumber.
   */
  public String[] getEngineNumber()
  {
    return m_engineNumber;
  } //getEngineNumber()


  /**
   * Set the engineNumber with the contents of engineNumber.
   * @param engineNumber the engineNumber's string representations.
   */
  public void setEngineNumber(String[] engineNumber)
  {
    // The array reference is kept and not copied. Null is accepted and returned by
    // getEngineNumber.
    m_engineNumber = engineNumber;
  } //setEngineNumber(String[])


  /**
   * Return the pageDescription.
   * @return the string representation of the pageDescription.
   */
  public String[] getPageDescriptions()
  {
    return m_pageDescriptions;
  } //getPageDescriptions()


  /**
   * Set the pageDescription with the contents of pageDescription.
   * @param pageDescriptions the pageDescription's string representations.
   */
  public void setPageDescriptions(String[] pageDescriptions)
  {
    // The array reference is kept and not copied. Null is accepted and returned by
    // getPageDescriptions.
    m_pageDescriptions = pageDescriptions;
  } //setPageDescriptions(String[])


  /**
   * Return the titles.
   * @return the string representation of the titles.
   */
  public String[] getTitles()
  {
    return m_titles;
  } //getTitles()


  /**
   * Set the titles with the contents of titles.
   * @param titles titles's string representations.
   */
  public void setTitles(String[] titles)
  {
    // The array reference is kept and not copied. Null is accepted and returned by getTitles.
    m_titles = titles;
  } //setTitles(String[])


  /**
   * Return the vehicleNumber.
   * @return the string representation of the vehicleNumber.
   */
  public String[] getVehicleNumber()
  {
    return m_vehicleNumber;
  } //getVehicleNumber()


  /**
   * Set the vehicleNumber with the contents of vehicleNumber.
   * @param vehicleNumber the vehicleNumber's string representations.
   */
  public void setVehicleNumber(String[] vehicleNumber)
  {
    // The array reference is kept and not copied. Null is accepted and returned by
    // getVehicleNumber.
    m_vehicleNumber = vehicleNumber;
  } //setVehicleNumber(String[])
} //StaticsEngineNumbers
