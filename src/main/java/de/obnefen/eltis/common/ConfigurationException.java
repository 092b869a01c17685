/*
 * Checked exception carrying a message and, optionally, the underlying cause.
 */
package de.obnefen.eltis.common;

public class ConfigurationException extends Exception {

	public ConfigurationException(String p_message) {
		super(p_message);
	}

	public ConfigurationException(String p_message, Throwable p_cause) {
		super(p_message, p_cause);
	}
}
