/*
 * Transaction handle for DAO calls; commit before release keeps changes.
 */
package de.obnefen.eltis.dao;

public interface DAOConnection {

	void commit() throws DAOException;

	void release() throws DAOException;
}
