/*
 * Checks that a connection pool over an in-memory Derby database returns a connection whose
 * session user matches the requested credentials, even after other users' connections were opened
 * and closed.
 */
package de.obnefen.eltis.datasource;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;

import javax.sql.ConnectionPoolDataSource;

import org.apache.derby.jdbc.EmbeddedConnectionPoolDataSource;
import org.junit.Test;

public class AbstractConnectionPoolTest {

	@Test
	public void idleConnectionIsReusedOnlyWithItsOwnCredentials() throws Exception {
		AbstractConnectionPool pool = new AbstractConnectionPool() {
			protected ConnectionPoolDataSource getConfiguredConnectionPoolDatasource(Properties configuration, String name) {
				EmbeddedConnectionPoolDataSource dataSource = new EmbeddedConnectionPoolDataSource();
				dataSource.setDatabaseName("memory:pooltest");
				// The create attribute makes Derby build the in-memory database on first connect,
				// so the test needs no setup.
				dataSource.setCreateDatabase("create");
				return dataSource;
			}
		};
		pool.initialize(new Properties(), "test");
		assertEquals("ANNA", currentUser(pool.getConnection("anna", "a")));
		assertEquals("BERT", currentUser(pool.getConnection("bert", "b")));
		// Both earlier connections were closed. Getting ANNA back shows that the pool did not hand
		// over the connection bert left.
		assertEquals("ANNA", currentUser(pool.getConnection("anna", "a")));
	}

	private static String currentUser(Connection connection) throws Exception {
		try {
			ResultSet result = connection.createStatement().executeQuery("VALUES CURRENT_USER");
			result.next();
			return result.getString(1);
		} finally {
			// Closing in finally releases the connection even if the query throws, so the next
			// getConnection call can run.
			connection.close();
		}
	}
}
