package de.obnefen.eltis.web;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

/**
 * Formatieren von Daten, die in JSPs dargestellt werden sollen.
 */
public class DataFormatter {

  /**
   * Null indicators differ per field: empty for most values, "-" for part numbers and positions.
   */
  private static final String STR_NULL_INDICATOR = "";
  private static final String STR_NULL_INDICATOR_PARTNUMBER = "-";
  private static final String STR_NULL_INDICATOR_POSITION = "-";
  
  /**
   * Masks only supply their length and zero fill; "0000" pads group numbers to four digits.
   */
  private static final String STR_MASK_GROUPNUMBER = "0000";
  private static final String STR_MASK_SUBCOMMISSION = "000000";

  private static final String MRK_PREFIX_QUANTITYUNITS = "eltis.quantityunits.";
  
  private static final String IDENT_WEARPART_1 = "W";
  private static final String IDENT_WEARPART_2 = "V";
  
  /**
   * Formatiert eine Momo-Nr.
   * <pre>
   * 1234567890 --> 12.34567-890
   * </pre>
   * 
   * @param refnumber Zu formatierende Momo-Nr.
   * 
   * @return Formatierte Momo-Nr. wenn refnumber nicht
   *         <code>
   *         null
   *         </code>
   *         , {@value #STR_NULL_INDICATOR} sonst.
   */
  public static String formatRefnumber(String refnumber) {
	    
    if (refnumber == null) {
      return STR_NULL_INDICATOR;
    }

    // Only values longer than 8 characters get separators; insert(8) runs after insert(2), so it
    // lands at index 7 of the input. Example: "1234567890" becomes "12.34567-890".
    if (refnumber.length() > 8) {
      StringBuffer buffer = new StringBuffer(refnumber);
      buffer.insert(2, '.');
      buffer.insert(8, '-');
      return buffer.toString();
    }
    else {
      return refnumber;
    } //else
  } //formatRefnumber(String)

  
  /**
   * Formatiert eine PET-/PAT-Nr.
   * <pre>
   * 123456 --> 56.1234
   * </pre>
   */
  public static String formatPetPat(String petPat) {
	  
    if (petPat == null) {
      return STR_NULL_INDICATOR;
    }

    // Moves everything after the first four characters to the front. Example: "123456" becomes
    // "56.1234"; five characters or fewer stay unchanged.
    if (petPat.length() > 5) {
      StringBuffer buffer = new StringBuffer(petPat.substring(4));
      buffer.append('.');
      buffer.append(petPat.substring(0, 4));
      return buffer.toString();
    }
    else {
      return petPat;
    }
  } //formatPetPat(String)
  
  /**
   * Formatiert eine PET-/PAT-Nr.
   * 
   * @see #formatPetPat(String)
   */
  public static String formatPetPat(Integer petPat) {
	  
    if (petPat == null) {
      return STR_NULL_INDICATOR;
    }

    return formatPetPat(petPat.toString());
  } //formatPetPat(Integer)
  
  
  /**
   * Formatiert eine Auftragsbezeichnung. Eine Auftragsbezeichnung ist
   * eine beliebige String-Representation.
   * 
   * @return Formatierte Auftragsbezeichnung wenn commission nicht
   *         <code>
   *         null
   *         </code>
   *         , {@value #STR_NULL_INDICATOR} sonst.
   */
  public static String formatCommission(String commission) {
	    
    if (commission == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return commission;
    } //else
  } //formatCommission(String)

  
  /**
   * Formatiert eine Nachauftragsbezeichnung.
   * 
   * @return Formatierte Nachauftragsbezeichnung wenn subcommission nicht 
   *         <code>
   *         null
   *         </code>
   *         , {@value #STR_NULL_INDICATOR} sonst.
   */
  public static String formatSubcommission(String subcommission) {
	    
    if (subcommission == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return mask(subcommission, STR_MASK_SUBCOMMISSION);
    } //else
  } //formatSubcommission(String)


  /**
   * Formatiert eine Nachauftragsbezeichnung.
   * 
   * @see #formatSubcommission(String)
   */
  public static String formatSubcommission(Integer subcommission) {
	    
    if (subcommission == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return formatSubcommission(subcommission.toString());
    } //else
  } //formatSubcommission(Integer)


  /**
   * Formatiert einen Start- und Endbereich von Nachauftragsbezeichnungen.
   */
  public static String formatSubcommission(String subcommissionStart, String subcommissionEnd) {

    // Either bound may be missing; "-" is written only when both are present, e.g. "12" and "345"
    // give "000012-000345".
    if (subcommissionStart == null && subcommissionEnd == null) {
      return STR_NULL_INDICATOR;
    }
    
    StringBuffer buffer = new StringBuffer();
    if (subcommissionStart != null) {
      mask(subcommissionStart, STR_MASK_SUBCOMMISSION, buffer);
    }

    if (subcommissionStart != null && subcommissionEnd != null) {
      buffer.append('-');
    }
    
    if (subcommissionEnd != null) {
      mask(subcommissionEnd, STR_MASK_SUBCOMMISSION, buffer);
    }
    
    return buffer.toString();
  } //formatSubcommission(String, String)


  /**
   * Formatiert einen Start- und Endbereich von Nachauftragsbezeichnungen.
   * 
   * @see #formatSubcommission(String, String)
   */
  public static String formatSubcommission(Integer subcommissionStart, Integer subcommissionEnd) {
	    
    if (subcommissionStart == null && subcommissionEnd == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return formatSubcommission((subcommissionStart == null ? null : subcommissionStart.toString()), 
          (subcommissionEnd == null ? null : subcommissionEnd.toString()));
    } //else
  } //formatSubcommission(Integer, Integer)
  
  
  /**
   * Füllt Gruppennummern auf mindestens vier Stellen auf und fügt
   * nach der dritten Stelle einen '/' ein.
   * 
   * @see #STR_MASK_GROUPNUMBER
   */
  public static String formatGroupnumber(String groupnumber) {
	    
    if (groupnumber == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      StringBuffer buffer = new StringBuffer();
      mask(groupnumber, STR_MASK_GROUPNUMBER, buffer);
      // Insert after padding so the slash always sits after the third digit. Example: "12" becomes
      // "0012" then "001/2".
      buffer.insert(3, '/');
      return buffer.toString();
    } //else
  } //formatGroupnumber(String)


  /**
   * 
   * @see #formatGroupnumber(String)
   */
  public static String formatGroupnumber(Integer groupnumber) {

    if (groupnumber == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return formatGroupnumber(groupnumber.toString());
    } //else
  } //formatGroupnumber(Integer)
  

  /**
   * Formatiert den Motor Typ.
   * 
   * @return Formatierter Motor Typ wenn engineType nicht
   *         <code>
   *         null
   *         </code>
   *         , {@value #STR_NULL_INDICATOR} sonst.
   */
  public static String formatEngineType(String engineType) {
	    
    if (engineType == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return engineType;
    } //else
  } //formatEngineType(String)


  /**
   * Formatiert eine Motor-Nr.
   * 
   * @return Formatierte Motor-Nr. wenn engineNumber nicht
   *         <code>
   *         null
   *         </code>
   *         , {@value #STR_NULL_INDICATOR} sonst.
   */
  public static String formatEngineNumber(String engineNumber) {
	    
    if (engineNumber == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return engineNumber;
    } //else
  } //formatEngineNumber(String)


  /**
   * Formatiert einen Benennungstext.
   * 
   * @return Formatierter Benennungstext wenn displayName nicht
   *         <code>
   *         null
   *         </code>
   *         , {@value #STR_NULL_INDICATOR} sonst.
   */
  public static String formatDisplayName(String displayName) {
	    
    if (displayName == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return displayName;
    } //else
  } //formatDisplayName(String)

  
  /**
   * Formatiert eine Teilenummer.
   * 
   * @return Formatierte Teilenummer wenn partnumber nicht
   *         <code>
   *         null
   *         </code>
   *         und nicht leer, {@value #STR_NULL_INDICATOR_PARTNUMBER} sonst.
   */
  public static String formatPartnumber(String partnumber) {
	    
    // Empty part numbers also show "-"; anything else is shown with the Momo-Nr. separators.
    if (partnumber == null || "".equals(partnumber)) {
      return STR_NULL_INDICATOR_PARTNUMBER;
    }
    else {
      return formatRefnumber(partnumber);
    } //else
  } //formatPartnumber(String)
  
  
  /**
   * Validiert eine Teilenummer, insbesondere
   * auf Länge, wird der Inhalt nach Möglichkeit aufräumen.
   * D.h. Sonderzeichen entfernen.
   * <p>
   * Eine Teilenummer besitzt dasselbe Format, wie eine Momo-Nr.
   * </p>
   * 
   * @return {@link DataFormatter#parseAndValidateRefnumber(String) parseAndValidateRefnumber}
   */
  public static String parseAndValidatePartnumber(String partnumber) {
    return parseAndValidateRefnumber(partnumber);
  } //parseAndValidatePartnumber(String)
  
  
  /**
   * Validiert eine Momo-Nr., insbesondere auf Länge, wird der Inhalt nach
   * Möglichkeit aufräumen. D.h. Sonderzeichen entfernen.
   * 
   * @return Bereinigte Momo-Nr. wenn refnumber nicht
   *         <code>
   *         null
   *         </code>
   *         und zulässig, <code>null</code> sonst.
   */
  public static String parseAndValidateRefnumber(String refnumber) {
	    
    if (refnumber == null) {
      return null;
    }
    
    int refnumberLength = refnumber.length();
    // Accepted inputs are 11 characters bare, 12 with one separator at index 2 or 7, or 13 with
    // separators at 2 and 8.
    if (refnumberLength < 11 || refnumberLength > 13) {
      return null;
    }
    
    // The result is upper-cased, but separator checks use the original string, which has the same
    // indices.
    StringBuffer buffer = new StringBuffer(refnumber.toUpperCase());
    
    char char2 = refnumber.charAt(2);
    if (char2 == '.' || char2 == '-') {
      
      char char8 = refnumber.charAt(8);
      if (char8 == '.' || char8 == '-') {
        if (refnumberLength != 13) {
          return null;
        }
        
        // After deleting index 2, the second separator has moved from 8 to 7.
        buffer.deleteCharAt(2);
        buffer.deleteCharAt(7);
      }
      else {
        if (refnumberLength != 12) {
          return null;
        }
        
        buffer.deleteCharAt(2);
      } //else
    }
    else {
      // Without a separator at index 2, the only other allowed position is 7.
      char char7 = refnumber.charAt(7);
      if (char7 == '.' || char7 == '-') {
        if (refnumberLength != 12) {
          return null;
        }
        
        buffer.deleteCharAt(7);
      }
      else if (refnumberLength != 11) {
        return null;
      }//else if
    } //else

    return buffer.toString();
  } //parseAndValidateRefnumber(String)
  
  
  /**
   * Format l-Nr.
   * 
   * @return Formatierte l-Nr. wenn position nicht
   *         <code>
   *         null
   *         </code>, nicht leer und nicht
   *         <code>
   *         0
   *         </code>, {@value #STR_NULL_INDICATOR_POSITION} sonst.
   */
  public static String formatPosition(String position) {
	    
    if (position == null) {
      return STR_NULL_INDICATOR_POSITION;
    }
    else if ("0".equals(position)) {
      return STR_NULL_INDICATOR_POSITION;
    }
    else if ("".equals(position)) {
      return STR_NULL_INDICATOR_POSITION;
    }
    else {
      return position;
    } //else
  } //formatPosition(String)
  

  /**
   * @see #formatPosition(String) formatPosition(String).
   */
  public static String formatPosition(Integer position) {
	    
    if (position == null) {
      return STR_NULL_INDICATOR_POSITION;
    }
    else { 
      return formatPosition(position.toString());
    } //else
  } //formatPosition(Integer)
  

  /**
   * Format Warenkorbposition.
   * 
   * @return Formatierte Warenkorbposition wenn position nicht
   *         <code>
   *         null
   *         </code>,
   *         {@value #STR_NULL_INDICATOR} sonst.
   */
  public static String formatCartPosition(String position) {
	    
    if (position == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return position;
    } //else
  } //formatCartPosition(String)
  
  
  /**
   * Format Warenkorbposition.
   * 
   * @see #formatCartPosition(String)
   */
  public static String formatCartPosition(Integer position) {
	    
    if (position == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return formatCartPosition(position.toString());
    } //else
  } //formatCartPosition(Integer)
  
  
  /**
   * Format Warenkorbanzahl.
   * 
   * @return Formatierte Warenkorbanzahl wenn quantity nicht
   *         <code>
   *         null
   *         </code>,
   *         {@value #STR_NULL_INDICATOR} sonst.
   */
  public static String formatCartQuantity(String quantity) {
	    
    if (quantity == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return quantity;
    } //else
  } //formatCartQuantity(String)
  
  
  /**
   * Format Warenkorbanzahl.
   * 
   * @see #formatCartQuantity(String)
   */
  public static String formatCartQuantity(Integer quantity) {
	    
    if (quantity == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return formatCartQuantity(quantity.toString());
    } //else
  } //formatCartQuantity(Integer)
  
  
  public static String formatQuantity(String quantity) {
    if (quantity == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      return quantity;
    } //else
  }//formatQuantity
  
  
  public static String formatQuantityUnit(String quantityUnit, Locale locale, MessageResources messages) {
    if (quantityUnit == null) {
      return STR_NULL_INDICATOR;
    }
    else {
      // Unit text comes from the message key "eltis.quantityunits." plus the unit code.
      String key = new StringBuffer(MRK_PREFIX_QUANTITYUNITS).append(quantityUnit).toString();
      String msg = messages.getMessage(locale, key);
      if (msg == null) {
        // Wenn der Schlüssel nicht vorhanden ist,
        // wird direkt die Mengeneinheit verwendet.
        return quantityUnit;
      } //if
      else {
        return msg;
      } //else
    } //else
  } //formatQuantityUnit
  
  
  /**
   * True only for the codes "W" and "V"; null gives false.
   */
  public static boolean formatWearpart(String wearpart) {
    if (IDENT_WEARPART_1.equals(wearpart) || IDENT_WEARPART_2.equals(wearpart)) {
      return true;
    }
    else {
      return false;
    }//else
  } //formatWearpart(String)
  
  
  /**
   * Null-Indicator.<br/>
   * Stellt vor dem String so-viel Nullen, bis die Länge des masks erreicht ist.
   */
  public static String mask(String maskMe, String mask) {
    StringBuffer buffer = new StringBuffer();
    mask(maskMe, mask, buffer);
    return buffer.toString();
  } //mask(String, String)
  
  
  /**
   * Null-Indicator.<br/>
   * Stellt vor dem String so-viel Nullen, bis die Länge des masks erreicht ist.
   */
  public static void mask(String maskMe, String mask, StringBuffer appendBuffer) {
    // Values at or above mask length are appended unchanged, never truncated. Example: "12" with
    // "000000" gives "000012".
    if (maskMe.length() >= mask.length()) {
      appendBuffer.append(maskMe);
    }
    else {
      appendBuffer.append(mask.substring(maskMe.length()));
      appendBuffer.append(maskMe);
    } //else
  } //mask(String, String, StringBuffer)
  
} //DataFormatter
