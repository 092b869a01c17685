/*
 * Exercises the cart provider on its embedded Derby database and the sample catalog, always for
 * one fixed user id. Before each test it skips unless user.home ends in a folder named "home",
 * then clears that user's cart. The tests cover summing quantities, creating the schema and
 * checking its version, and copying an office into the recipient. Cart data stays in the database
 * between tests, so each test depends on that clearing.
 */
package de.obnefen.eltis.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.model.CartEntry;
import de.obnefen.eltis.model.CartRecipient;
import de.obnefen.eltis.model.identifier.MANOfficeId;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Locale;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The cart rules on the embedded cart database under user.home (surefire: the build folder) and the
 * sample catalog.
 */
public class CartProviderImplTest {

	/**
	 * The single user whose cart the tests fill and clear.
	 */
	private static final Integer USER = Integer.valueOf(9901);

	private static final Locale DE = new Locale("de");

	private final CartProvider cart = new CartProviderImpl();

	@Before
	public void emptyCart() throws Exception {
		// only a test home (surefire's <build>/home), never a real user's cart
		Assume.assumeTrue("home".equals(new File(System.getProperty("user.home")).getName()));
		// Assume skips the test rather than failing it when the home check fails.
		cart.clearCart(USER);
	}

	private static Connection cartDatabase() throws Exception {
		// The URL has no create attribute, so the database must already exist when this connection
		// is opened.
		return DriverManager.getConnection("jdbc:derby:" + System.getProperty("user.home") + "/eltis-cart");
	}

	private String[] quantities() throws Exception {
		CartEntry[] entries = cart.getCartEntries(USER);
		String[] quantities = new String[entries.length];
		for (int i = 0; i < entries.length; i++) {
			// Each entry becomes "position:quantity", e.g. "1:5".
			quantities[i] = entries[i].getPosition() + ":" + entries[i].getQuantity();
		}
		return quantities;
	}

	@Test
	public void quantitiesAreSummedOnlyWhenBothAreWholeNumbers() throws Exception {
		assertTrue(cart.addPartnumber(USER, DE, "51965010123", "2"));
		// The same part with whole quantities 2 and 3 is summed into one position with 5.
		assertTrue(cart.addPartnumber(USER, DE, "51965010123", "3"));
		assertEquals("[1:5]", java.util.Arrays.toString(quantities()));
		assertEquals("W", cart.getCartEntries(USER)[0].getWearpart());
		// "1,5" is not a whole number, so it opens position 2; the following "1" is summed into
		// position 1, giving 6.
		assertTrue(cart.addPartnumber(USER, DE, "51965010123", "1,5"));
		assertTrue(cart.addPartnumber(USER, DE, "51965010123", "1"));
		// Part 81000010020 gets position 3 with "1,5", and "2" opens position 4 because the
		// existing quantity is not whole.
		assertTrue(cart.addPartnumber(USER, DE, "81000010020", "1,5"));
		assertTrue(cart.addPartnumber(USER, DE, "81000010020", "2"));
		assertEquals("[1:6, 2:1,5, 3:1,5, 4:2]", java.util.Arrays.toString(quantities()));
		// An unknown part number returns false and adds nothing, so four positions remain.
		assertFalse(cart.addPartnumber(USER, DE, "99999999999", "1"));
		assertEquals(4, cart.getCartPositionCount(USER));
	}

	@Test
	public void cartSchemaIsCreatedWhenMissingAndItsVersionChecked() throws Exception {
		Connection db = cartDatabase();
		try {
			Statement sql = db.createStatement();
			String[] tables = { "cart_entry", "cart_recipient", "cart_bill", "cart_ship", "cart_detail", "cart", "cart_schema" };
			for (int i = 0; i < tables.length; i++) {
				// Dropping every cart table forces the provider to create the schema again on its
				// next call.
				sql.execute("DROP TABLE " + tables[i]);
			}
			// A newly created schema holds no positions and records version 3.
			assertEquals(0, cart.getCartPositionCount(USER));
			ResultSet version = sql.executeQuery("SELECT version FROM cart_schema");
			assertTrue(version.next());
			assertEquals(3, version.getInt(1));
			version.close();
			// With an older stored version, the next provider call must fail with exactly this
			// message; the finally block puts back 3 so the add below and later tests work.
			sql.executeUpdate("UPDATE cart_schema SET version = 2");
			try {
				cart.getCartPositionCount(USER);
				fail("version 2 accepted");
			} catch (ConfigurationException e) {
				assertEquals("Required CartSchema:3 - Found:2", e.getMessage());
			} finally {
				sql.executeUpdate("UPDATE cart_schema SET version = 3");
			}
			assertTrue(cart.addPartnumber(USER, DE, "51965010123", "1"));
		} finally {
			db.close();
		}
	}

	@Test
	public void officeIsCopiedAsRecipientAndUnknownOfficeChangesNothing() throws Exception {
		// Office 2 is copied first; the unknown office 99 leaves the recipient unchanged, so the
		// assertions still see office 2's data.
		cart.useOfficeAsRecipient(USER, new MANOfficeId("2"), DE);
		cart.useOfficeAsRecipient(USER, new MANOfficeId("99"), DE);
		CartRecipient recipient = cart.getCartRecipient(USER);
		assertEquals("Niederlassung Nord", recipient.getCompanyLine2());
		assertEquals("Hafenweg 7", recipient.getStreet());
		// Zip code and city are stored separately and are only joined here for the comparison.
		assertEquals("23456 Beispielhafen", recipient.getZip() + " " + recipient.getCity());
		assertEquals("Deutschland", recipient.getCountry());
		assertEquals("service-nord@example.com", recipient.getEMail());
	}
}
