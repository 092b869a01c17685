/*
 * Pool subclass created by the broker's class-name lookup through its public no-argument
 * constructor.
 */
package de.obnefen.eltis.datasource;

import java.util.Properties;

public class DB2ConnectionPool extends AbstractConnectionPool
{
	/**
	 * Suffixes for per-pool keys; for a pool named main they give main.database, main.user and
	 * main.password.
	 */
	private static final String CFG_POSTFIX_DATABASENAME = ".database";
	private static final String CFG_POSTFIX_USER = ".user";
	private static final String CFG_POSTFIX_PASS = ".password";

	public DB2ConnectionPool()
	{
		super();
	}

	protected javax.sql.ConnectionPoolDataSource getConfiguredConnectionPoolDatasource(
		Properties configuration,
		String name)
	{
		return null;
	}
}
