/*
 * Implements the cart operations by filling a parameter map and running a named statement through
 * DAOBase on the caller's connection. Reads go through executeQuery and either turn the returned
 * DynaBeans into model objects via WrapperFactory or read single columns. Writes go through
 * executeStatement and return nothing. The map keys are the names the configured statements
 * expect, so a key renamed here must also be renamed in the statement. Most single-row reads
 * return null when no row matches and use the first row otherwise.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.CartBill;
import de.obnefen.eltis.model.CartDetail;
import de.obnefen.eltis.model.CartEntry;
import de.obnefen.eltis.model.CartRecipient;
import de.obnefen.eltis.model.CartShip;
import de.obnefen.eltis.model.identifier.CartId;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

/**
 * Implementation using a Java Map with the query's sql data pulled out of the configuration.
 */
public class CartDAOImpl extends DAOBase implements CartDAO {

	/**
	 * The query takes no parameters, so an empty map is passed. Exactly one row must come back
	 * with a non-null version column, otherwise a DAOException is thrown.
	 */
	public int getCartSchemaVersion(DAOConnection con) throws DAOException {
		HashMap dummy = new HashMap();
		DynaBean[] versions = super.executeQuery(con,"cart.schema-version",dummy);
		if (versions.length != 1) {
			throw new DAOException("Got 0 or more than one version from cart-schema");
		}
		Integer version = (Integer)(versions[0].get("version"));
		if (version==null) {
			throw new DAOException("Received null version");
		}
		return version.intValue();
	}

	/**
	 * Runs cart.schema.1, cart.schema.2 and so on while isStatementPresent finds the next name,
	 * and stops at the first gap. With 1, 2 and 4 configured, only 1 and 2 run; with no
	 * cart.schema.1, nothing runs.
	 */
	public void createCartSchema(DAOConnection con) throws DAOException {
		int statementCount = 1;
		String nextStatement = new StringBuffer("cart.schema.").append(
			statementCount).toString();
		HashMap dummy = new HashMap();
		while (isStatementPresent(nextStatement)) {
			super.executeStatement(con,nextStatement,dummy);
			statementCount = statementCount+1;
			nextStatement =	new StringBuffer("cart.schema.").append(
				statementCount).toString();
		}

	}

	/**
	 * No row means the user has no cart and yields null, while two or more rows are treated as an
	 * error rather than picking one.
	 */
	public CartId getCartIdByUserId(DAOConnection con, Integer userid) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_user",userid);

		//Execute the statement
		DynaBean[] beans = super.executeQuery(con,"cart.cartid-by-userid",parameter);
		if (beans.length==0) {
			return null;
		}
		if (beans.length>1) {
			throw new DAOException("More than one cart per account - teminating operation.");
		}
		Integer cartInt = (Integer)(beans[0].get("id_cart"));
		return new CartId(cartInt);
	}

	/**
	 * One parameter map serves all five statements, so each can use only id_user and id_cart. The
	 * cart row is written first, followed by its detail, ship, bill and recipient rows.
	 */
	public void createCart(DAOConnection con, CartId cartid, Integer userid) throws DAOException {
		//Common parameters
		Map parameter = new HashMap();
		parameter.put("id_user",userid);
		parameter.put("id_cart",cartid.getId());

		//Execute the statement
		super.executeStatement(con,"cart.creation.cart",parameter);
		super.executeStatement(con,"cart.creation.cart-detail",parameter);
		super.executeStatement(con,"cart.creation.cart-ship",parameter);
		super.executeStatement(con,"cart.creation.cart-bill",parameter);
		super.executeStatement(con,"cart.creation.cart-recipient",parameter);
	}

	public CartEntry[] getCartEntries(DAOConnection con, CartId cartid)	throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());

		DynaBean[] beans = super.executeQuery(con,"cart.entries",parameter);
		return WrapperFactory.buildCartEntryArray(beans);
	}

	public CartEntry getCartEntryByPosition(DAOConnection con, CartId cartid, Integer position) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());
		parameter.put("position",position);

		DynaBean[] beans = super.executeQuery(con,"cart.entry-by-position",parameter);
		// No row for this position gives null; if several rows match, only the first is wrapped.
		if (beans.length==0) {
			return null;
		}
		return WrapperFactory.buildCartEntry(beans[0]);
	}

	public CartEntry[] getCartEntriesByPartnumber(
		DAOConnection con,
		CartId cartid,
		String partnumber) throws DAOException {

		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());
		parameter.put("partnumber",partnumber);

		DynaBean[] beans = super.executeQuery(con,"cart.entry-by-partnumber",parameter);
		// Returns null instead of an empty array when nothing matches, unlike getCartEntries,
		// which hands even an empty result to WrapperFactory.
		if (beans.length==0) {
			return null;
		}
		return WrapperFactory.buildCartEntryArray(beans);
	}

	public int getPositionMax(DAOConnection con, CartId cartid) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());

		DynaBean[] beans = executeQuery(con,"cart.position-max",parameter);
		// An empty result and a null position column are both reported as 0, so callers never get
		// null or an exception for a cart without entries.
		if (beans.length == 0) {
			return 0;
		}
		Integer positionInt = (Integer)(beans[0].get("position"));
		if (positionInt==null) {
			return 0;
		}
		return positionInt.intValue();
	}

	public int getPositionCount(DAOConnection con, CartId cartid) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());

		// Falls back to 0 in the same way as getPositionMax, but reads the count from the
		// positions column.
		DynaBean[] beans = executeQuery(con,"cart.position-count",parameter);
		if (beans.length == 0) {
			return 0;
		}
		Integer positionsInt = (Integer)(beans[0].get("positions"));
		if (positionsInt==null) {
			return 0;
		}
		return positionsInt.intValue();
	}

	public void createCartEntry(DAOConnection con, CartId cartid, Integer position) throws DAOException {
		//Common parameters
		Map parameter = new HashMap();
		// Only id_cart and position are passed, so this call supplies no part data for the new
		// entry.
		parameter.put("id_cart",cartid.getId());
		parameter.put("position",position);

		//Execute the statement
		super.executeStatement(con,"cart.creation.cart-entry",parameter);
	}

	/** @see de.obnefen.eltis.dao.CartDAO#updateCartPosition(
	 * 	de.obnefen.eltis.dao.DAOConnection, de.obnefen.eltis.model.identifier.CartId,
	 * 	java.lang.Integer, java.lang.String, java.lang.String, java.lang.String,
	 * 	java.lang.String, java.lang.String) */
	public void updateCartPosition(
		DAOConnection con,
		CartId cartid, 
		Integer position, 
		String quantity, 
		String quantityunit, 
		String partnumber,
		String description,
		String wearpart) throws DAOException {
		// Quantity and wearpart are passed as the given strings; no conversion happens here.
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());		
		parameter.put("partnumber",partnumber);
		parameter.put("description",description);
		parameter.put("quantity",quantity);
		parameter.put("quantityunit",quantityunit);
		parameter.put("position",position);
		parameter.put("wearpart",wearpart);
		super.executeStatement(con,"cart.update.cart-entry",parameter);	
	}

	public void touchCart(DAOConnection con, CartId cartid) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());		
		super.executeStatement(con,"cart.touch",parameter);
	}

	public void deletePosition(DAOConnection con, CartId cartid,
			Integer position) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());		
		parameter.put("position",position);
		// Runs a single statement narrowed by position and renumbers no other entries itself.
		super.executeStatement(con,"cart.delete.position",parameter);
	}

	public void clearCart(DAOConnection con, CartId cartid) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());		
		// Runs one statement with only id_cart, unlike deletePosition, which also narrows by
		// position.
		super.executeStatement(con,"cart.delete.all",parameter);
	}
	
	public CartDetail getCartDetail(DAOConnection con, CartId cartid) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());

		DynaBean[] beans = super.executeQuery(con,"cart.detail",parameter);
		// The bill, ship and recipient getters below work the same way: null when the cart has no
		// such row, otherwise only the first row is wrapped.
		if (beans.length==0) {
			return null;
		}
		return WrapperFactory.buildCartDetail(beans[0]);
	}
	
	public CartBill getCartBill(DAOConnection con, CartId cartid) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());

		DynaBean[] beans = super.executeQuery(con,"cart.bill",parameter);
		if (beans.length==0) {
			return null;
		}
		return WrapperFactory.buildCartBill(beans[0]);		
	}	

	public CartShip getCartShip(DAOConnection con, CartId cartid) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());

		DynaBean[] beans = super.executeQuery(con,"cart.ship",parameter);
		if (beans.length==0) {
			return null;
		}
		return WrapperFactory.buildCartShip(beans[0]);		
	}

	public CartRecipient getCartRecipient(DAOConnection con, CartId cartid) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());

		DynaBean[] beans = super.executeQuery(con,"cart.recipient",parameter);
		if (beans.length==0) {
			return null;
		}
		return WrapperFactory.buildCartRecipient(beans[0]);		
	}
	
	public void updateCartDetail(DAOConnection con, CartId cartid, CartDetailUpdate data) throws DAOException {
		HashMap parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());		
		// Map keys follow the statement's names, not the getters: the delivery date goes in as
		// dlvdate, the order type as ordtype and the delivery condition as deliverycond.
		parameter.put("reference",data.getReference());
		parameter.put("dlvdate",data.getDeliveryDate());
		parameter.put("backorder",data.getBackorder());
		parameter.put("ordtype",data.getOrdertype());
		parameter.put("shiptype",data.getShipType());
		parameter.put("deliverycond",data.getDeliveryCondition());
		super.executeStatement(con,"cart.update.detail",parameter);
	}

	public void updateCartBill(DAOConnection con, CartId cartid, CartBillUpdate data) throws DAOException {
		HashMap parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());		
		// The getters are read in a different order from the interface, which has no effect
		// because map order does not matter; the zip goes in under zip_code.
		parameter.put("company_line1",data.getCompanyLine1());
		parameter.put("company_line2",data.getCompanyLine2());
		parameter.put("company_line3",data.getCompanyLine3());
		parameter.put("street",data.getStreet());
		parameter.put("zip_code",data.getZip());
		parameter.put("city",data.getCity());
		parameter.put("country",data.getCountry());
		parameter.put("fax",data.getFax());
		parameter.put("phone",data.getPhone());
		parameter.put("email",data.getEMail());
		parameter.put("contact",data.getContact());
		super.executeStatement(con,"cart.update.bill",parameter);		
	}

	public void updateCartShip(DAOConnection con, CartId cartid, CartShipUpdate ship) throws DAOException {
		HashMap parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());		
		// Uses the same address keys as the bill, but without phone, fax, email or contact.
		parameter.put("company_line1",ship.getCompanyLine1());
		parameter.put("company_line2",ship.getCompanyLine2());
		parameter.put("company_line3",ship.getCompanyLine3());
		parameter.put("street",ship.getStreet());
		parameter.put("zip_code",ship.getZip());
		parameter.put("city",ship.getCity());
		parameter.put("country",ship.getCountry());
		super.executeStatement(con,"cart.update.ship",parameter);		
	}

	public void updateCartRecipient(DAOConnection con, CartId cartid, CartRecipientUpdate recipient) throws DAOException {
		HashMap parameter = new HashMap();
		parameter.put("id_cart",cartid.getId());		
		parameter.put("company_line1",recipient.getCompanyLine1());
		parameter.put("company_line2",recipient.getCompanyLine2());
		parameter.put("company_line3",recipient.getCompanyLine3());
		parameter.put("street",recipient.getStreet());
		parameter.put("zip_code",recipient.getZip());
		parameter.put("city",recipient.getCity());
		parameter.put("country",recipient.getCountry());
		// The recipient adds only email to the shared address keys.
		parameter.put("email",recipient.getEMail());
		super.executeStatement(con,"cart.update.recipient",parameter);		
	}
}
