package de.obnefen.eltis.dao;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DAOConnectionImpl implements DAOConnection {

	private boolean m_committed;

	private Connection m_connection;

	private Log m_log = LogFactory.getLog(getClass());

	public DAOConnectionImpl(Connection p_connection) {
		super();
		m_committed = false;
		m_connection = p_connection;
	}

	Connection getConnection() {
		return m_connection;
	}

	public void commit() throws DAOException {
		// Cleared before the commit, so a failed commit is not treated as committed and release()
		// then performs the rollback.
		m_committed = false;
		try {
			m_connection.commit();
			m_committed = true;
		} catch (SQLException e) {
			throw new DAOException("Exception while commiting connection.", e);

		}
	}

	/**
	 * Rolls back unless commit() was called, then always closes. If close fails its exception is
	 * thrown and a rollback failure is only logged; if only the rollback fails, that exception is
	 * thrown after the close.
	 */
	public void release() throws DAOException {
		// if this particular connection is comitted the only thing to do is to
		// close the connection and rethrow if an exception occurs. otherwise
		// additionally a rollback must be performed.
		// Because two exceptions are possible (rollback and close), first
		// enact the rollback closing the connection in any case.
		SQLException rethrow = null;
		if (!m_committed) {
			try {
				m_connection.rollback();
			} catch (SQLException e) {
				rethrow = e;
			}
		}
		try {
			m_connection.close();
		} catch (SQLException e) {
			if (rethrow != null) {
				m_log.error("Caught 2 exceptions during release(). Logging first, throwing last:", rethrow);
			}
			throw new DAOException("Could not close DAOConnection", e);
		}
		// getting here means close didn't throw an exception (otherwise we
		// would have left).
		// if an exception happened on rollback, rethrow
		if (rethrow != null) {
			throw new DAOException("Caught SQLException during release()", rethrow);
		}
	}
}
