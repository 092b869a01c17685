/*
 * Manages each user's shopping cart through CartDAO and reads office data through MANOfficeDAO.
 * The cart operations follow one pattern: take a connection from CartDAO, resolve or create the
 * user's cart with ensureCart, run the DAO calls, commit, and release the connection in a finally
 * block, so an exception skips the commit but still releases the connection. ensureCart first
 * requires cart schema version 3 and creates the schema when its version can't be read, so any
 * cart call can create both the schema and the cart. Part numbers go through doAddPartnumber,
 * which merges numeric quantities or opens new positions and writes only when needsUpdate sees a
 * change. createMantisOrder writes the cart as tab-separated lines, with escapeTabs and
 * safeMantisMultiplier preparing the fields.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.CartDAO;
import de.obnefen.eltis.dao.DAOConnection;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.MANOfficeDAO;
import de.obnefen.eltis.dao.PartlistDAO;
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
import de.obnefen.eltis.model.PartnumberInfo;
import de.obnefen.eltis.model.identifier.CartId;
import de.obnefen.eltis.model.identifier.MANOfficeId;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.Random;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CartProviderImpl implements CartProvider {
    /**
     * Cart creation stops once the failure count exceeds this value, so ensureCart tries at most
     * 11 random ids before giving up.
     */
    private static final int MAX_CART_CREATION_TRIALS = 10;

    /**
     * Replaced by a dot before a quantity is parsed in safeMantisMultiplier; it is passed to
     * replaceAll as a regular expression, where a comma matches itself.
     */
    private static final String DECIMAL_SEPARATOR = ",";

    protected Log m_log = LogFactory.getLog(getClass());

    /**
     * Return the entries of the user's cart, creating the cart if there is none yet
     */
    @Override
	public CartEntry[] getCartEntries(Integer userIdentifier)
    	throws DAOException, ConfigurationException {
        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        CartEntry[] entries = null;
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            entries = dao.getCartEntries(con, cartId);
            con.commit();
        } finally {
            con.release();
        }
        return entries;
    }

    /** {@inheritDoc} */
    @Override
	public boolean addPartnumber(
    	Integer userIdentifier,
        Locale locale,
        String partnumber, String quantity)
    	throws DAOException, ConfigurationException {

    	CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        boolean toReturn = false;
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            // A false result still reaches the commit, which keeps the cart creation and touch
            // done by ensureCart.
            toReturn = doAddPartnumber(con, dao, cartId, locale, partnumber, quantity);
            con.commit();
        } finally {
            con.release();
        }
        return toReturn;
    }

    /** {@inheritDoc} */
    @Override
	public int getCartPositionCount(Integer userIdentifier)
    	throws DAOException, ConfigurationException {

    	CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        int toReturn = 0;
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            toReturn = dao.getPositionCount(con, cartId);
            con.commit();
        } finally {
            con.release();
        }
        return toReturn;
    }

    @Override
	public boolean addPartnumbers(
		Integer userIdentifier,
		Locale locale,
		CartOrderPartnumberDTO[] partnumbers)
        throws DAOException, ConfigurationException {

    	CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        boolean operationCompleted = false;
        boolean allAdded = true;
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            // All part numbers share one transaction. One that can't be added leaves the others in
            // place and only makes the result false; e.g. with three entries where the second is
            // unknown, two are added and false is returned.
            for( int i = 0; i < partnumbers.length; ++i ) {
                String partnumber = partnumbers[i].getPartnumber();
                String quantity = partnumbers[i].getQuantity();
                boolean added = doAddPartnumber(con, dao, cartId, locale, partnumber, quantity );
                allAdded &= added;
            }
            con.commit();
            operationCompleted = true;
        } finally {
            con.release();
        }
        return operationCompleted & allAdded;
    }

    /**
     * Adds one part number on the caller's connection without committing. It returns false and
     * changes nothing when the part is unknown or lacks a display name or quantity unit. Otherwise
     * a numeric quantity is summed into the matching entry's numeric quantity. A non-numeric value
     * on either side opens a new position that holds the requested quantity as text.
     */
    private boolean doAddPartnumber(
        DAOConnection con,
        CartDAO dao,
        CartId cartId,
        Locale locale,
        String partnumber,
        String quantity)
        throws DAOException, ConfigurationException {

        // get parts information from database
        PartlistDAO partlistDAO = DAOFactory.instance().getPartlistDAO();
        PartnumberInfo info =
            partlistDAO.getPartnumberInfo(locale, partnumber);
        if(info == null) {
            return false;
        }
        String newDescription = info.getDisplayName();
        String newQuantityUnit = info.getQuantityUnit();
        if( (newDescription == null)||(newQuantityUnit == null) ) {
            return false;
        }
        int addQuantity=0;
        boolean forceNew = false;
        try {
        	// A non-numeric quantity such as "1,5" can't be summed, so it must get a position of
        	// its own.
        	addQuantity = Integer.parseInt(quantity);
        } catch (NumberFormatException e) {
        	// Unable to parse quantity to integer -> force to new entry
        	forceNew = true;
        }
        // get or create the corresponding entry in the cart table
        CartEntry entry = ensureCartPartnumber(dao, con, cartId, partnumber);
        // update the existing entry
        String newQuantity = entry.getQuantity();
        // An entry with no quantity yet, such as one just created, takes the requested quantity as
        // given, even when it is not numeric.
        if( newQuantity == null ) {
        	// No present value of quantity - insert quantity
            newQuantity = quantity;
        } else {
        	// Quantity already set - increase value or force new
        	int oldQuantity = 0;
        	try {
        		oldQuantity = Integer.parseInt(newQuantity);
        	} catch (NumberFormatException e) {
        		// Unable to parse stored quantity to integer -> force to new entry
        		forceNew = true;
        	}
        	// Example: stored "3" plus requested "2" gives "5" on the same position, while stored
        	// "3" with requested "2 boxes" creates a new position holding "2 boxes".
        	if (!forceNew) {
        		newQuantity = new String(Integer.toString(oldQuantity + addQuantity));
        	} else {
        		newQuantity = quantity;
        		// The fresh entry replaces the found one, so the position and current values read
        		// below come from the new row.
        		entry = newCartEntry(dao, con, cartId);
        	}
        }
        Integer position = entry.getPosition();
        String currentDescription = entry.getDisplayName();
        if( newDescription == null ) {
            if( currentDescription != null ) {
                newDescription = currentDescription;
            }
        }
        String currentWearpart = entry.getWearpart();
        String newWearpart = (currentWearpart == null) ? " " : currentWearpart;
        // Only an unset or blank wearpart is replaced from the part info; an existing non-blank
        // wearpart is kept.
        if( (currentWearpart == null)||(" ".equals(currentWearpart)) ) {
            String infoWearpart = info.getWearpart();
            if((infoWearpart != null)&&(!infoWearpart.equals(""))&&(!infoWearpart.equals(" "))) {
                newWearpart = infoWearpart;
            }//else: infoWearpart is null or empty or already " " -> leave at " "
        }//else: => newWearpart is already " " (default value) BUT:
        //entry contained null before => need to set it to " " -> wasn't updated by reference!
        this.updateCartPosition(dao, con, cartId, position, partnumber, newQuantity, newQuantityUnit, newDescription, newWearpart, entry);
        return true;
    }

    /** {@inheritDoc} */
    @Override
	public void deletePosition(
    	Integer userIdentifier,
        Integer position) throws DAOException, ConfigurationException {
        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            dao.deletePosition(con, cartId, position);
            con.commit();
        } finally {
            con.release();
        }
    }

    /** {@inheritDoc} */
    @Override
	public void clearCart(Integer userIdentifier)
        throws DAOException, ConfigurationException {
        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            dao.clearCart(con, cartId);
            con.commit();
        } finally {
            con.release();
        }
    }

    /**
     * Update the amount for an existing cart position.
     * Others remain untouched.
     * @param userIdentifier the user whose cart should be updated
     * @param updateDTOs DTOs representing the new values of the positions, which have to be updated
     */
    @Override
	public void updatePositions(Integer userIdentifier, CartPositionUpdateDTO[] updateDTOs)
        throws DAOException, ConfigurationException {
        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            for( int i = 0; i < updateDTOs.length; ++i ) {
                Integer position = updateDTOs[i].getPosition();
                // Positions missing from the cart are skipped without error. For found ones, every
                // field except the quantity is passed back unchanged, so needsUpdate writes only
                // when the quantity actually differs. All updates are committed together.
                CartEntry entry = dao.getCartEntryByPosition(con, cartId, position);
                if( entry != null ) {
                    updateCartPosition(
                         dao,
                         con,
                         cartId,
                         position,
                         entry.getPartnumber(),
                         updateDTOs[i].getQuantity(),
                         entry.getQuantityUnit(),
                         entry.getDisplayName(),
                         entry.getWearpart(),
                         entry);
                }
            }
            con.commit();
        } finally {
            con.release();
        }
    }

    /** {@inheritDoc} */
    @Override
	public CartDetail getCartDetail(Integer userIdentifier)
    	throws DAOException, ConfigurationException {

        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        CartDetail detail = null;
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            detail = dao.getCartDetail(con, cartId);
            con.commit();
        } finally {
            con.release();
        }
        return detail;
    }

    /** {@inheritDoc} */
    @Override
	public CartBill getCartBill(Integer userIdentifier)
    	throws DAOException, ConfigurationException {

        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        CartBill bill = null;
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            bill = dao.getCartBill(con, cartId);
            con.commit();
        } finally {
            con.release();
        }
        return bill;
    }

    /** {@inheritDoc} */
    @Override
	public CartShip getCartShip(Integer userIdentifier)
    	throws DAOException, ConfigurationException {

        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        CartShip ship = null;
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            ship = dao.getCartShip(con, cartId);
            con.commit();
        } finally {
            con.release();
        }
        return ship;
    }

    /** {@inheritDoc} */
    @Override
	public void copyShipFromBill(Integer userIdentifier)
    	throws DAOException, ConfigurationException {

        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        CartBill bill = null;
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            // Copies the bill's company lines, street, zip, city and country into the ship address
            // in a single update, committed together with the read.
            bill = dao.getCartBill(con, cartId);
            {
                CartShipUpdateDTO dto = new CartShipUpdateDTO();
                dto.setCompanyLine1(bill.getCompanyLine1());
                dto.setCompanyLine2(bill.getCompanyLine2());
                dto.setCompanyLine3(bill.getCompanyLine3());
                dto.setStreet(bill.getStreet());
                dto.setZip(bill.getZip());
                dto.setCity(bill.getCity());
                dto.setCountry(bill.getCountry());
                dao.updateCartShip(con, cartId, dto);
            }
            con.commit();
        } finally {
            con.release();
        }
    }

    /** {@inheritDoc} */
    @Override
	public CartRecipient getCartRecipient(Integer userIdentifier)
    	throws DAOException, ConfigurationException {

        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        CartRecipient recipient = null;
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            recipient = dao.getCartRecipient(con, cartId);
            con.commit();
        } finally {
            con.release();
        }
        return recipient;
    }

    /** {@inheritDoc} */
    @Override
	public void updateCartDetail(
    	Integer userIdentifier,
    	CartDetailUpdateDTO dto)
    	throws DAOException, ConfigurationException {

        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            dao.updateCartDetail(con, cartId, dto);
            con.commit();
        } finally {
            con.release();
        }
    }

    /** {@inheritDoc} */
    @Override
	public void updateCartBill(
    	Integer userIdentifier,
    	CartBillUpdateDTO dto)
    	throws DAOException, ConfigurationException {

        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            dao.updateCartBill(con, cartId, dto);
            con.commit();
        } finally {
            con.release();
        }
    }

    /** {@inheritDoc} */
    @Override
	public void updateCartShip(
    	Integer userIdentifier,
    	CartShipUpdateDTO dto)
    	throws DAOException, ConfigurationException {

        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            dao.updateCartShip(con, cartId, dto);
            con.commit();
        } finally {
            con.release();
        }
    }

    /** {@inheritDoc} */
    @Override
	public void updateCartRecipient(
    	Integer userIdentifier,
    	CartRecipientUpdateDTO dto)
    	throws DAOException, ConfigurationException {

        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            dao.updateCartRecipient(con, cartId, dto);
            con.commit();
        } finally {
            con.release();
        }
    }

    /** {@inheritDoc} */
    @Override
	public void createMantisOrder(Integer userIdentifier, PrintStream outputStream)
    	throws DAOException, ConfigurationException {

        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            // Bill and entries are read on the same connection, so the count in the header matches
            // the number of lines written below.
            CartBill bill = dao.getCartBill(con, cartId);
            CartEntry[] entries = dao.getCartEntries(con, cartId);
            //Order-Header:
            outputStream.print("1\tV1\t"+entries.length+"\t"+this.escapeTabs(bill.getContact()));
            outputStream.print("\r\n");
            // Each entry becomes one line: record type 2, part number, scaled quantity and display
            // name, separated by tabs and ended with CRLF.
            for( int i = 0; i <entries.length; ++i ) {
                CartEntry entry = entries[i];
                //Order-Line:
                outputStream.print("2\t");
                //Order-Part
                outputStream.print(this.escapeTabs(entry.getPartnumber()) + "\t");
                //quantity
                String quantity = this.safeMantisMultiplier(entry.getQuantity());
                // The quantity is written in hundredths as a whole number, or unchanged if it
                // can't be parsed.
                outputStream.print(quantity + "\t");
                //Order-Text
                outputStream.print(this.escapeTabs(entry.getDisplayName()));
                //EndOfLine
                outputStream.print("\r\n");
            }
            // The stream is neither flushed nor closed here, so it stays open for the caller.
            con.commit();
        } finally {
            con.release();
        }
    }

    /**
     * Turns a stored quantity into hundredths. "1,5" becomes "1.5", then 150.0, then "150", and
     * "2" gives "200". The int cast truncates anything below a hundredth, so "0,125" gives "12". A
     * value that can't be parsed, such as "1.234,5" (which becomes "1.234.5"), is logged and
     * returned unchanged.
     */
    private String safeMantisMultiplier(String quantity) {
        try {
            String formatedQuantity = quantity.replaceAll(DECIMAL_SEPARATOR, ".");
            double doubleQuantity = Double.parseDouble(formatedQuantity);
            // BigDecimal.valueOf works from the double's shortest decimal string, so 1.15 moves
            // exactly to 115. A plain multiplication by 100 would give 114.99999999999999 and
            // truncate to 114.
            doubleQuantity = BigDecimal.valueOf(doubleQuantity).movePointRight(2).doubleValue();
            int intQuantity = (int)doubleQuantity;
            return Integer.toString(intQuantity);
        } catch (NumberFormatException e) {
            m_log.error("Unable to convert '" + quantity+ "' to Integer for MANTIS export. Writing original quantity.");
            return quantity;
        }
    }

    /** {@inheritDoc} */
    @Override
	public MANOffice[] getManOffices(final Locale locale)
        throws DAOException, ConfigurationException {
        final MANOfficeDAO dao = DAOFactory.instance().getMANOfficeDAO();
        final MANOffice[] offices = dao.getOffices(locale);
        // A null result from the DAO becomes an empty array, so callers can iterate without a null
        // check.
        if(offices == null)
        {
            return new MANOffice[0];
        }
        return offices;

    }

    @Override
	public void useOfficeAsRecipient(Integer userIdentifier, MANOfficeId officeId, Locale locale)
        throws DAOException, ConfigurationException {
        MANOfficeDAO officeDAO = DAOFactory.instance().getMANOfficeDAO();
        // The office is looked up before any cart connection is taken. An unknown office returns
        // silently, without creating or touching the cart.
        MANOffice office = officeDAO.getOffice(officeId, locale);
        if(office == null)
        {
            return;
        }
        CartDAO dao = DAOFactory.instance().getCartDAO();
        DAOConnection con = dao.getConnection();
        try {
            CartId cartId = ensureCart(dao, con, userIdentifier);
            // Copies the office's company lines, address and e-mail into the recipient in a single
            // update.
            CartRecipientUpdateDTO dto = new CartRecipientUpdateDTO();
            dto.setCompanyLine1(office.getCompanyLine1());
            dto.setCompanyLine2(office.getCompanyLine2());
            dto.setCompanyLine3(office.getCompanyLine3());
            dto.setStreet(office.getStreet());
            dto.setZip(office.getZip());
            dto.setCity(office.getCity());
            dto.setCountry(office.getCountry());
            dto.setEMail(office.getEMail());
            dao.updateCartRecipient(con, cartId, dto);
            con.commit();
        } finally {
            con.release();
        }
    }

    /**
     * Makes a value fit into one tab-separated field: null becomes an empty string and every tab
     * becomes a space, e.g. "A\tB" gives "A B". Other control characters, line breaks included,
     * pass through unchanged.
     */
    private String escapeTabs(String escapeMe) {
        if(escapeMe == null) {
            return "";
        }
        if(escapeMe.indexOf('\t') >= 0) {
            StringBuffer escapeBuffer = new StringBuffer(escapeMe);
            // The search restarts from the start of the buffer each round. The loop ends because
            // every round removes one tab.
            for(int index = -1; (index = escapeBuffer.indexOf("\t")) >= 0; ){
                escapeBuffer.setCharAt(index, ' ');
            }
            escapeMe = escapeBuffer.toString();
            return escapeMe;
        }
        return escapeMe;
    }

    /**
     * Writes all five values to the given position, but only when needsUpdate finds at least one
     * of them different from presentEntry, so unchanged rows cost no DAO update.
     */
    private void updateCartPosition(
               CartDAO dao,
               DAOConnection con,
               CartId cartId,
               Integer position,
               String partnumber,
               String quantity,
               String quantityunit,
               String description,
               String wearpart,
               CartEntry presentEntry)
               throws DAOException {
        if(needsUpdate(partnumber, quantity, quantityunit, description, wearpart, presentEntry)) {
            dao.updateCartPosition(con,
                       cartId,
                       position,
                       quantity,
                       quantityunit,
                       partnumber,
                       description,
                       wearpart);
        }
    }

    /**
     * Compares fields with null awareness: two nulls count as equal, and a null on one side only
     * counts as a change. It returns true at the first differing field among wearpart, part
     * number, description, quantity and quantity unit. For example, a present wearpart of null
     * against " " returns true.
     */
    private boolean needsUpdate(
        String partnumber,
        String quantity,
        String quantityunit,
        String descritpion,
        String wearpart,
        CartEntry presentEntry )
    {
        String presentPartnumber = presentEntry.getPartnumber();
        String presentDescription = presentEntry.getDisplayName();
        String presentQuantity = presentEntry.getQuantity();
        String presentQuantityUnit = presentEntry.getQuantityUnit();
        String presentWearpart = presentEntry.getWearpart();
        if((presentWearpart == null)&&(wearpart != null)) { return true; }
        if((presentWearpart != null)&&(!presentWearpart.equals(wearpart))) { return true; }
        if((presentPartnumber == null)&&(partnumber != null)) { return true; }
        if((presentPartnumber != null)&&(!presentPartnumber.equals(partnumber))) { return true; }
        if((presentDescription == null)&&(descritpion != null)) { return true; }
        if((presentDescription != null)&&(!presentDescription.equals(descritpion))) { return true; }
        if((presentQuantity == null)&&(quantity != null)) { return true; }
        if((presentQuantity != null)&&(!presentQuantity.equals(quantity))) { return true; }
        if((presentQuantityUnit == null)&&(quantityunit != null)) { return true; }
        if((presentQuantityUnit != null)&&(!presentQuantityUnit.equals(quantityunit))) { return true; }
        return false;
    }

    private CartEntry ensureCartPosition(
        CartDAO dao,
        DAOConnection con,
        CartId cartId,
        Integer position)
        throws DAOException {
        CartEntry entry = dao.getCartEntryByPosition(con, cartId, position);
        if(entry == null) {
            dao.createCartEntry(con, cartId, position);
            entry = dao.getCartEntryByPosition(con, cartId, position);
        }
        return entry;
    }

    /**
     * Picks the first entry for this part number whose quantity parses as an integer, so later
     * additions keep summing into one position. If none parses, the first entry is returned, and
     * doAddPartnumber then opens a new position. A new entry is created only when the DAO returns
     * null.
     */
    private CartEntry ensureCartPartnumber(
        CartDAO dao, DAOConnection con, CartId cartId, String partnumber)
        throws DAOException {
        CartEntry entries[] = dao.getCartEntriesByPartnumber(con, cartId, partnumber);
        CartEntry entry = null;
        if(entries != null)
        {
        	boolean validFound = false;
        	for(int i=0;i<entries.length;++i) {
        		try {
        			// The parsed value is discarded; only whether parsing throws matters. A null
        			// quantity also throws NumberFormatException and counts as non-numeric.
        			Integer.parseInt(entries[i].getQuantity());
        			validFound = true;
        			entry=entries[i];
        		} catch (NumberFormatException e) {
        			// quantity is not numeric -> try the next entry
        		}
        		if(validFound) {
        			break;
        		}
        	}
        	if(!validFound) {
        		entry = entries[0];
        	}
        } else if(entries == null)
        {
        	//creation of a new entry
        	entry = newCartEntry(dao, con, cartId);
        }
        return entry;

    }

	/**
	 * Appends a row one past the current highest position, e.g. highest 4 gives position 5, and
	 * returns that row as read back from the DAO.
	 */
	private CartEntry newCartEntry(CartDAO dao, DAOConnection con, CartId cartId)
			throws DAOException {
		int positionMax = dao.getPositionMax(con, cartId);
		Integer position = new Integer(positionMax+1);
		dao.createCartEntry(con, cartId, position);
		return dao.getCartEntryByPosition(con, cartId, position);
	}

	/**
	 * Resolves the user's cart id, creating the cart when the user has none, and touches it in
	 * both cases.
	 */
	private CartId ensureCart(
		CartDAO dao,
		DAOConnection con,
		Integer userId)
		throws DAOException, ConfigurationException {
		ensureCartSchema(dao, con);
		CartId cartId = dao.getCartIdByUserId(con, userId);
		if (cartId == null) {
			cartId = new CartId();
			// Any DAOException from createCart counts as a failed attempt, and another random
			// candidate is drawn.
			Random random = new Random(System.currentTimeMillis());
			boolean terminate = false;
			boolean succeeded = false;
			int failCount = 0;
			while (!terminate) {
				// Candidates range from 0 to Integer.MAX_VALUE - 1.
				int candidate = random.nextInt(Integer.MAX_VALUE);
				cartId.setId(new Integer(candidate));
				try {
					dao.createCart(con, cartId, userId);
					terminate = true;
					succeeded = true;

				} catch (DAOException e) {
					++failCount;
				}
				// Checked after each attempt, so the eleventh failure ends the loop and leads to
				// the exception below.
				if (failCount > MAX_CART_CREATION_TRIALS) {
					terminate = true;
				}
			}
			if (!succeeded) {
				throw new DAOException("Unable to create cart");
			}
		}
		// Touching happens for new and existing carts alike, on every cart operation.
		dao.touchCart(con, cartId);
		return cartId;
	}

    private void ensureCartSchema(CartDAO dao, DAOConnection con)
        throws DAOException, ConfigurationException
    {
        boolean createdNew=false;
        int version=0;
        try {
            // A DAOException here is taken to mean that no schema exists yet. The schema is then
            // created and its version read again, and an error on that second read propagates.
            version=dao.getCartSchemaVersion(con);
        } catch (DAOException e) {
            m_log.info("Creating new cart schema", e);
            dao.createCartSchema(con);
            createdNew=true;
        }

        // schema version should be three

        if(createdNew) {
            version=dao.getCartSchemaVersion(con);
        }
        // Both a newly created and an existing schema must report version 3. Anything else stops
        // the call with a ConfigurationException before any cart is read.
        if(version != 3) {
            throw new ConfigurationException("Required CartSchema:3 - Found:"+version);
        }

        m_log.debug("Running with cart schema version "+version);
    }

}
