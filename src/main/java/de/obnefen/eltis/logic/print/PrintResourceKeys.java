package de.obnefen.eltis.logic.print;

/**
 * Helper interface defining resource keys.
 */

public interface PrintResourceKeys
{
  //  ========================================================================
  //  constants
  //  ========================================================================
  
  //  content markers
  /// Marker for list of refnumbers in the model print job.
  public static final String MRK_CONTENT_REFNUMBERS = "content.refnumbers";

  /// Marker for name of refnumber in the model print job.
  public static final String MRK_CONTENT_REFNUMBERNAME = "content.refnumbername";

  /// Marker for refnumber in the model print job.
  public static final String MRK_CONTENT_REFNUMBER = "content.refnumber";

  /// Marker for list of images in the model print job.
  public static final String MRK_CONTENT_IMAGES = "content.images";

  /// Marker for name of list in the model print job.
  public static final String MRK_CONTENT_LISTNAME = "content.listname";

  /// Marker for image of images list in the model print job.
  public static final String MRK_CONTENT_IMAGENAME = "content.imagename";

  /// Marker for page in the model print job.
  public static final String MRK_CONTENT_PAGE = "content.page";
  

  //  introduction firm part
  /// Marker for the ressource containing the title of the document (intro).
  public static final String MRK_INTRO_TITLE = "intro.title";

  /// Marker for the ressource containing the subtitle of the document (intro).
  public static final String MRK_INTRO_SUBTITLE = "intro.subtitle";
 
  /// Marker for the ressource containing the name of the introductions list.
  public static final String MRK_INTRO_PARTLIST_NAME = "intro.partlist.name";
  
  /// Marker for the ressource containing the part number of the introductions list.
  public static final String MRK_INTRO_PARTLIST_PART = "intro.partlist.part";
  
  /// Marker for the ressource containing the engine type text.
  public static final String MRK_INTRO_ANNOTATION_ENGINE = "intro.annotation.engine";
  
  /// Marker for the ressource containing the overview text.
  public static final String MRK_INTRO_ANNOTATION_OVERVIEW = 
                               "intro.annotation.overview";
  
  /// Marker for the ressource containing the page numbers text.
  public static final String MRK_INTRO_ANNOTATION_PAGENUMBER = 
                               "intro.annotation.pagenumber";
  
  /// Marker for the ressource containing the position text.
  public static final String MRK_INTRO_ANNOTATION_POSITION = 
                               "intro.annotation.position";

  /// Marker for the ressource containing the part number text.
  public static final String MRK_INTRO_ANNOTATION_PARTNUMBER = 
                               "intro.annotation.partnumber";

  /// Marker for the ressource containing the name of the part text.
  public static final String MRK_INTRO_ANNOTATION_DISPLAYNAME = 
                               "intro.annotation.displayname";

  /// Marker for the ressource containing the quantity text.
  public static final String MRK_INTRO_ANNOTATION_QUANTITY = 
                               "intro.annotation.quantity";
    
  /// Marker for the ressource containing the further languages text.
  public static final String MRK_INTRO_ANNOTATION_FURTHER_LANGUAGES = 
                               "intro.annotation.languages";

  /// Marker for the ressource containing the page numbers for refnumbers text.
  public static final String MRK_INTRO_ANNOTATION_REFNUMBERS = 
                               "intro.annotation.refnumbers";
  
  /// Marker for the ressource containing the image numbers text.
  public static final String MRK_INTRO_ANNOTATION_IMAGENUMBER =
                               "intro.annotation.imagenumber";

  /**
   * Marker for the ressource containing the path of the icon in the
   * footer of the introduction pages.
   */
  public static final String MRK_INTRO_FOOTER_LEFT_TOP = "intro.footer.left.top";
  
  /**
   * Marker for the ressource containing the path of the icon in the
   * footer of the introduction pages.
   */
  public static final String MRK_INTRO_FOOTER_LEFT_BOTTOM = "intro.footer.left.bottom";
  
  /**
   * Prefix of the ressources containing the footer elements on the
   * right side of the introduction pages.
   */
  public static final String MRK_INTRO_FOOTER_RIGHT = "intro.footer.right.";

  //  Engine number
  /// Marker for the ressource containing the title of the engine number.
  public static final String MRK_ENGINENUMBERS_PAGETITLE = "enginenumbers.page-title";
  
  /// Marker for the ressource containing the description of the engine number.
  public static final String MRK_ENGINENUMBERS_PAGEDESCRIPTION = "enginenumbers.page-description";
  
  /// Marker for the ressource containing the commission text.
  public static final String MRK_ENGINENUMBERS_COMMISSION = "enginenumbers.commission";

  /// Marker for the ressource containing the engine number text.
  public static final String MRK_ENGINENUMBERS_ENGINENUMBER = "enginenumbers.enginenumber";
  
  /// Marker for the ressource containing the vehicle number text.
  public static final String MRK_ENGINENUMBERS_VEHICLENUMBER = "enginenumbers.vehiclenumber";
    
  //  Advices
  /// Marker for the ressource containing the title of the Advices List.
  public static final String MRK_ADVICES_TITLE = "advices.title";
  
  /// Marker for the ressource containing the Advices List.
  public static final String MRK_ADVICES_ADVICE = "advices.advice";

  //  Global Table of Contents
  /// Marker for the ressource containing the title of the Table of Contents.
  public static final String MRK_GLOBALTOC_TITLE = "globaltoc.title";
  
  /// Marker for the ressource containing the Table of Advices.
  public static final String MRK_GLOBALTOC_ADVICE = "globaltoc.advice";
  
  /// Marker for the ressource containing the Table of Engines name.
  public static final String MRK_GLOBALTOC_ENGINES = "globaltoc.engines";
  
  /// Marker for the ressource containing the Table of Intro.
  public static final String MRK_GLOBALTOC_INTRO = "globaltoc.intro";

  /// Marker for the ressource containing the Table of Images.
  public static final String MRK_GLOBALTOC_IMAGES = "globaltoc.images";
  
  /// Marker for the ressource containing the Table of Refnumbers name.
  public static final String MRK_GLOBALTOC_REFNUMBERS = "globaltoc.refnumbers";
  
  /// Marker for the ressource containing the Table of catalog name.
  public static final String MRK_GLOBALTOC_CATALOG = "globaltoc.catalog";

  
  //  Legal notes
  /// Marker for the ressource containing the Legal Note.
  public static final String MRK_LEGALNOTES_LEGALNOTE = "legalnotes.legalnote";
  
  /// Marker for the ressource containing the Technical Note.
  public static final String MRK_LEGALNOTES_TECHNOTE = "legalnotes.technote";

  
  //  Cover
  /// Marker for the ressource containing the title of the cover page.
  public static final String MRK_COVER_TITLE = "cover.title";
  
  /// Marker for the ressource containing the subtitle of the cover page.
  public static final String MRK_COVER_SUBTITLE = "cover.subtitle";
  
  /// Marker for the ressource containing the commission of the cover page.
  public static final String MRK_COVER_COMMISSION = "cover.commission";
  
  
  //  Folderback contents
  // Markers related the contents on the folder's back page.
  /// Marker for the ressource containing the manufacturer's text on the folder's back.
  public static final String MRK_FOLDERBACK_MAN = "folderback.man";

  
  //  Impressum
  // Markers related the contents of the impressum page.
  /// Marker for the ressource containing the first address for the impressum.
  public static final String MRK_IMPRESSUM_ADDRESS0 = "impressum.address.0";
  
  /// Marker for the ressource containing the second address for the impressum.
  public static final String MRK_IMPRESSUM_ADDRESS1 = "impressum.address.1";
  
  /// Marker for the ressource containing the third address for the impressum.
  public static final String MRK_IMPRESSUM_ADDRESS2 = "impressum.address.2";

  /// Marker for the ressource containing the date the printing.
  public static final String MRK_IMPRESSUM_PRINTED = "impressum.printed";
      
} //PrintResourceKeys
