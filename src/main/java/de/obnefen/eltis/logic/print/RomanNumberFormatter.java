package de.obnefen.eltis.logic.print;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  Produces roman numbers.
 */
public class RomanNumberFormatter
{
  //  ========================================================================
  //  data
  //  ========================================================================

  /// The base characters.
  static char let[] = { 'I','V', 'X', 'L' };
  /// The correct minimum value for subtraction syntax.
  static int min[] =  { 0,   1,   1,   1  };
  /// The base values.
  static int val[] =  { 1,   5,   10,  50 };
  /// The reference value for subtraction syntax.
  static int ref[] =  { 0,   0,   0,   2  };
  /// The index of the last value in the arrays.
  static int values = 3;

  /// Log stream.
  private static Log s_log = LogFactory.getLog(RomanNumberFormatter.class);
  
  
  //  ========================================================================
  //  operations
  //  ========================================================================

  /** Routine to create roman numbers.
   *  The special roman syntax is used, so number 4 is IV (5-1), number 9 
   *  is IX (10-1), 40 is XL etc.
   *  @param x The decimal number to be roman-izzed.
   *  @return The roman number as string, or an empty string if an invalid
   *          arg is passed.
   */
  static String format(int x)
  {
    // The search starts at the largest symbol, L, and works down to I.
    int cval = values;	
    String res = new String("");

    while (cval >= 0) 
    {
      // The threshold is the value minus the one-step subtraction form: L 50-10=40, X 10-1=9, V
      // 5-1=4, I 1-0=1. A value of zero or less never passes, so it yields "".
      while (x >= (val[cval] - min[cval]*val[ref[cval]])) 
      {
        if (s_log.isDebugEnabled())
          s_log.debug(new StringBuffer("x=").append(x).append(",max="). 
          append(val[cval] - min[cval] * val[ref[cval]]).append(
          " == do addRight(").append(let[cval]).append(")").toString());
        
        //do the first part of the complete roman digit, the big value
        res = addRight(res, let[cval]); 
        int recall = 0;
        
        if (s_log.isDebugEnabled())
          s_log.debug(new StringBuffer("Prepare loop: lmt=").append(
          val[cval]-x).append(", step=").append(val[ref[cval]]).toString());

        // This runs only when x is below the full symbol value. Each pass puts one reference
        // character in front. Example: x=9 takes X, and 10-9=1 gives one I, so the result is "IX".
        for (int i = 0; i < val[cval]-x; i += val[ref[cval]])
        {
          if (s_log.isDebugEnabled())
            s_log.debug(new StringBuffer("Incomplete ").append(
            (-i+val[cval]-x)).append(", do").append("addLeft(").
            append(let[ref[cval]]).append("), i=").append(i).toString());
          // subtraction syntax: put the reference char in front of the big value (4 -> IV)
          res = addLeft(res,let[ref[cval]]);
          recall++;
        }
        // Subtracts the value that was actually written. Example: for IX, 10 - 1*1 = 9, so x drops
        // to 0.
        x -= (val[cval] - recall * val[ref[cval]]);
      }
      // decrement counter
      cval--;			
    }
    return res;
  } //format(int)
	
  /**
   * Add a char to a roman number string and return it.
   * @param orig The original number string.
   * @param c The character to append to the right side of orig.
   * @return The orig string with c appended at the end.
   */ 
  private static String addRight (String orig, char c)
  {
    String res= orig.concat(String.valueOf(c));
    return res;
  } //addRight(String, char)

  /**
   * Insert a char in front of the last char of a roman number string
   * and return it.
   * @param orig The original number string.
   * @param c The character to insert before the last character of orig.
   * @return The orig string with c inserted before its last character.
   */ 
  private static String addLeft (String orig, char c)
  {
    // orig must not be empty. format calls this only after addRight, so a last character always
    // exists.
    char last = orig.charAt(orig.length()-1);
    if (s_log.isDebugEnabled())
      s_log.debug(new StringBuffer("aL: last=").append(last).toString());
    String res = orig.substring(0, (orig.length()-1));
    
    if (s_log.isDebugEnabled())
      s_log.debug(new StringBuffer(", lside=").append(res).append(", concat=>").
      append(c).append("< and >").append(last).append("<").toString());
    
    // need to add chars to left part of number
    // last char may be reference char, insert new char at place of last
    res = res.concat(String.valueOf(c)).concat(String.valueOf(last));

    if (s_log.isDebugEnabled())
      s_log.debug(new StringBuffer(", fin=").append(res).toString());
    return res;
  } //addLeft(String, char)
} //RomanNumberFormatter
