/*
 * Base for the DAO implementations: it keeps the statement properties and connection source passed
 * to initialize and runs statements by name with a parameter map through a
 * DynaBeanPropertiesStatement. Every checked failure is wrapped in a DAOException. Each call comes
 * in two forms: one takes no connection, the other takes a DAOConnection from getConnection, so
 * several statements can share one connection until commit and release. initialize must run first,
 * since every statement call uses the fields it sets.
 */
package de.obnefen.eltis.dao;

import de.obnefen.common.jdbc.ConnectionSource;
import de.obnefen.common.jdbc.DynaBeanPropertiesStatement;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DAOBase implements StatementConstants {

	/**
	 * Protected and built from getClass(), so each subclass logs under its own class name.
	 */
	protected Log m_log = LogFactory.getLog(getClass());

	/**
	 * These three fields stay null until initialize runs. isStatementPresent looks names up in the
	 * same properties the statement object was initialized with.
	 */
	private DynaBeanPropertiesStatement m_statement;
	private Properties m_properties;
	private ConnectionSource m_connectionSource;

	public void initialize(Properties p_configuration, ConnectionSource p_connectionSource) {
		m_statement = new DynaBeanPropertiesStatement();
		m_statement.init(p_configuration, p_connectionSource);
		m_properties = p_configuration;
		m_connectionSource = p_connectionSource;
	}

	private static final String WILDCARD_MULTIPLE_CHAR = "%";
	private static final String WILDCARD_SINGLE_CHAR = "_";
	private static final String ESCAPE_CHAR = "\\";

	static final String WILDCARD = WILDCARD_MULTIPLE_CHAR;

	/**
	 * Puts a backslash before each backslash, underscore and percent sign, so a\b_c% becomes
	 * a\\b\_c\%; null returns null. Backslashes are escaped first, so the escapes added before
	 * wildcards are not doubled afterwards.
	 */
	protected String escapeSQLWildcards(String p_escapeMe) {
		if (p_escapeMe == null) {
			return null;
		}
		int index = 0;
		// searching the buffer itself keeps positions valid after earlier insertions
		StringBuffer buffer = new StringBuffer(p_escapeMe);
		while ((index = buffer.indexOf(ESCAPE_CHAR, index)) >= 0) {
			buffer.insert(index, ESCAPE_CHAR);
			// Skips past both the inserted escape and the matched character; advancing by only one
			// would find the same character again and loop forever.
			index += 2;
		}
		index = 0;
		while ((index = buffer.indexOf(WILDCARD_SINGLE_CHAR, index)) >= 0) {
			buffer.insert(index, ESCAPE_CHAR);
			index += 2;
		}
		index = 0;
		while ((index = buffer.indexOf(WILDCARD_MULTIPLE_CHAR, index)) >= 0) {
			buffer.insert(index, ESCAPE_CHAR);
			index += 2;
		}
		String result = buffer.toString();
		return result;
	}

	/**
	 * Each call wraps a new connection from the source. The caller owns it and must call release,
	 * which rolls back anything not committed and then closes it.
	 */
	public DAOConnection getConnection() throws DAOException {
		DAOConnectionImpl con = null;
		try {
			con = new DAOConnectionImpl(m_connectionSource.getConnection());

		} catch (SQLException e) {
			throw new DAOException("Could not receive Connection.", e);
		}
		return con;
	}

	boolean isStatementPresent(String p_key) {
		return m_properties.containsKey(p_key);
	}

	int integerFromDynaBean(DynaBean p_dynaBean, String p_fieldname) {
		// Throws ClassCastException when the field is not an Integer and NullPointerException when
		// it is null.
		return ((Integer) p_dynaBean.get(p_fieldname)).intValue();
	}

	String stringFromDynaBean(DynaBean p_dynaBean, String p_fieldname) {
		return ((String) p_dynaBean.get(p_fieldname));
	}

	String[] stringArrayFromDynaBeans(DynaBean[] p_dynaBeans, String p_fieldname) {
		String[] strings = new String[p_dynaBeans.length];
		for (int beansIndex = 0; beansIndex < p_dynaBeans.length; beansIndex++) {
			strings[beansIndex] = stringFromDynaBean(p_dynaBeans[beansIndex], p_fieldname);
		}
		return strings;
	}

	void addLocale(Locale p_locale, Map p_parameter) {
		// Stored under the key language in upper case, so Locale.GERMAN gives DE.
		p_parameter.put("language", p_locale.getLanguage().toUpperCase());
	}

	void executeStatement(String p_statementName, Map p_parameter) throws DAOException {
		try {
			m_statement.executePreparedPropertyStatement(p_statementName, p_parameter);
		} catch (SQLException e) {
			throw new DAOException(e);
		}
	}

	/**
	 * Unlike the overload further down, this one passes no connection. The reflection exceptions
	 * raised while building result beans are wrapped just like SQL failures.
	 */
	DynaBean[] executeQuery(String p_statementName, Map p_parameter) throws DAOException {
		DynaBean[] beans = null;
		try {
			beans = m_statement.executePreparedPropertyQuery(p_statementName, p_parameter);
		} catch (SQLException e) {
			throw new DAOException(e);
		} catch (InvocationTargetException e) {
			throw new DAOException(e);
		} catch (NoSuchMethodException e) {
			throw new DAOException(e);
		} catch (IllegalAccessException e) {
			throw new DAOException(e);
		} catch (InstantiationException e) {
			throw new DAOException(e);
		}
		return beans;
	}

	void executeStatement(DAOConnection p_connection, String p_statementName, Map p_parameter) throws DAOException {
		// Only DAOConnectionImpl is accepted; any other DAOConnection implementation fails here
		// with ClassCastException.
		DAOConnectionImpl connectionImpl = (DAOConnectionImpl) p_connection;
		Connection connection = connectionImpl.getConnection();
		try {
			m_statement.executePreparedPropertyStatement(p_statementName, p_parameter, connection);
		} catch (SQLException e) {
			throw new DAOException(e);
		}
	}

	DynaBean[] executeQuery(DAOConnection p_connection, String p_statementName, Map p_parameter) throws DAOException {
		DynaBean[] beans = null;
		DAOConnectionImpl connectionImpl = (DAOConnectionImpl) p_connection;
		Connection connection = connectionImpl.getConnection();

		try {
			beans = m_statement.executePreparedPropertyQuery(p_statementName, p_parameter, connection);
		} catch (SQLException e) {
			throw new DAOException(e);
		} catch (InvocationTargetException e) {
			throw new DAOException(e);
		} catch (NoSuchMethodException e) {
			throw new DAOException(e);
		} catch (IllegalAccessException e) {
			throw new DAOException(e);
		} catch (InstantiationException e) {
			throw new DAOException(e);
		}
		return beans;
	}
}
