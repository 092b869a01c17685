/*
 * Presents a refnumber as a link, building its relative href once through RefnumberFragment.write
 * from the refnumber, pet and pat, and formatting the same fields for display. Data must be set
 * before the first href request, because the cached href is never cleared.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.Refnumber;
import de.obnefen.eltis.web.virtualpath.RefnumberFragment;

public class RefnumberBean  extends LinkBase implements Link {
  private Refnumber m_refnumber;
  private String m_relativeHref;
  
  public String getRelativeHref() {
    // Turns pet and pat into strings, or passes null if they are absent, and caches the result.
    if (m_relativeHref == null) {
      StringBuffer buffer = new StringBuffer();
      Integer pet = m_refnumber.getPet();
      Integer pat = m_refnumber.getPat();
      RefnumberFragment.write(m_refnumber.getRefnumber(),
          		pet==null?null:pet.toString(), 
          		pat==null?null:pat.toString(), 
          		buffer);
      m_relativeHref = buffer.toString();
    }
    return m_relativeHref;
  }
  
  public void setData(Refnumber refnumber){
    m_refnumber=refnumber;
  }

  public String getRefnumber(){
    return formatRefnumber(m_refnumber.getRefnumber());
  }

  public String getDisplayName(){
    return formatDisplayName(m_refnumber.getDisplayName());
  }

  public String getPet(){
    return formatPetPat(m_refnumber.getPet());
  }
  
  public String getPat(){
    return formatPetPat(m_refnumber.getPat());
  }
}
