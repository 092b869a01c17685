package de.obnefen.eltis.logic.print;

/**
 * Format data elements for printing.
 */

public class PrintDataFormatter
{

  //  ========================================================================
  //  constants
  //  ========================================================================
  
  /// Null indicator for the list data.
  private static final String STR_NULL_INDICATOR = "";

  /// Null indicator for the partnumber list data.
  private static final String STR_NULL_INDICATOR_PARTNUMBER = "-";
  
  /// Null indicator for the position list data.
  private static final String STR_NULL_INDICATOR_POSITION = "-";
  
  /// Mask used to fill up the imagename.
  private static final String STR_MASK_IMAGENAME = "000000";

  /// Mask used to fill up the subcommission.
  private static final String STR_MASK_SUBCOMMISSION = "000000";

  
  //  ========================================================================
  //  operations
  //  ========================================================================
  
  /**
   * Format data in the style xx.xxx.xxxxx-xx
   * @param refnumber the refnumber. 
   * @return the formatted refnumber.
   */
  public static String formatRefnumber(String refnumber) 
  {
    // Null yields the empty indicator, so a missing refnumber prints as a blank cell rather than a
    // dash.
    String formatted;
    if(refnumber == null) 
      formatted = STR_NULL_INDICATOR;
    else
    { 
      // Only values longer than eight characters get separators; eight or fewer are returned
      // unchanged.
      if(refnumber.length() > 8)
      {
        StringBuffer buffer = new StringBuffer(refnumber);
        // The second insert position counts the dot already inserted, so the two inserts must stay
        // in this order. Example: "1234567890" becomes "12.34567890" and then "12.34567-890".
        buffer.insert(2, '.');
        buffer.insert(8, '-');
        formatted = buffer.toString();
      } // if
      else
        formatted = refnumber;
    } // else
    
    return formatted;
  } //formatRefnumber(String)


  /**
   * Format the petpat by moving its first four characters behind a dot
   * at the end.
   * @param petPat the petpat. 
   * @return the formatted petpat.
   */
  public static String formatPetPat(String petPat) 
  {
    // Null yields the empty indicator; values of five characters or fewer are returned unchanged.
    String formatted;
    if(petPat == null) 
      formatted = STR_NULL_INDICATOR;
    else
    { 
      if(petPat.length() > 5)
      {
        // The first four characters move behind a dot at the end. Example: "123456" becomes
        // "56.1234".
        StringBuffer buffer = new StringBuffer(petPat.substring(4));
        buffer.append('.');
        buffer.append(petPat.substring(0, 4));
        formatted = buffer.toString();
      } // if
      else
        formatted = petPat;
    } // else
    
    return formatted;
  } //formatPetPat(String)


  /**
   * Format the petpat by moving its first four digits behind a dot
   * at the end.
   * @param petPat the petpat. 
   * @return the formatted petpat.
   */
  public static String formatPetPat(Integer petPat) 
  {
    // Delegates to the string form, so the same length rule applies to the decimal digits.
    // Example: 123456 prints as "56.1234".
    String formatted;
    if(petPat == null) 
      formatted = STR_NULL_INDICATOR;
    else
      formatted = formatPetPat(petPat.toString());
    
    return formatted;
  } //formatPetPat(Integer)

  
  /**
   * Format the commission by trimming it.
   * @param commission the commission. 
   * @return the formatted commission.
   */
  public static String formatCommission(String commission) 
  {
    String formatted;
    if(commission == null) 
      formatted = STR_NULL_INDICATOR;
    else
      formatted = commission.trim();    
    return formatted;
  } //formatCommission(String)


  /**
   * Format data in the style NNNNNN
   * @param subcommission the subcommission.
   * @return the formatted subcommission.
   */
  public static String formatSubcommission(String subcommission)
  {
    String formatted;
    if(subcommission == null) 
      formatted = STR_NULL_INDICATOR;
    else
      formatted = mask(subcommission, STR_MASK_SUBCOMMISSION);    
    return formatted;
  } //formatSubcommission(String).


  /**
   * Format the data in the style NNNNNN.
   * @param subcommission the subcommission.
   * @return the formatted subcommission. 
   */
  public static String formatSubcommission(Integer subcommission)
  {
    String formatted;
    if(subcommission == null) 
      formatted = STR_NULL_INDICATOR;
    else
      formatted = formatSubcommission(subcommission.toString());    
    return formatted;
  } //formatSubcommission(Integer).


  /**
   * Format data in the style NNNNNN-NNNNNN
   * @param startSubcommission the first subcommission.
   * @param endSubcommission the last subcommission.
   * @return the formatted subcommission.
   */
  public static String formatSubcommission(String startSubcommission,
                                           String endSubcommission)
  {
    String formatted;
    // The empty indicator is used only when both ends are null; with one end null, only the other
    // end is printed.
    if(startSubcommission == null && endSubcommission == null) 
      formatted = STR_NULL_INDICATOR;
    else
    {
      StringBuffer buffer = new StringBuffer();
      if(startSubcommission != null)
        mask(startSubcommission, STR_MASK_SUBCOMMISSION, buffer);
      // The dash is added only between two present ends, so a single end never shows a stray dash.
      if(startSubcommission != null && endSubcommission != null)
        buffer.append('-');
      if(endSubcommission != null)
        mask(endSubcommission, STR_MASK_SUBCOMMISSION, buffer);
      formatted = buffer.toString();
    } // else
    return formatted;
  } //formatSubcommission(String, String).


  /**
   * Format the data in the style NNNNNN-NNNNNN.
   * @param startSubcommission the first subcommission.
   * @param endSubcommission the last subcommission.
   * @return the subcommission's range as a string (e.g. 076366-076370). 
   */
  public static String formatSubcommission(Integer startSubcommission,
                                           Integer endSubcommission)
  {
    String formatted;
    if(startSubcommission == null && endSubcommission == null) 
      formatted = STR_NULL_INDICATOR;
    else
      formatted = formatSubcommission(startSubcommission == null ? null :
                                        startSubcommission.toString(),
                                      endSubcommission == null ? null :
                                        endSubcommission.toString());
    return formatted;
  } //formatSubcommission(Integer, Integer).


  /**
   * Format data in the style NN-NNNN
   * @param imageName the name of the image. 
   * @return the formatted image name.
   */
  public static String formatImageName(String imageName)
  {
    String formatted;
    if(imageName == null) 
      formatted = STR_NULL_INDICATOR;
    else
    {
      // After masking, the buffer always holds at least six characters, so inserting at index 2
      // cannot go out of range. Example: "1234" becomes "001234" and then "00-1234"; an empty name
      // gives "00-0000".
      StringBuffer buffer = new StringBuffer();
      mask(imageName, STR_MASK_IMAGENAME, buffer);      
      buffer.insert(2, '-');
      formatted = buffer.toString();
    } // else
    return formatted;
  } //formatImageName(String)


  /**
   * Format the engine type.
   * @param engineType the type of the engine. 
   * @return the formatted engine type.
   */
  public static String formatEngineType(String engineType)
  {
    String formatted;
    if(engineType == null) 
      formatted = STR_NULL_INDICATOR;
    else
      formatted = engineType;    
    return formatted;
  } //formatEngineType(String)
  

  /**
   * Format the engine number.
   * @param engineNumber the number of the engine. 
   * @return the formatted engine number.
   */
  public static String formatEngineNumber(String engineNumber)
  {
    String formatted;
    if(engineNumber == null) 
      formatted = STR_NULL_INDICATOR;
    else
      formatted = engineNumber;    
    return formatted;
  } //formatEngineNumber(String)

  
  /**
   * Format the name to display in upper case.
   * @param displayName the name to display. 
   * @return the formatted name.
   */
  public static String formatDisplayName(String displayName)
  {
    String formatted;
    if(displayName == null) 
      formatted = STR_NULL_INDICATOR;
    else
      formatted = displayName.toUpperCase();    
    return formatted;
  } //formatDisplayName(String)


  /**
   * Format the name in the list.
   * @param listName the name in the list to display
   * @return the formatted name.
   */
  public static String formatListName(String listName)
  {
    String formatted;
    if(listName == null) 
      formatted = STR_NULL_INDICATOR;
    else
      formatted = listName;    
    return formatted;
  } //formatListName(String)


  /**
   * Format the quantity.
   * @param quantity the quantity.
   * @return the formatted quantity.
   */
  public static String formatQuantity(String quantity)
  {
    String formatted;
    if(quantity == null) 
      formatted = STR_NULL_INDICATOR;
    else
      formatted = quantity;    
    return formatted;
  } //formatQuantity(String)
  
  
  /**
   * Format the partnumber like a refnumber.
   * If the partnumber is null or empty the indicator
   * ('-') is printed out.
   * @param partnumber the partnumber identifier. 
   * @return the formatted partnumber.
   */  
  public static String formatPartnumber(String partnumber)
  {
    String formatted;
    // The empty string is caught here because formatRefnumber would return it unchanged as a blank
    // cell instead of the dash.
    if(partnumber == null || partnumber.equals(""))
      formatted = STR_NULL_INDICATOR_PARTNUMBER;
    else
      formatted = formatRefnumber(partnumber);
    return formatted; 
  } //formatPartnumber(String) 

  
  /**
   * Format the position.
   * If the position is null, empty or "0" the indicator
   * ('-') is printed out.
   * @param position the position. 
   * @return the formatted position.
   */  
  public static String formatPosition(String position)
  {
    String formatted;
    if(position == null)
      formatted = STR_NULL_INDICATOR_POSITION;
    else
    {
      // "0" counts as no position. Only the exact text "0" is matched, so "00" or " 0" is printed
      // as it is.
      if ("0".equals(position))
        formatted = STR_NULL_INDICATOR_POSITION;
      else
      {
        if ("".equals(position))
          formatted = STR_NULL_INDICATOR_POSITION;
        else
          formatted = position;
      } // else
    } // else
    return formatted;
  } //formatPosition(String)


  
  /**
   * Format the position.
   * If the position is null or 0 the indicator
   * ('-') is printed out.
   * @param position the position. 
   * @return the formatted position.
   */  
  public static String formatPosition(Integer position)
  {
    // Only null is caught here. Zero becomes "0" and is then mapped to the dash by the string
    // form.
    String formatted;
    if(position == null)
      formatted = STR_NULL_INDICATOR_POSITION;
    else
      formatted = formatPosition(position.toString());
    return formatted;
  } //formatPosition(Integer) 

  
  /**
   * Return the number maskMe with mask for the needed additional
   * characters.
   * @param maskMe the data to be masked with mask.
   * @param mask the data used for filling up.
   * @return the masked number.
   */
  public static String mask(String maskMe, String mask)
  {
    // Uses a fresh buffer, so the result holds only the masked value.
    StringBuffer buffer = new StringBuffer();
    mask(maskMe, mask, buffer);
    return buffer.toString();
  } //mask(String, String)


  /**
   * Stringbuffered method to get the number maskMe with mask for the needed
   * additional characters.
   * @param maskMe the data to be masked with mask.
   * @param mask the data used for filling up.
   * @param appendBuffer the additional buffer.
   */
  public static void mask(String maskMe, String mask, StringBuffer appendBuffer)
  {
    // maskMe must not be null, or length() throws. Input already as long as the mask is appended
    // untouched and never truncated.
    if(maskMe.length() >= mask.length())
      appendBuffer.append(maskMe);
    else
    {
      // The fill is the tail of the mask whose length equals the missing characters. Example: "42"
      // with "000000" appends "0000" and then "42".
      appendBuffer.append(mask.substring(maskMe.length()));
      appendBuffer.append(maskMe);
    }
  } //mask(String, String, StringBuffer)
} //PrintDataFormatter
