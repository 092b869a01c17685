package de.obnefen.eltis.logic.dto;

/**
 * Base class for the cart DTOs: it replaces null with a fixed default and maps booleans to the 1/0
 * numbers used for DB values.
 */
public class DTOBase {
    /**
     * Shared defaults: null becomes "" for strings and 0 for numbers, so a stored 0 looks the same
     * as a missing value.
     */
    private static final String STRING_NULL = "";
    private static final Short SHORT_NULL = new Short((short) 0);
	private static final Integer INTEGER_NULL = new Integer(0);

	private static final Short SHORT_TRUE = new Short((short) 1);
	private static final Short SHORT_FALSE = new Short((short) 0);

	private static final Integer INTEGER_TRUE = new Integer(1);
	private static final Integer INTEGER_FALSE = new Integer(0);

    /**
     * @param value
     * @return Returns the given parameter or an empty string, if the parameter is <code>null</code>.
     */
    String nullSafeString( final String value ) {
        // A non-null value is returned as it is, so "" set on purpose and null both read as "".
        return value == null ? STRING_NULL : value;
    }

	/**
	 * @param value
	 * @return Returns the given parameter or zero, if the parameter is <code>null</code>.
	 */
	Short nullSafeShort( final Short value ) {
		return value == null ? SHORT_NULL : value;
	}

	/**
	 * @param value
	 * @return Returns the given parameter or zero, if the parameter is <code>null</code>.
	 */
	Integer nullSafeInteger( final Integer value ) {
		return value == null ? INTEGER_NULL : value;
	}

    /**
     * The given boolean value converted to DB value.
     * 
     * @param value
     *        Boolean value to convert into a DB value.
     * @return DB value.
     */
    Short booleanShort( final boolean value ) {
        // true maps to 1 and false to 0, the same as the Short defaults.
        Short result;
        if ( value ) {
            result = SHORT_TRUE;
        } else {
            result = SHORT_FALSE;
        }
        return result;
    }

    /**
     * The given boolean value converted to DB value.
     * 
     * @param value
     *        Boolean value to convert into a DB value.
     * @return DB value.
     */
    Integer booleanInteger( final boolean value ) {
        // true maps to 1 and false to 0, and the result is never null.
        Integer result;
        if ( value ) {
            result = INTEGER_TRUE;
        } else {
            result = INTEGER_FALSE;
        }
        return result;
    }
}
