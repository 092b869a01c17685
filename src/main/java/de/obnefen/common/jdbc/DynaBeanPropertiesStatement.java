package de.obnefen.common.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.RowSetDynaClass;

/**
 * Runs the SQL stored under a key in a Properties object. Named placeholders
 * <code>${name}</code> are bound as parameters from a Map: an array expands to one parameter per
 * element (an empty array to a single NULL parameter), null is bound with the parameter's SQL
 * type. Query rows are returned as DynaBeans with lower-case property names.
 */
public class DynaBeanPropertiesStatement {

	private Properties m_statements;
	private ConnectionSource m_source;

	/**
	 * Must be called before any execute method, since both fields are used unchecked.
	 */
	public void init(Properties p_statements, ConnectionSource p_source) {
		m_statements = p_statements;
		m_source = p_source;
	}

	/**
	 * Runs the statement on a connection of its own, which is closed afterwards.
	 */
	public int executePreparedPropertyStatement(String p_key, Map p_parameters) throws SQLException {
		Connection connection = m_source.getConnection();
		try {
			return executePreparedPropertyStatement(p_key, p_parameters, connection);
		} finally {
			connection.close();
		}
	}

	/**
	 * Runs the statement on the caller's connection; neither commits nor closes it.
	 */
	public int executePreparedPropertyStatement(String p_key, Map p_parameters, Connection p_connection)
		throws SQLException {
		PreparedStatement statement = prepare(p_key, p_parameters, p_connection);
		try {
			return statement.executeUpdate();
		} finally {
			statement.close();
		}
	}

	public DynaBean[] executePreparedPropertyQuery(String p_key, Map p_parameters)
		throws SQLException, InvocationTargetException, NoSuchMethodException, IllegalAccessException,
			InstantiationException {
		Connection connection = m_source.getConnection();
		try {
			return executePreparedPropertyQuery(p_key, p_parameters, connection);
		} finally {
			connection.close();
		}
	}

	public DynaBean[] executePreparedPropertyQuery(String p_key, Map p_parameters, Connection p_connection)
		throws SQLException, InvocationTargetException, NoSuchMethodException, IllegalAccessException,
			InstantiationException {
		PreparedStatement statement = prepare(p_key, p_parameters, p_connection);
		try {
			ResultSet resultSet = statement.executeQuery();
			try {
				// The true flag lower-cases column names, so "name AS Label" is read as "label".
				// The rows are copied out, so they outlive the closed result set.
				List rows = new RowSetDynaClass(resultSet, true).getRows();
				return (DynaBean[]) rows.toArray(new DynaBean[rows.size()]);
			} finally {
				resultSet.close();
			}
		} finally {
			statement.close();
		}
	}

	private PreparedStatement prepare(String p_key, Map p_parameters, Connection p_connection)
		throws SQLException {
		// An unknown key fails as SQLException, just like a database error.
		String sql = m_statements.getProperty(p_key);
		if (sql == null) {
			throw new SQLException("No statement '" + p_key + "'.");
		}
		// The buffer gets the SQL with each placeholder replaced by "?". values holds the bindings
		// in the same order.
		StringBuffer buffer = new StringBuffer();
		List values = new ArrayList();
		int index = 0;
		int start;
		while ((start = sql.indexOf("${", index)) >= 0) {
			int end = sql.indexOf('}', start);
			String name = sql.substring(start + 2, end);
			// containsKey rather than get, so a key mapped to null is bound as NULL and only an
			// absent key fails. Map entries that no placeholder names are ignored.
			if (!p_parameters.containsKey(name)) {
				throw new SQLException("No value for parameter '" + name + "' of statement '" + p_key + "'.");
			}
			buffer.append(sql.substring(index, start));
			Object value = p_parameters.get(name);
			// {3, 1} for ${ids} becomes "?, ?" with two values. An empty array becomes one "?"
			// bound as NULL, so "IN (?)" matches no row.
			if (value instanceof Object[] && ((Object[]) value).length > 0) {
				Object[] array = (Object[]) value;
				for (int i = 0; i < array.length; i++) {
					buffer.append(i == 0 ? "?" : ", ?");
					values.add(array[i]);
				}
			} else {
				buffer.append('?');
				values.add(value instanceof Object[] ? null : value);
			}
			// Scanning resumes after "}". A name used twice gets one parameter per occurrence.
			index = end + 1;
		}
		// The text after the last placeholder, or the whole SQL when there is none.
		buffer.append(sql.substring(index));

		PreparedStatement statement = p_connection.prepareStatement(buffer.toString());
		try {
			// JDBC parameter indexes start at 1.
			for (int i = 0; i < values.size(); i++) {
				if (values.get(i) == null) {
					// setNull needs a SQL type, which is read from the statement's parameter
					// metadata.
					statement.setNull(i + 1, statement.getParameterMetaData().getParameterType(i + 1));
				} else {
					statement.setObject(i + 1, values.get(i));
				}
			}
		} catch (SQLException e) {
			// Closed only on failure. On success the caller owns the statement and closes it.
			statement.close();
			throw e;
		}
		return statement;
	}
}
