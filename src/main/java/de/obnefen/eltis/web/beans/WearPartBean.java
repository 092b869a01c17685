/*
 * Wraps a WearPart for display and ordering. The display name, part number and engine type come
 * from the model through the inherited formatters. The quantity, unit and ordering part number are
 * plain fields that callers set separately.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.WearPart;

public class WearPartBean extends UIBeanBase {
  private WearPart m_wearpart;
  private String m_quantityUnit, m_quantity, m_partnumber;

  public WearPartBean(WearPart wearPart)
  {
    m_wearpart  = wearPart;
  }

  public String getDisplayName()
  {
    return formatDisplayName(m_wearpart.getDisplayName());
  }

  public String getPartnumber()
  {
    return formatPartnumber(m_wearpart.getPartnumber());
  }

  public String getEngineType()
  {
    return formatEngineType(m_wearpart.getEngineType());
  }

  public String getEngineTypeDisplay()
  {
    return formatEngineType(m_wearpart.getEngineTypeDisplay());
  }

  public String getQuantityUnit()
  {
    return m_quantityUnit;
  }

  public void setQuantityUnit(String quantityUnit)
  {
    m_quantityUnit= quantityUnit;
  }

  public String getQuantity(){
    return m_quantity;
  }

  public void setQuantity(String quantity){
    m_quantity=quantity;
  }

  public void setPartnumber(String partnumber){
    m_partnumber=partnumber;
  }

  public String getOrderedQuantity(){
    // Returns the same field as getQuantity.
    return m_quantity;
  }

  public String getOrderedPartnumber(){
    // Returns the value passed to setPartnumber, not the model's formatted part number from
    // getPartnumber.
    return m_partnumber;
  }

}
