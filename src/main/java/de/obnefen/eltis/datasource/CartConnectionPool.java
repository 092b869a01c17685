/*
 * Gives the base pool an embedded Derby data source for a cart database under the user's home
 * directory, creating the database on first connection if it is absent, and turns off auto-commit
 * for connections handed out.
 */
package de.obnefen.eltis.datasource;

import java.util.Properties;

import org.apache.derby.jdbc.EmbeddedConnectionPoolDataSource;

public class CartConnectionPool extends AbstractConnectionPool
{
	private static final String DEFAULT_DATABASE_URL =
		"C:\\Work\\Coding\\Java\\RAD-CVS-HEAD\\eltis\\application\\cart";

	/**
	 * Creates the embedded cart database data source in the user's home directory.
	 */
	protected javax.sql.ConnectionPoolDataSource getConfiguredConnectionPoolDatasource(
		Properties configuration,
		String name)
	{
		EmbeddedConnectionPoolDataSource pooledDataSource =
				new EmbeddedConnectionPoolDataSource();
		
		String databaseUrl = System.getProperty("user.home") + "/eltis-cart";

		if (databaseUrl == null)
			databaseUrl = DEFAULT_DATABASE_URL;

		m_log.debug("Opening '" + databaseUrl + "' as cart-database");
			
		pooledDataSource.setDatabaseName(databaseUrl);
		pooledDataSource.setCreateDatabase("create");
		
		// getConnection in the base class applies this flag, so every connection from this pool
		// needs an explicit commit.
		m_autocommit = false;
		
		return pooledDataSource;
	}
}
