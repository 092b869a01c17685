/*
 * Wraps a Part for display and passes each field through the formatters inherited from UIBeanBase.
 * setData must be called before any getter, because every getter reads the stored Part. setData
 * also splits the formatted display name into two cached lines at the first line-break marker. The
 * quantity unit prefers a formatted value set from outside over the Part's raw unit.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.Part;

public class PartBean extends UIBeanBase {
  private Part m_part;
  private boolean m_selected = false;
  /**
   * When set, overrides the Part's raw unit in getQuantityUnit.
   */
  private String m_formattedQuantityUnit = null;
  private String m_displayName;
  private String m_displayNameSecondLine;
  private boolean m_twoLineDisplay;
  private int m_lineNumber;
  
  public void setData(Part part){
    m_part=part;
    // Recomputes the cached display lines so that they match the Part just set.
    updateTwolineDisplay();
  }

  public void select() {
    m_selected = true;
  }
  
  public boolean isSelected() {
    return m_selected;
  }

  public String getLayer(){
    return m_part.getLayer();
  }
  
  public String getPartnumber(){
    return formatPartnumber(m_part.getPartnumber());
  }

  public String getPat(){
    return formatPetPat(m_part.getPat());
  }

  public String getPet(){
    return formatPetPat(m_part.getPet());
  }

  public String getPosition(){
    return formatPosition(m_part.getPosition());
  }

  public String getQuantity(){
    return formatQuantity(m_part.getQuantity());
  }

  public String getUnformatedQuantityUnit(){
    return m_part.getQuantityUnit();
  }
  
  public void setFormattedQuantityUnit(String unit) {
    m_formattedQuantityUnit = unit;
  }
  
  public String getQuantityUnit(){
    // Fallback order is the formatted unit, then the raw unit, then an empty string, so the result
    // is never null.
    String result = m_formattedQuantityUnit;
    if (result == null) {
      result = getUnformatedQuantityUnit();
    }
    if (result == null) {
      result = "";
    }
    return result;
  }

  public boolean isWearpart(){
    return formatWearpart(m_part.getWearpart());
  }

  public String getOnlineDisplay(){
    return formatDisplayName(m_part.getDisplayName());
  }

  private void updateTwolineDisplay() {
    String allLines = getOnlineDisplay();
    // Example: "Pump\nHousing" gives "Pump" as the first line and "Housing" as the second and sets
    // the two-line flag; text without a break keeps everything on the first line, and the second
    // line is empty.
    int breakIndex = allLines.indexOf(MARKER_LINEBREAK);
    if (breakIndex >= 0) {
      m_displayNameSecondLine = allLines.substring(breakIndex+1);
      m_displayName = allLines.substring(0, breakIndex);
      m_twoLineDisplay = true;
    }
    else {
      m_displayName = allLines;
      m_displayNameSecondLine = "";
      m_twoLineDisplay = false;
    }
  }
  
  public String getDisplayName() {
    return m_displayName;
  }
  
  public String getDisplayNameSecondLine() {
    return m_displayNameSecondLine;
  }
  
  public boolean isTwoLineDisplay() {
    return m_twoLineDisplay;
  }
  
  public int getLineNumber() {
    return m_lineNumber;
  }
  
  public void setLineNumber(int lineNumber) {
    m_lineNumber = lineNumber;
  }
}
