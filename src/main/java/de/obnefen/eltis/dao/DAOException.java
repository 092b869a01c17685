/*
 * Checked exception built from a message, a cause or both, adding no state of its own.
 */
package de.obnefen.eltis.dao;

public class DAOException extends Exception {

	public DAOException(String p_message) {
		super(p_message);
	}

	public DAOException(String p_message, Throwable p_cause) {
		super(p_message, p_cause);
	}

	public DAOException(Throwable p_cause) {
		super(p_cause);
	}
}
