package de.obnefen.eltis.datasource;

import javax.sql.PooledConnection;

/**
 * Container class for a connection in a connection pool.
 * 
 * @see javax.sql.PooledConnection
 */
public class ConnectionPoolConnection
{
	/* Connection is idle - available.*/
	public static final short STATUS_IDLE = 0;
	/* Connection is invalid - do not use.*/
	public static final short STATUS_INVALID = 1;
	/* Connection is used - do not use.*/
	public static final short STATUS_BUSY = 2;
	
	/**
	 * New slots start invalid and hold no connection until setConnection is called.
	 */
	private short m_status = STATUS_INVALID;
	
	private PooledConnection m_connection = null;

	private String m_user = null;
	private String m_password = null;

	/**
	 * getConnection
	 * 
	 * @return javax.sql.PooledConnection
	 */
	public PooledConnection getConnection()
	{
		return m_connection;
	}

	/**
	 * setConnection
	 * 
	 * @param connection javax.sql.PooledConnection
	 */
	public void setConnection(PooledConnection connection)
	{
		m_connection = connection;
		
		if (m_connection == null)
			setInvalid();
		else
			setIdle();
	}

	/**
	 * setConnection for a physical connection opened with the given credentials
	 * 
	 * @param connection javax.sql.PooledConnection
	 * @param user user the connection was opened for
	 * @param password password the connection was opened with
	 */
	public void setConnection(PooledConnection connection, String user, String password)
	{
		m_user = user;
		m_password = password;
		setConnection(connection);
	}

	/**
	 * isOpenedFor
	 * 
	 * @return true if the connection was opened with these credentials
	 */
	public boolean isOpenedFor(String user, String password)
	{
		return (m_user == null ? user == null : m_user.equals(user))
			&& (m_password == null ? password == null : m_password.equals(password));
	}

	/**
	 * setIdle
	 */
	public void setIdle()
	{
		m_status = STATUS_IDLE;
	}

	/**
	 * setBusy
	 */
	public void setBusy()
	{
		m_status = STATUS_BUSY;
	}

	/**
	 * setInvalid
	 */
	public void setInvalid()
	{
		m_status = STATUS_INVALID;
	}

	/**
	 * isIdle
	 * 
	 * @return boolean
	 */
	public boolean isIdle()
	{
		if (m_status == STATUS_IDLE)
			return true;
		else
			return false;
	}

	/**
	 * isBusy
	 * 
	 * @return boolean
	 */
	public boolean isBusy()
	{
		if (m_status == STATUS_BUSY)
			return true;
		else
			return false;
	}

	/**
	 * isInvalid
	 * 
	 * @return boolean
	 */
	public boolean isInvalid()
	{
		if (m_status == STATUS_INVALID)
			return true;
		else
			return false;
	}
}
