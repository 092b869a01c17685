/*
 * Read-only display adapter over a PositionLabels object, in which each getter formats one label
 * field with an inherited formatter. The catalog, group, image and refnumber labels each go
 * through the formatter that matches their kind, and display-name formatting is also used for the
 * group and image labels.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.logic.PositionLabels;

public class PositionLabelsBean extends UIBeanBase {
  private PositionLabels m_labels;
  
  /**
   * Every getter dereferences the stored labels, so the labels must be non-null before any getter
   * is used.
   */
  public PositionLabelsBean(PositionLabels labels) {
    m_labels  = labels;
  }
  
  public String getCatalogCommission() {
    return formatCommission(m_labels.getCatalogCommission());
  }

  public String getCatalogSubcommissionStart(){
    return formatSubcommission(m_labels.getCatalogSubcommissionStart());
  }

  public String getCatalogSubcommissionEnd(){
    return formatSubcommission(m_labels.getCatalogSubcommissionEnd());
  }

  public String getCatalogEnginetype(){
    return formatEngineType(m_labels.getCatalogEnginetype());
  }

  public String getCatalogEngineNumber() {
    return formatEngineNumber(m_labels.getCatalogEngineNumber());
  }
  
  public String getCatalogRefnumber(){
    return formatRefnumber(m_labels.getCatalogRefnumber());
  }

  public String getCatalogPartnumber(){
    return formatPartnumber(m_labels.getCatalogPartnumber());
  }

  public String getCGroup(){
    return formatDisplayName(m_labels.getCGroup());
  }

  public String getCGroupnumber(){
    return formatGroupnumber(m_labels.getCGroupnumber());
  }

  public String getImageName(){
    return formatDisplayName(m_labels.getImageName());
  }

  public String getImage(){
    return formatDisplayName( m_labels.getImage());
  }

  public String getRefnumber(){
    return formatRefnumber(m_labels.getRefnumber());
  }

  public String getRefnumberPet(){
    return formatPetPat(m_labels.getRefnumberPet());
  }

  public String getRefnumberPat(){
    return formatPetPat(m_labels.getRefnumberPat());
  }
}
