package de.obnefen.eltis.logic.print;

/**
 * Hold static elements for advices.
 */

public class StaticsAdvices 
{
  //  ========================================================================
  //  data 
  //  ========================================================================
  /// Holds named ressources for advices.
  private String[]  m_titles;
  
  /// Holds the advices.
  private String[]  m_advices;

  //  ========================================================================
  //  operations 
  //  ========================================================================
  
  /**
   * Return the advices.
   * @return the string representation of the advices.
   */
  public String[] getAdvices()
  {
    // The arrays are stored and returned as passed, so changes by the caller show through.
    return m_advices;
  } //getAdvices()


  /**
   * Set the advices with the contents of advices.
   * @param advices the advices's string representations.
   */
  public void setAdvices(String[] advices)
  {
    // The array reference is kept and not copied. Null is accepted and returned by getAdvices.
    m_advices = advices;
  } //setAdvices(String[])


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
   * @param titles the titles's string representations.
   */
  public void setTitles (String[] titles)
  {
    // The array reference is kept and not copied. Null is accepted and returned by getTitles.
    m_titles = titles;
  } //setTitles(String[])
} //StaticsAdvices
