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
