package de.obnefen.common.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Hands out JDBC connections, e.g. from a connection pool.
 */
public interface ConnectionSource {

	/**
	 * Callers close every connection they get, whether it is new or pooled.
	 */
	Connection getConnection() throws SQLException;
}
