/*
 * Checked exception that only wraps a cause.
 */
package de.obnefen.eltis.logic.print;

public class PrintException extends Exception {

	public PrintException(Throwable p_cause) {
		super(p_cause);
	}
}
