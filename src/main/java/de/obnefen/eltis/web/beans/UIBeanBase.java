/*
 * Base class for the display beans. Its format helpers delegate to the static DataFormatter
 * methods of the same name, so subclasses format fields the same way. It also holds the line-break
 * marker that subclasses split on, and encodeForJS escapes text for embedding in JavaScript.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.web.DataFormatter;

public class UIBeanBase {


  /**
   * The newline character; PartBean splits display names at its first occurrence.
   */
  protected char MARKER_LINEBREAK = '\n';

  /**
   * encodeForJS copies any character that indexOf finds in this string through unchanged and
   * escapes every other character.
   */
  private static String s_legalJSChars =
    "1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNUPQRSTUVWXYZ ";

  protected String formatRefnumber(String refnumber) {
    return DataFormatter.formatRefnumber(refnumber);
  }

  protected String formatPetPat(Integer petPat) {
    return DataFormatter.formatPetPat(petPat);
  }

  protected String formatCommission(String commission) {
    return DataFormatter.formatCommission(commission);
  }

  protected String formatSubcommission(Integer subcommission) {
    return DataFormatter.formatSubcommission(subcommission);
  }

  protected String formatSubcommission(Integer subcommissionStart, 
      Integer subcommissionEnd) {
    return DataFormatter.formatSubcommission(subcommissionStart, subcommissionEnd);
  }

  protected String formatGroupnumber(Integer groupnumber) {
    return DataFormatter.formatGroupnumber(groupnumber);
  }

  protected String formatEngineType(String engineType) {
    return DataFormatter.formatEngineType(engineType);
  }

  protected String formatEngineNumber(String engineNumber) {
    return DataFormatter.formatEngineNumber(engineNumber);
  }

  protected String formatDisplayName(String displayName) {
    return DataFormatter.formatDisplayName(displayName);
  }

  protected String formatPartnumber(String partnumber) {
    return DataFormatter.formatPartnumber(partnumber);
  }

  protected String formatPosition(Integer position) {
    return DataFormatter.formatPosition(position);
  }

  protected String formatQuantity(String quantity) {
     return DataFormatter.formatQuantity(quantity);
  }

  protected boolean formatWearpart(String wearpart) {
    return DataFormatter.formatWearpart(wearpart);
  }
  
  /**
   * Simple string to be injected in javascript as UNICODE String.<br>
   * Only the following chars are left as they are - every other is converted to
   * Unicode:<br>
   * "1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNUPQRSTUVWXYZ "
   * 
   * @param input The string to be encoded.
   * @return The passed string as encoded unicode using only US printable ascii.
   */
  protected String encodeForJS(String input){
    if(input==null){
      return null;
    }
    int originalLenght=input.length();
    StringBuffer buffer=null;
    for(int i=0;i<originalLenght;i++){
      char checkMe=input.charAt(i);
      if(s_legalJSChars.indexOf(checkMe)<0){
        // The buffer is created only at the first escaped character, with the unescaped prefix
        // copied in first, so input that needs no escaping costs no copy.
        if(buffer==null){
          buffer=new StringBuffer(originalLenght+5);
          if(i>0){
            buffer.append(input.substring(0,i));
          }
        }
        String hexString=new StringBuffer("0000").append(Integer.toHexString(checkMe)).toString();
        hexString=hexString.substring(hexString.length()-4);
        buffer.append("\\u").append(hexString);
      }else{
        if(buffer!=null){
          buffer.append(checkMe);
        }
      }
    }
    // Returns the very same input object when nothing needed escaping.
    return buffer==null?input:buffer.toString();
  }    

}
