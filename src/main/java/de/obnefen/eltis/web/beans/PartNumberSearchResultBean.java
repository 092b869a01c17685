/*
 * Presents one part-number search hit as a link. The relative href is built by
 * SearchPartlistFragment.write from the group number, list name, refnumber, pet and pat, and the
 * other getters format the hit's fields for display. The href is cached after it is first built,
 * and setData does not clear that cache, so data must be set before the first href request.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.PartNumberSearchResult;
import de.obnefen.eltis.web.virtualpath.PathException;
import de.obnefen.eltis.web.virtualpath.SearchPartlistFragment;

public class PartNumberSearchResultBean  extends LinkBase implements Link {
  private PartNumberSearchResult m_partNumber;
  private boolean m_groupchange = false;
  private String m_relativeHref;
  
  protected String getRelativeHref() throws PathException {
    // Builds the href only once; later calls return the cached string.
    if (m_relativeHref == null) {
      StringBuffer buffer = new StringBuffer();
      Integer groupnumber = m_partNumber.getGroupnumber();
      Integer pet = m_partNumber.getRefnumberPet();
      Integer pat = m_partNumber.getRefnumberPat();
      // Integer fields are turned into strings, and null values are passed on to the writer as
      // null.
      SearchPartlistFragment.write(groupnumber == null?null:groupnumber.toString(), 
          		m_partNumber.getListname(), m_partNumber.getRefnumber(), 
          		pet==null?null:pet.toString(), 
          		pat==null?null:pat.toString(), 
          		buffer);
      m_relativeHref = buffer.toString();
    }
    return m_relativeHref;
  }
  
  public void setData(PartNumberSearchResult partnumber){
    m_partNumber=partnumber;
  }

  public void markAsGroupchange() {
    m_groupchange = true;
  }
  
  public boolean isGroupchange() {
    return m_groupchange;
  }
  
  public String getGroupnumber(){
    return formatGroupnumber(m_partNumber.getGroupnumber());
  }

  public String getGroupDisplayname(){
    return formatDisplayName(m_partNumber.getGroupDisplayName());
  }
  
  public String getPartnumber(){
    return formatPartnumber(m_partNumber.getPartnumber());
  }

  public String getLayoutDisplayname(){
    return formatDisplayName(m_partNumber.getLayoutDisplayName());
  }

  public String getRefnumber(){
    return formatRefnumber(m_partNumber.getRefnumber());
  }

  public String getRefnumberPet(){
    return formatPetPat(m_partNumber.getRefnumberPet());
  }

  public String getRefnumberPat(){
    return formatPetPat(m_partNumber.getRefnumberPat());
  }

}
