/*
 * Checked exception carrying only a message.
 */
package de.obnefen.eltis.web.virtualpath;

public class PathException extends Exception {

	public PathException(String p_message) {
		super(p_message);
	}
}
