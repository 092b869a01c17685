package de.obnefen.eltis.dao;

/**
 * Transactional dataaccessobject-interface for read access to the databases.
 * The only scope of this interface consists in the ability to create a new (sql-) connection, 
 * which may be used to implement a managed transaction/concurrency level.
 * 
 *
 */
public interface TransactionalDAO {
	/**
	 * @return a new connection, to be used in transaction management
	 */	
	DAOConnection getConnection() throws DAOException;
}
