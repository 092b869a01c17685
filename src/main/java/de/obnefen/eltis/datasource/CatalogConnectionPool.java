/*
 * Gives the base pool an embedded Derby data source for the catalog database, located by the
 * eltis.database-url system property or, when that is unset, the fallback entry of the shared
 * configuration; connections handed out keep auto-commit on.
 */
package de.obnefen.eltis.datasource;

import de.obnefen.common.config.Configuration;

import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.derby.jdbc.EmbeddedConnectionPoolDataSource;

public class CatalogConnectionPool extends AbstractConnectionPool
{
	/**
	 * Hides the inherited protected logger, so the debug line below logs under this class's name.
	 */
	private Log m_log = LogFactory.getLog(CatalogConnectionPool.class);

	/**
	 * The broker creates pools reflectively through newInstance, which needs this public
	 * no-argument constructor.
	 */
	public CatalogConnectionPool()
	{
		super();
	}

	/**
	 * Creates the embedded catalog database data source; the location comes from
	 * the system property or the configured fallback.
	 */
	protected javax.sql.ConnectionPoolDataSource getConfiguredConnectionPoolDatasource(
		Properties configuration,
		String name)
	{
		EmbeddedConnectionPoolDataSource pooledDataSource =
			new EmbeddedConnectionPoolDataSource();
		
		String databaseUrl = System.getProperty("eltis.database-url");
		
		if (databaseUrl == null)
			databaseUrl = Configuration.instance().getProperty("eltis.filesystem.fallback.database");
			
		m_log.debug("Database location '" + databaseUrl + "'.");
		
		// A connection attribute is appended, so the string set as database name holds the
		// location plus that attribute.
		databaseUrl += ";bootPassword=<BOOT_PASSWORD>";

		pooledDataSource.setDatabaseName(databaseUrl);
		pooledDataSource.setCreateDatabase("");

		m_autocommit = true;
		
		return pooledDataSource;
	}
}
