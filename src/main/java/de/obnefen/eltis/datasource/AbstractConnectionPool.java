package de.obnefen.eltis.datasource;

import de.obnefen.common.jdbc.ConnectionSource;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.PooledConnection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Fixed-size pool of CFG_CONNECTIONPOOLSIZE slots over a ConnectionPoolDataSource; slots are
 * filled lazily on first request and freed by close events from the pooled connections.
 */
public abstract class AbstractConnectionPool
	implements ConnectionEventListener,
		javax.sql.DataSource,
		ConnectionSource
{
	private static final int CFG_CONNECTIONPOOLSIZE = 10;

	private ConnectionPoolDataSource m_dataSource = null;
	private ConnectionPoolConnection[] m_pool = null;

	protected String m_user = "";
	protected String m_password = "";
	
	protected boolean m_autocommit = true;
	
	protected Log m_log = LogFactory.getLog(getClass());
	
	/**
	 * Initialization method.
	 * 
	 * Does NOT throw an exception - 'cause the ConnectionPool has to be set up properly at this time.
	 */
	public void initialize(Properties configuration, String name)
	{
		m_log.debug("First call for ConnectionPool - Starting configuration.....");

		ConnectionPoolDataSource pooledDataSource = 
			getConfiguredConnectionPoolDatasource(configuration, name);
		
		m_log.debug("ConnectionPool configurated - setting up pool.....");
			
		m_dataSource = pooledDataSource;

		// Every slot starts invalid, so no physical connection is opened here; the first
		// getConnection call opens one.
		m_pool = new ConnectionPoolConnection[CFG_CONNECTIONPOOLSIZE];

		for (int i = 0; i < m_pool.length; i++)
			m_pool[i] = new ConnectionPoolConnection();

		m_log.debug("ConnectionPool initialized - Resuming normal operation.....");
	}
	
	protected abstract ConnectionPoolDataSource getConfiguredConnectionPoolDatasource(
		Properties configuration,
		String name);

	/**
	 * DataSource - getConnection - signature
	 * @see javax.sql.DataSource#getConnection
	 */
	public synchronized Connection getConnection() throws SQLException
	{
		ConnectionPoolConnection poolConnection = provideConnection(m_user, m_password);

		// provideConnection only returns slots holding a non-null PooledConnection, so this call
		// does not dereference null.
		PooledConnection pooledConnection = poolConnection.getConnection();

		Connection connection = pooledConnection.getConnection();
		
		// The slot is marked busy only after the logical handle is obtained, so a failing
		// getConnection leaves the slot idle and reusable.
		poolConnection.setBusy();

		connection.setAutoCommit(m_autocommit);

		return connection;
	}

	/**
	 * DataSource - getConnection - signature
	 * @see javax.sql.DataSource#getConnection(String, String)
	 */
	public synchronized Connection getConnection(String user, String password) throws SQLException
	{
		ConnectionPoolConnection poolConnection = provideConnection(user, password);

		PooledConnection pooledConnection = poolConnection.getConnection();

		Connection connection = pooledConnection.getConnection();
		
		poolConnection.setBusy();

		connection.setAutoCommit(m_autocommit);

		return connection;
	}

	/**
	 * CommonDataSource - getLoginTimeout - signature
	 * @see javax.sql.CommonDataSource#getLoginTimeout
	 */
	public synchronized int getLoginTimeout() throws SQLException
	{
		return m_dataSource.getLoginTimeout();
	}

	/**
	 * CommonDataSource - setLoginTimeout - signature
	 * @see javax.sql.CommonDataSource#setLoginTimeout(int)
	 */
	public synchronized void setLoginTimeout(int timeout) throws SQLException
	{
		m_dataSource.setLoginTimeout(timeout);
	}

	/**
	 * CommonDataSource - getLogWriter - signature
	 * @see javax.sql.CommonDataSource#getLogWriter
	 */
	public synchronized PrintWriter getLogWriter() throws SQLException
	{
		return m_dataSource.getLogWriter();
	}

	/**
	 * CommonDataSource - setLogWriter - signature
	 * @see javax.sql.CommonDataSource#setLogWriter(PrintWriter)
	 */
	public synchronized void setLogWriter(PrintWriter logger) throws SQLException
	{
		m_dataSource.setLogWriter(logger);
	}

	/**
	 * CommonDataSource - getParentLogger - signature
	 * @see javax.sql.CommonDataSource#getParentLogger
	 */
	public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException
	{
		return m_dataSource.getParentLogger();
	}

	/**
	 * Wrapper - unwrap - signature
	 * @see java.sql.Wrapper#unwrap(Class)
	 */
	public Object unwrap(Class iface) throws SQLException
	{
		if (!iface.isInstance(this))
			throw new SQLException("Not a wrapper for " + iface.getName());
		return this;
	}

	/**
	 * Wrapper - isWrapperFor - signature
	 * @see java.sql.Wrapper#isWrapperFor(Class)
	 */
	public boolean isWrapperFor(Class iface) throws SQLException
	{
		return iface.isInstance(this);
	}

	/**
	 * get notifications for closed connections
	 * @see javax.sql.ConnectionEventListener#connectionClosed
	 */
	public void connectionClosed(ConnectionEvent event)
	{
		ConnectionPoolConnection poolConnection = findPoolConnection(event);
		if (poolConnection != null)
			poolConnection.setIdle();
	}

	/**
	 * get notifications for dead connections
	 * @see javax.sql.ConnectionEventListener#connectionErrorOccurred
	 */
	public void connectionErrorOccurred(ConnectionEvent event)
	{
		// Dropping the PooledConnection marks the slot invalid so provideConnection reopens it; an
		// event from a connection not in the pool makes findPoolConnection return null here.
		ConnectionPoolConnection poolConnection = findPoolConnection(event);

		poolConnection.setConnection(null);
	}

	/**
	 * Finds a ConnectionPoolConnection for an published Event.
	 * 
	 * @param event Published event.
	 * @return Object or null.
	 */
	private ConnectionPoolConnection findPoolConnection(ConnectionEvent event)
	{
		PooledConnection reference = (PooledConnection) event.getSource();

		if (reference == null) return null;

		for (int i = 0; i < m_pool.length; i++)
		{
			ConnectionPoolConnection poolConnection = m_pool[i];

			PooledConnection connection = poolConnection.getConnection();

			if (connection == reference)
				return poolConnection;
		}
		return null;
	}

	/**
	 * Get the next available or regenerate a dead connection in the pool.
	 * If the methode can not provide a connection throws it an exception.
	 * 
	 * @return Valid connection.
	 */
	private ConnectionPoolConnection provideConnection(String user, String password) throws SQLException
	{
		ConnectionPoolConnection invalid = null;
		ConnectionPoolConnection otherUser = null;
		for (int i = 0; i < m_pool.length; i++)
		{
			ConnectionPoolConnection poolConnection = m_pool[i];

			if (poolConnection.isIdle())
			{
				if (poolConnection.isOpenedFor(user, password))
					return poolConnection;
				if (otherUser == null)
					otherUser = poolConnection;
			}
			else if (invalid == null && poolConnection.isInvalid())
			{
				invalid = poolConnection;
			}
		}

		// An idle slot opened with other credentials is closed and reopened for this caller.
		if (invalid == null && otherUser != null)
		{
			otherUser.getConnection().close();
			otherUser.setConnection(null);
			invalid = otherUser;
		}

		if (invalid != null)
		{
			// The credentials of the current caller are bound to this physical connection; only a
			// caller passing the same user and password reuses the idle slot.
			PooledConnection pooledConnection =
				m_dataSource.getPooledConnection(user, password);

			pooledConnection.addConnectionEventListener(this);

			invalid.setConnection(pooledConnection, user, password);

			return invalid;
		}
		else
			throw new SQLException("ConnectionPool out of space.");
	}
}
