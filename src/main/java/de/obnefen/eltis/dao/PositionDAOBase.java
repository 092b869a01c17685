/*
 * Adds nothing to DAOBase; subclasses get exactly its behavior.
 */
package de.obnefen.eltis.dao;

public class PositionDAOBase extends DAOBase {
}
