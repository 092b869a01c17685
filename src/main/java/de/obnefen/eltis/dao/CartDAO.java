/*
 * Declares the cart persistence operations: checking and creating the schema, finding a user's
 * cart, maintaining entries by position, and reading or updating the detail, billing, shipping and
 * recipient records of a cart. Every method takes the caller's DAOConnection, so the caller
 * chooses which calls share one connection.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.CartBill;
import de.obnefen.eltis.model.CartDetail;
import de.obnefen.eltis.model.CartEntry;
import de.obnefen.eltis.model.CartRecipient;
import de.obnefen.eltis.model.CartShip;
import de.obnefen.eltis.model.identifier.CartId;

/*
 * Contains methods for processing the users' carts (shopping carts).
 */
public interface CartDAO extends TransactionalDAO {
	/**
	 * Fixed at 3 for every implementation, while getCartSchemaVersion reports the version actually
	 * stored in the database.
	 */
	public static final int REQUIRED_CART_SCHEMA=3;
	public int getCartSchemaVersion(DAOConnection con) throws DAOException;
	public void createCartSchema(DAOConnection con) throws DAOException;
	/**
	 * CartDAOImpl returns null when the user has no cart and throws when more than one is found.
	 */
	public CartId getCartIdByUserId(DAOConnection con, Integer userid) throws DAOException; 
	public CartEntry[] getCartEntries(DAOConnection con, CartId cartid) throws DAOException;
	public CartEntry getCartEntryByPosition(DAOConnection con, CartId cartid, Integer position) throws DAOException;
	
	public CartEntry[] getCartEntriesByPartnumber(
		DAOConnection con,
		CartId cartid, 
		String partnumber) throws DAOException;
	
	/**
	 * CartDAOImpl reads different columns for the maximum and the count, and reports 0 for an
	 * empty result in both.
	 */
	public int getPositionMax(DAOConnection con, CartId cartid) throws DAOException;
	public int getPositionCount(DAOConnection con, CartId cartid) throws DAOException;
	/**
	 * Both create methods take the id from the caller; neither generates one.
	 */
	public void createCartEntry(DAOConnection con, CartId cartid, 
			Integer position)	throws DAOException;
	public void createCart(DAOConnection con, CartId cartid, 
			Integer userid)	throws DAOException;
	public void touchCart(DAOConnection con, CartId cartid) throws DAOException;
	public void updateCartPosition(
		DAOConnection con,
		CartId cartid, 
		Integer position, 
		String quantity, 
		String quantityunit, 
		String partnumber, 
		String description,
		String wearpart) throws DAOException;
	public void deletePosition(DAOConnection con, CartId cartid, 
			Integer position)	throws DAOException;
	public void clearCart(DAOConnection con, CartId cartid) throws DAOException;
	public CartDetail getCartDetail(DAOConnection con, CartId cartid) throws DAOException;
	public CartBill getCartBill(DAOConnection con, CartId cartid) throws DAOException;
	public CartShip getCartShip(DAOConnection con, CartId cartid) throws DAOException;
	public CartRecipient getCartRecipient(DAOConnection con, CartId cartid) throws DAOException;
	/**
	 * Each update takes a read-only view whose getters supply the statement parameters.
	 */
	public void updateCartDetail(DAOConnection con, CartId cartid, CartDetailUpdate data) throws DAOException;
	public void updateCartBill(DAOConnection con, CartId cartid, CartBillUpdate data) throws DAOException;
	public void updateCartShip(DAOConnection con, CartId cartid, CartShipUpdate data) throws DAOException;
	public void updateCartRecipient(DAOConnection con, CartId cartid, CartRecipientUpdate data) throws DAOException;
}
