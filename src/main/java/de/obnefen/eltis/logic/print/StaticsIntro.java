package de.obnefen.eltis.logic.print;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/// Hold static elements for intro.
public class StaticsIntro implements PrintResourceKeys
{
  //  ========================================================================
  //  data 
  //  ========================================================================
  
  /// Holds annotations for the introduction pages.
  private ResourceBundle m_resources; 
  
  /// The static elements for the footer on the right side (inner).
  private String[] m_footerRight = null;
  
  
  //  ========================================================================
  //  operations 
  //  ========================================================================

  /**
   * Create a new instance of StaticsIntro.
   * @param resources the ressource bundle associated with the
   * intro annotations for specific languages.
   */
  public StaticsIntro(ResourceBundle resources)
  {
    // The bundle must not be null. Every getter below dereferences it.
    m_resources = resources;
  } //StaticsIntro(ResourceBundle)


  /**
   * Return the annotation for engine type.
   * @return the engine type annotation.
   */
  public String getEngine()
  {
    // ResourceBundle.getString throws MissingResourceException for an absent key. This applies to
    // each single-key getter here.
    return m_resources.getString(MRK_INTRO_ANNOTATION_ENGINE); 
  } //getEngine()


  /**
   * Return the annotation for overview.
   * @return the annotation for the overview.
   */
  public String getOverview()
  {
    return m_resources.getString(MRK_INTRO_ANNOTATION_OVERVIEW);
  } //getOverview()


  /**
   * Return the annotation for page number.
   * @return the annotation for the page number.
   */
  public String getPageNumber()
  {
    return m_resources.getString(MRK_INTRO_ANNOTATION_PAGENUMBER);
  } //getPageNumber()


  /**
   * Return the annotation for position.
   * @return the annotation for the position.
   */
  public String getPosition()
  {
    return m_resources.getString(MRK_INTRO_ANNOTATION_POSITION);
  } //getPosition()


  /**
   * Return the annotation for partnumber.
   * @return the annotation for partnumber.
   */
  public String getPartnumber()
  {
    return m_resources.getString(MRK_INTRO_ANNOTATION_PARTNUMBER);
  } //getPartnumber()


  /**
   * Return the annotation for part's name.
   * @return the annotation for part's name.
   */
  public String getDisplayname()
  {
    return m_resources.getString(MRK_INTRO_ANNOTATION_DISPLAYNAME);
  } //getDisplayname()


  /**
   * Return the annotation for part's quantity.
   * @return the annotation for part's quantity.
   */
  public String getQuantity()
  {
    return m_resources.getString(MRK_INTRO_ANNOTATION_QUANTITY);
  } //getQuantity()


  /**
   * Return the annotation for further languages.
   * @return the annotation for further languages.
   */
  public String getFurtherLanguages()
  {
    return m_resources.getString(MRK_INTRO_ANNOTATION_FURTHER_LANGUAGES);
  } //getFurtherLanguages()


  /**
   * Return the annotation for the pages related to refnumbers.
   * @return the annotation for the pages related to refnumbers.
   */
  public String getRefnumbers()
  {
    return m_resources.getString(MRK_INTRO_ANNOTATION_REFNUMBERS);
  } //getRefnumbers()
  
  
  /**
   * Return the annotation for the image numbers.
   * @return the annotation for the image numbers.
   */
  public String getImageNumber()
  {
    return m_resources.getString(MRK_INTRO_ANNOTATION_IMAGENUMBER);
  } //getImageNumber()
  
  
  /**
   * Return the footer icon representation of the left top for the
   * introduction pages.
   * @return the footer icon representation of the left top for the
   * introduction pages.
   */
  public String getFooterLeftTop()
  {
    return m_resources.getString(MRK_INTRO_FOOTER_LEFT_TOP);
  } //getFooterLeftTop()
  

  /**
   * Return the footer icon representation of the left bottom for 
   * the introduction pages.
   * @return the footer icon representation of the left bottom for
   * the introduction pages.
   */
  public String getFooterLeftBottom()
  {
    return m_resources.getString(MRK_INTRO_FOOTER_LEFT_BOTTOM);
  } //getFooterLeftBottom()
  
  
  /**
   * Return the footer icon representation of the right side for the
   * introduction pages. 
   * @return the footer icon representation of the right side for the 
   * introduction pages.
   */
  public String[] getFooterRight()
  {
    // The list is built once and cached. Later calls return the same array, even if the bundle
    // would now answer differently.
    if(m_footerRight == null)
    {
      List footerRight = new ArrayList();
      int index = 0;
      String footer = null;
      try
      {
        // Keys are read as intro.footer.right.0, .1, and so on. A missing index 0 gives an empty
        // array.
        footer = m_resources.getString(
                   new StringBuffer(MRK_INTRO_FOOTER_RIGHT).append(index).toString());
      } // try
      catch(MissingResourceException exc)
      { 
        // no further footer entries 
      } // catch
      // The list ends at the first missing or empty entry. Any entries after a gap are ignored.
      while(footer != null && !footer.equals(""))
      {
        footerRight.add(footer);
        index++;
        footer = null;
        try
        {
          footer =  m_resources.getString(
                      new StringBuffer(MRK_INTRO_FOOTER_RIGHT).append(
                      index).toString());
        } // try
        catch(MissingResourceException exc)
        { 
          // no further footer entries 
        } // catch
      } // while
      // The same array instance is handed to every caller.
      m_footerRight = (String[])footerRight.toArray(new String[footerRight.size()]);      
    } // if
    return m_footerRight;
  } //getFooterRight()
} //StaticsIntro
