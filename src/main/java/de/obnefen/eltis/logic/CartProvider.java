/*
 * Declares the shopping-cart operations offered to clients. All but the office lookup take an
 * Integer cart id, and every method may fail with DAOException or ConfigurationException.
 * Positions are added singly or in batches, removed, cleared or updated. Four cart sections
 * (detail, bill, ship, recipient) each have a getter that returns a model object and an update
 * method that takes a matching DTO. The remaining operations write an order to a stream, copy data
 * between sections and use an office as the recipient.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.dto.CartBillUpdateDTO;
import de.obnefen.eltis.logic.dto.CartDetailUpdateDTO;
import de.obnefen.eltis.logic.dto.CartOrderPartnumberDTO;
import de.obnefen.eltis.logic.dto.CartPositionUpdateDTO;
import de.obnefen.eltis.logic.dto.CartRecipientUpdateDTO;
import de.obnefen.eltis.logic.dto.CartShipUpdateDTO;
import de.obnefen.eltis.model.CartBill;
import de.obnefen.eltis.model.CartDetail;
import de.obnefen.eltis.model.CartEntry;
import de.obnefen.eltis.model.CartRecipient;
import de.obnefen.eltis.model.CartShip;
import de.obnefen.eltis.model.MANOffice;
import de.obnefen.eltis.model.identifier.MANOfficeId;

import java.io.PrintStream;
import java.util.Locale;

/**
 * Describes a cart interface. This is used to provide cart functionality to various clients.
 */
public interface CartProvider {
    CartEntry[] getCartEntries(Integer cartId) throws DAOException, ConfigurationException;

    /**
     * Adds one partnumber with an optional remark; the language is passed along with the
     * partnumber.
     */
    boolean addPartnumber(Integer cartId,
                          Locale language, 
                          String partnumber,
                          String remark) throws DAOException, ConfigurationException;

    /**
     * Batch form of addPartnumber, in which each DTO carries its own partnumber data for the same
     * cart.
     */
    boolean addPartnumbers(Integer cartId,
                          Locale language, 
                          CartOrderPartnumberDTO[] partnumbers) throws DAOException, ConfigurationException;

    void deletePosition(Integer cartId, Integer positionId) throws DAOException, ConfigurationException;

    void clearCart(Integer cartId) throws DAOException, ConfigurationException;

    /**
     * Applies several position changes in one call, each one described by a DTO.
     */
    void updatePositions(Integer cartId, 
                                     CartPositionUpdateDTO[] positions) 
        throws DAOException, ConfigurationException;
    
    /**
     * Returns the number of positions as a primitive int, so an empty cart gives 0 rather than
     * null.
     */
    int getCartPositionCount(Integer cartId) throws DAOException, ConfigurationException;

    CartDetail getCartDetail(Integer cartId) throws DAOException, ConfigurationException;
    CartBill getCartBill(Integer cartId) throws DAOException, ConfigurationException;
    CartShip getCartShip(Integer cartId) throws DAOException, ConfigurationException;
    CartRecipient getCartRecipient(Integer cartId) throws DAOException, ConfigurationException;

    /**
     * Each update method takes a DTO whose type matches the section it changes, and the getters
     * above read the same section back.
     */
    void updateCartDetail(Integer cartId, CartDetailUpdateDTO detail)
        throws DAOException, ConfigurationException;
    void updateCartBill(Integer cartId, CartBillUpdateDTO bill)
        throws DAOException, ConfigurationException;
    void updateCartShip(Integer cartId, CartShipUpdateDTO ship)
        throws DAOException, ConfigurationException;
    void updateCartRecipient(Integer cartId, CartRecipientUpdateDTO recipient)
        throws DAOException, ConfigurationException;

    /**
     * Writes the order for the cart to the given stream, which the caller supplies.
     */
    void createMantisOrder(Integer cartId, PrintStream out)
	    throws DAOException, ConfigurationException;

    void copyShipFromBill(Integer cartId)
	    throws DAOException, ConfigurationException;

    MANOffice[] getManOffices(Locale language)
		throws DAOException, ConfigurationException;

    /**
     * The office id is meant to be one of those returned by getManOffices for the same language.
     */
    void useOfficeAsRecipient(Integer cartId, MANOfficeId officeId, Locale language)
    	throws DAOException, ConfigurationException;
}
