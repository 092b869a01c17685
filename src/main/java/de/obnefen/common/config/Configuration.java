/*
 * Loads one shared set of properties on the first instance() call and answers string, int and
 * boolean lookups from it; setProperty changes or removes entries for all later lookups.
 */
package de.obnefen.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The application's settings: read once from the resource {@value #RESOURCE} on the class path;
 * values may be replaced at run time with {@link #setProperty(String, String)}.
 */
public class Configuration {

	public static final String RESOURCE = "configuration.properties";

	/**
	 * Stays null if loading fails, so the next instance() call tries again.
	 */
	private static Configuration s_instance;

	private final Properties m_properties = new Properties();

	public static synchronized Configuration instance() {
		if (s_instance == null) {
			s_instance = new Configuration();
		}
		return s_instance;
	}

	private Configuration() {
		// The context class loader may be null; the class's own loader is the fallback.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		InputStream in = loader == null ? null : loader.getResourceAsStream(RESOURCE);
		if (in == null) {
			in = Configuration.class.getClassLoader().getResourceAsStream(RESOURCE);
		}
		if (in == null) {
			throw new IllegalStateException("Missing resource '" + RESOURCE + "'.");
		}
		try {
			try {
				m_properties.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read resource '" + RESOURCE + "'.", e);
		}
	}

	public String getProperty(String p_key) {
		return m_properties.getProperty(p_key);
	}

	public int getIntProperty(String p_key, int p_default) {
		String value = getProperty(p_key);
		// Only a missing key gives the default; " 8 " gives 8, and non-numeric text throws
		// NumberFormatException.
		return value == null ? p_default : Integer.parseInt(value.trim());
	}

	public boolean getBooleanProperty(String p_key, boolean p_default) {
		String value = getProperty(p_key);
		// Any present value other than "true" (in any case) gives false, not the default.
		return value == null ? p_default : Boolean.valueOf(value.trim()).booleanValue();
	}

	public boolean containsKey(String p_key) {
		return m_properties.containsKey(p_key);
	}

	/**
	 * Sets a value; null removes the key.
	 */
	public synchronized Object setProperty(String p_key, String p_value) {
		// Returns the previous value, or null when the key was absent.
		return p_value == null ? m_properties.remove(p_key) : m_properties.setProperty(p_key, p_value);
	}
}
