package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.PositionLabels;
import de.obnefen.eltis.web.DataFormatter;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

/**
 * Builds the HistoryEntryBean for each kind of catalog page. Every entry gets two parallel line
 * lists, the main lines and the tip lines, with the same content except where a method adds extra
 * tip lines. Labels come from the message resources for m_locale, and values are formatted through
 * DataFormatter.
 */
public class HistoryEntryFactory {
  
  // information for history generation
  private PositionLabels      m_positionLabels;
  /**
   * Read only by the description and partnumber search entries. All other entries take their
   * values from m_positionLabels.
   */
  private AbstractCatalogPosition      m_abstractPosition;
  private Locale              m_locale;
  private MessageResources    m_messageResources;
  
  // message resource keys
  private final static String MRK_LABEL_HISTORY_COMMISSION   = "eltis.labels.history.commission";
  private final static String MRK_LABEL_HISTORY_ENGINENUMBER = "eltis.labels.history.enginenumber";
  private final static String MRK_LABEL_HISTORY_ENGINETYPE   = "eltis.labels.history.enginetype";
  private final static String MRK_LABEL_HISTORY_REFNUMBER    = "eltis.labels.history.refnumber";
  private final static String MRK_LABEL_HISTORY_PARTNUMBER   = "eltis.labels.history.partnumber";
  private final static String MRK_LABEL_HISTORY_GROUPNUMBER  = "eltis.labels.history.groupnumber";
  private final static String MRK_LABEL_HISTORY_GROUPNAME    = "eltis.labels.history.groupname";
  private final static String MRK_LABEL_HISTORY_IMAGENAME    = "eltis.labels.history.imagename";
  private final static String MRK_LABEL_HISTORY_IMAGENUMBER  = "eltis.labels.history.imagenumber";
  private final static String MRK_LABEL_HISTORY_PET          = "eltis.labels.history.pet";
  private final static String MRK_LABEL_HISTORY_PAT          = "eltis.labels.history.pat";
  
  private final static String MRK_LABEL_HISTORY_SEARCH_DESCRIPTION = "eltis.labels.history.search.description";
  private final static String MRK_LABEL_HISTORY_SEARCH_PARTNUMBER  = "eltis.labels.history.search.partnumber";
  
  private final static String MRK_LABEL_HISTORY_CART = "eltis.labels.history.cart";
  
  private final static String MRK_LABEL_HISTORY_WEARPARTS = "eltis.labels.history.wearparts";
  
//===========================================================================

  /**
   * Create a new <code>HistoryEntryFactory</code> instance.
   * @param abstractPositionPar The <code>AbstractCatalogPosition</code> this instance uses
   *  to fetch the positions information.
   * @param positionLabelsPar The <code>PositionLabels</code> instance this instance
   *  uses to fetch labels from.
   * @param localePar The <code>Locale</code> for which to fetch messages.
   * @param messageResourcesPar The <code>MessageResources</code> containing the 
   *  messages.
   */
  HistoryEntryFactory(AbstractCatalogPosition abstractPositionPar,
                      PositionLabels positionLabelsPar,
                      Locale localePar,
                      MessageResources messageResourcesPar) {
    super();
    
    m_positionLabels = positionLabelsPar;
    m_locale = localePar;
    m_messageResources = messageResourcesPar;
    m_abstractPosition = abstractPositionPar;
  }
  
//===========================================================================

  /**
   * Look up a message for the current locale.
   * @param key The message key.
   * @return The message.
   */
  public String getMessage(String key) {
    // Uses the same locale as the entry lines, so a label fetched here matches the labels inside
    // the entries.
    return m_messageResources.getMessage(m_locale, key);
  }
  
//===========================================================================

  /**
   * Create an entry for top position redisplay.
   * 
   * @param historyUrlPar The history entry is going to be created using the <code>url</code>
   *  passed here. Therefore the <code>url</code> must be the one the history entry points
   *  to.
   * 
   * @return The entry.
   */
  HistoryEntryBean createEntryForTopRedisplay(String historyUrlPar) {
    // Every createEntry method follows the same shape. It makes a fresh bean bound to the url and
    // then fills in the lines for its page type, so entries never share line lists.
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForTopRedisplay(retVal);
    return retVal;
  } // end createEntryForTopRedisplay
  
//===========================================================================
  
  /**
   * Add typical lines for top display redisplay.
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForTopRedisplay(HistoryEntryBean entryPar) {
    // Only refnumber and partnumber are shown on a top redisplay. Each block is written only when
    // its catalog value is non-null, so if both are null the entry has an href and no lines.
    if (m_positionLabels.getCatalogRefnumber() != null) {
      String refnumberLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_REFNUMBER);
      String refnumber = DataFormatter.formatRefnumber(m_positionLabels.getCatalogRefnumber());
      // The label goes on a line with a null value and the value on the next line with a null
      // label, so the two are stacked rather than side by side.
      entryPar.addLine(refnumberLabel, null);
      entryPar.addLine(null, refnumber);
      
      // The tip lines repeat the main lines in the same order. Keep both lists in step when adding
      // or removing a line.
      entryPar.addTipLine(refnumberLabel, null);
      entryPar.addTipLine(null, refnumber);
    }
    if (m_positionLabels.getCatalogPartnumber() != null) {
      String partnumberLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_PARTNUMBER);
      String partnumber = DataFormatter.formatRefnumber(m_positionLabels.getCatalogPartnumber());
      entryPar.addLine(partnumberLabel, null);
      entryPar.addLine(null, partnumber);
  
      entryPar.addTipLine(partnumberLabel, null);
      entryPar.addTipLine(null, partnumber);
    }
  } // end addLinesForTopRedisplay
  
//===========================================================================

  /**
   * Create an entry for any of the catalog top pages.
   * Indicates which commission has been chosen or which engine number or
   * engine type has been looked into.
   * 
   * @param historyUrlPar The history entry is going to be created using this <code>url</code>.
   * 
   * @return The entry.
   */
  HistoryEntryBean createEntryForCatalogTop(String historyUrlPar) {
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForCatalogTop(retVal);
    return retVal;
  } // end createEntryForCatalogTop
  
//===========================================================================

  /**
   * Add lines (label: value) of catalog top entries 
   * 
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForCatalogTop(HistoryEntryBean entryPar) {
    // The blocks are independent and several can be set at once. Their order here (commission,
    // engine number, engine type, refnumber, partnumber) is the order they are displayed in.
    if (m_positionLabels.getCatalogCommission() != null) {
      // something from the commission part is set
      String commissionLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_COMMISSION);
      // Only the commission is checked for null. The subcommission start and end are formatted and
      // appended after a single space whatever their values.
      String commission =
        DataFormatter.formatCommission(m_positionLabels.getCatalogCommission())
        + " " +
        DataFormatter.formatSubcommission(m_positionLabels.getCatalogSubcommissionStart(), 
                                          m_positionLabels.getCatalogSubcommissionEnd());
      entryPar.addLine(commissionLabel, null);
      entryPar.addLine(null, commission);

      entryPar.addTipLine(commissionLabel, null);
      entryPar.addTipLine(null, commission);
    }
    if (m_positionLabels.getCatalogEngineNumber() != null) {
      // something from the engine number part is set
      String engineNumberLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_ENGINENUMBER);
      String engineNumber = DataFormatter.formatEngineNumber(m_positionLabels.getCatalogEngineNumber());
      String engineNumberPetLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_PET);
      String engineNumberPet = DataFormatter.formatPetPat(m_positionLabels.getCatalogEnginePet());
      entryPar.addLine(engineNumberLabel, null);
      entryPar.addLine(null, engineNumber);
      // The PET label and value share one line, unlike the stacked label and value lines above.
      entryPar.addLine(engineNumberPetLabel, engineNumberPet);

      entryPar.addTipLine(engineNumberLabel, null);
      entryPar.addTipLine(null, engineNumber);
      entryPar.addTipLine(engineNumberPetLabel, engineNumberPet);
    }
    if (m_positionLabels.getCatalogEnginetype() != null) {
      // something from the engine type part is set
      String engineTypeLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_ENGINETYPE);
      String engineType = DataFormatter.formatEngineType(m_positionLabels.getCatalogEnginetype());
      entryPar.addLine(engineTypeLabel, null);
      entryPar.addLine(null, engineType);

      entryPar.addTipLine(engineTypeLabel, null);
      entryPar.addTipLine(null, engineType);
    }
    // Same refnumber and partnumber blocks as in addLinesForTopRedisplay. A change to one should
    // probably be made in both.
    if (m_positionLabels.getCatalogRefnumber() != null) {
      // something from the refnumber part is set
      String refnumberLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_REFNUMBER);
      String refnumber = DataFormatter.formatRefnumber(m_positionLabels.getCatalogRefnumber());
      entryPar.addLine(refnumberLabel, null);
      entryPar.addLine(null, refnumber);

      entryPar.addTipLine(refnumberLabel, null);
      entryPar.addTipLine(null, refnumber);
    }
    if (m_positionLabels.getCatalogPartnumber() != null) {
      // something from the partnumber part is set
      String partnumberLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_PARTNUMBER);
      String partnumber = DataFormatter.formatRefnumber(m_positionLabels.getCatalogPartnumber());
      entryPar.addLine(partnumberLabel, null);
      entryPar.addLine(null, partnumber);
      
      entryPar.addTipLine(partnumberLabel, null);
      entryPar.addTipLine(null, partnumber);
    }
  } // end addLinesForCatalogTop
  
//===========================================================================

  /**
   * Create an entry for catalog group pages.
   * Indicates which group has been chosen.
   * 
   * @param historyUrlPar The history entry is going to be created using this <code>url</code>.
   * 
   * @return The entry.
   */
  HistoryEntryBean createEntryForCGroups(String historyUrlPar) {
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForCGroups(retVal);
    return retVal;
  } // end createEntryForCGroups
  
//===========================================================================

  /**
   * Add lines (label: value) of catalog group entries 
   * 
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForCGroups(HistoryEntryBean entryPar) {
    // Unlike the catalog top lines, the group lines are always added, with no null check on the
    // group values.
    String groupnameLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_GROUPNAME);
    String groupname = DataFormatter.formatDisplayName(m_positionLabels.getCGroup());
    String groupnumberLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_GROUPNUMBER);
    String groupnumber = DataFormatter.formatGroupnumber(m_positionLabels.getCGroupnumber());
    entryPar.addLine(groupnameLabel, null);
    entryPar.addLine(null, groupname);
    // The group number sits on one line with its label, after the stacked group name.
    entryPar.addLine(groupnumberLabel, groupnumber);
    
    entryPar.addTipLine(groupnameLabel, null);
    entryPar.addTipLine(null, groupname);
    entryPar.addTipLine(groupnumberLabel, groupnumber);
  } // end addLinesForCGroups
  
//===========================================================================

  /**
   * Create an entry for layout pages.
   * Indicates which layout has been chosen.
   * 
   * @param historyUrlPar The history entry is going to be created using this <code>url</code>.
   * 
   * @return The entry.
   */
  HistoryEntryBean createEntryForLayouts(String historyUrlPar) {
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForLayouts(retVal);
    return retVal;
  } // end createEntryForLayouts
  
//===========================================================================

  /**
   * Add lines (label: value) of layout entries 
   * 
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForLayouts(HistoryEntryBean entryPar) {
    // The image lines are always added, whatever the label values.
    String imageNameLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_IMAGENAME);
    String imageName = DataFormatter.formatDisplayName(m_positionLabels.getImageName());
    String imageNumberLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_IMAGENUMBER);
    String imageNumber = DataFormatter.formatDisplayName(m_positionLabels.getImage());
    entryPar.addLine(imageNameLabel, null);
    entryPar.addLine(null, imageName);
    entryPar.addLine(imageNumberLabel, imageNumber);
    
    entryPar.addTipLine(imageNameLabel, null);
    entryPar.addTipLine(null, imageName);
    entryPar.addTipLine(imageNumberLabel, imageNumber);
  } // end addLinesForLayouts
  
//===========================================================================

  /**
   * Create an entry for refnumber pages.
   * Indicates which refnumber has been chosen.
   * 
   * @param historyUrlPar The history entry is going to be created using this <code>url</code>.
   * 
   * @return The entry.
   */
  HistoryEntryBean createEntryForRefnumbers(String historyUrlPar) {
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForRefnumbers(retVal);
    return retVal;
  } // end createEntryForRefnumbers
  
//===========================================================================

  /**
   * Add lines (label: value) of refnumber entries 
   * 
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForRefnumbers(HistoryEntryBean entryPar) {
    String refnumberLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_REFNUMBER);
    String refnumber = DataFormatter.formatRefnumber(m_positionLabels.getRefnumber());
    entryPar.addLine(refnumberLabel, null);
    entryPar.addLine(null, refnumber);
    
    entryPar.addTipLine(refnumberLabel, null);
    entryPar.addTipLine(null, refnumber);
    
    // The tip gets three lines that the main list does not: the refnumber display name, the PET
    // and the PAT. This makes the tip longer than the visible entry.
    entryPar.addTipLine(null, DataFormatter.formatDisplayName(m_positionLabels.getRefnumberDisplay()));
    entryPar.addTipLine(m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_PET),
                        DataFormatter.formatPetPat(m_positionLabels.getRefnumberPet()));
    entryPar.addTipLine(m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_PAT),
                        DataFormatter.formatPetPat(m_positionLabels.getRefnumberPat()));
    
  } // end addLinesForRefnumbers
  
//===========================================================================

  /**
   * Create an entry for description search pages.
   * Indicates which search term has been used.
   * 
   * @param historyUrlPar The history entry is going to be created using this <code>url</code>.
   * 
   * @return The entry.
   */
  HistoryEntryBean createEntryForDescriptionSearch(String historyUrlPar) {
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForDescriptionSearch(retVal);
    return retVal;
  } // end createEntryForDescriptionSearch
  
//===========================================================================

  /**
   * Add lines (label: value) of description search entries 
   * 
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForDescriptionSearch(HistoryEntryBean entryPar) {
    String searchDescriptionLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_SEARCH_DESCRIPTION);
    // The search term comes from the abstract position, not from the position labels.
    String searchDescription = DataFormatter.formatDisplayName(m_abstractPosition.getSearchedDescription());
    entryPar.addLine(searchDescriptionLabel, null);
    entryPar.addLine(null, searchDescription);

    entryPar.addTipLine(searchDescriptionLabel, null);
    entryPar.addTipLine(null, searchDescription);
  } // end addLinesForDescriptionSearch
  
//===========================================================================

  /**
   * Create an entry for partnumber search pages.
   * Indicates which search term has been used.
   * 
   * @param historyUrlPar The history entry is going to be created using this <code>url</code>.
   * 
   * @return The entry.
   */
  HistoryEntryBean createEntryForPartnumberSearch(String historyUrlPar) {
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForPartnumberSearch(retVal);
    return retVal;
  } // end createEntryForPartnumberSearch
  
//===========================================================================

  /**
   * Add lines (label: value) of partnumber search entries 
   * 
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForPartnumberSearch(HistoryEntryBean entryPar) {
    String searchPartnumberLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_SEARCH_PARTNUMBER);
    // The searched partnumber also comes from the abstract position.
    String searchPartnumber = DataFormatter.formatPartnumber(m_abstractPosition.getSearchedPartnumber());
    entryPar.addLine(searchPartnumberLabel, null);
    entryPar.addLine(null, searchPartnumber);

    entryPar.addTipLine(searchPartnumberLabel, null);
    entryPar.addTipLine(null, searchPartnumber);
  } // end addLinesForPartnumberSearch
  
//===========================================================================

  /**
   * Create an entry for search partlist pages.
   * Combines the group, layout and refnumber lines.
   * 
   * @param historyUrlPar The history entry is going to be created using this <code>url</code>.
   * 
   * @return The entry.
   */
  HistoryEntryBean createEntryForSearchPartlist(String historyUrlPar) {
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForSearchPartlist(retVal);
    return retVal;
  } // end createEntryForSearchPartlist
  
//===========================================================================

  /**
   * Add lines (label: value) of partlist search entries 
   * 
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForSearchPartlist(HistoryEntryBean entryPar) {
    // cgroups
    addLinesForCGroups(entryPar);
    // A line with null label and null value separates the group section from the layout section.
    // It is added to both lists so the sections stay apart in the tip as well.
    entryPar.addLine(null, null);
    entryPar.addTipLine(null, null);
    // layouts
    addLinesForLayouts(entryPar);
    // The same separator between the layout and refnumber sections. No separator follows the last
    // section.
    entryPar.addLine(null, null);
    entryPar.addTipLine(null, null);
    // refnumbers
    addLinesForRefnumbers(entryPar);    
  } // end addLinesForSearchPartlist
  
//===========================================================================

  /**
   * Create an entry for the cart page.
   * 
   * @param historyUrlPar The history entry is going to be created using this <code>url</code>.
   * 
   * @return The entry.
   */
  HistoryEntryBean createEntryForCart(String historyUrlPar) {
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForCart(retVal);
    return retVal;
  } // end createEntryForCart
  
//===========================================================================

  /**
   * Add lines (label: value) of cart entries 
   * 
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForCart(HistoryEntryBean entryPar) {
    String cartLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_CART);
    // The cart entry is a single label line with no value.
    entryPar.addLine(cartLabel, null);
    
    entryPar.addTipLine(cartLabel, null);
  } // end addLinesForCart
  
//===========================================================================

  /**
   * Create an entry for the wearparts page.
   * 
   * @param historyUrlPar The history entry is going to be created using this <code>url</code>.
   * 
   * @return The entry.
   */
  HistoryEntryBean createEntryForWearparts(String historyUrlPar) {
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForWearparts(retVal);
    return retVal;
  } // end createEntryForWearparts
  
//===========================================================================

  /**
   * Add lines (label: value) of wearpart entries 
   * 
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForWearparts(HistoryEntryBean entryPar) {
    String wearpartsLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_WEARPARTS);
    // The wearparts entry is a single label line with no value.
    entryPar.addLine(wearpartsLabel, null);
    
    entryPar.addTipLine(wearpartsLabel, null);
  } // end addLinesForWearparts
  
//===========================================================================

  /**
   * Create an entry for any of the commissions for enginetype pages.
   * Indicates which engine type has been chosen.
   * 
   * @param historyUrlPar The history entry is going to be created using this <code>url</code>.
   * 
   * @return The entry.
   */
  HistoryEntryBean createCommissionsForEnginetype(String historyUrlPar) {
    HistoryEntryBean retVal = newEntry(historyUrlPar);
    addLinesForCommissionsForEnginetype(retVal);
    return retVal;
  } // end createCommissionsForEnginetype
  
//===========================================================================

  /**
   * Add lines (label: value) of commissions for enginetype entries 
   * 
   * @param entryPar The entry to which to add the lines.
   */
  private void addLinesForCommissionsForEnginetype(HistoryEntryBean entryPar) {
    String engineTypeLabel = m_messageResources.getMessage(m_locale, MRK_LABEL_HISTORY_ENGINETYPE);
    // No null check on the engine type here, unlike the engine type block in
    // addLinesForCatalogTop.
    String engineType = DataFormatter.formatEngineType(m_positionLabels.getCatalogEnginetype());
    entryPar.addLine(engineTypeLabel, null);
    entryPar.addLine(null, engineType);

    entryPar.addTipLine(engineTypeLabel, null);
    entryPar.addTipLine(null, engineType);
  } // end addLinesForCommissionsForEnginetype
  
//===========================================================================

  /**
   * Create a HistoryEntry and initialize it to the passed <code>url</code>.
   * 
   * @param url The url the entry points to.
   * @return The new entry.
   */
  private HistoryEntryBean newEntry(String url) {
    // The href is set once at creation. The lines are appended afterwards by the calling method.
    HistoryEntryBean retVal = new HistoryEntryBean();
    retVal.setHref(url);
    return retVal;
  } // end newEntry
  
//===========================================================================

} // end class HistoryEntryFactory
