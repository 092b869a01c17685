/*
 * Drives the web application over HTTP through WebTestBase's get and post, against one cart that
 * all tests share. @Before empties that cart through the cart edit control and checks that the
 * position count is 0. edit posts a view's form to control/cart-<view>-edit together with the
 * editing locale and the view's own page as return location, and checks status 200 for the page
 * that comes back. The tests cover the part list, the cart page, order details, bill and ship
 * addresses, recipient, print and mail pages, and wear-part ordering, and none may rely on cart
 * content it did not add itself.
 */
package de.obnefen.eltis.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The cart (one shared cart) through its pages and edits, and the wear-part order; each test starts
 * with an empty cart.
 */
public class CartIT extends WebTestBase {

	/**
	 * Cart views hang below an engine type path; a view name is appended, e.g. CART + "detail/".
	 */
	private static final String CART = "catalog/de/enginetypes/E2800A/cart/";

	private static final String GASKET = "51.96501-0123";

	@Before
	public void clearCart() throws Exception {
		// The returned page shows the position count as the text of an element, so ">0<" checks
		// for an empty cart.
		assertTrue(post("control/cart-cart-edit", "clearCart", "true", "editingLocale", "de").contains("cart-position-count\">0<"));
	}

	/** Posts a cart edit as the page's form does; the edit redirects back to the page. */
	private String edit(String view, String... nameValues) throws Exception {
		// Four fixed entries come before the caller's name-value pairs, so nameValues must have an
		// even length; edit("cart", "clearCart", "true") posts three pairs.
		String[] all = new String[nameValues.length + 4];
		all[0] = "editingLocale";
		all[1] = "de";
		all[2] = "editingCompletedLocation";
		// The return location is the view's own page, so the edit answers with that page once it
		// has been saved.
		all[3] = BASE + CART + view + "/";
		System.arraycopy(nameValues, 0, all, 4, nameValues.length);
		String page = post("control/cart-" + view + "-edit", all);
		// The page reached after the redirect must have come back with 200.
		assertEquals(200, status);
		return page;
	}

	private String add(String partnumber, String quantity) throws Exception {
		// add posts without a return location; the response carries the position count used in the
		// assertions.
		return post("control/cart-cart-edit", "addPartnumber", partnumber, "addQuantity", quantity, "editingLocale", "de");
	}

	@Test
	public void addingFromThePartListSumsTheQuantityAndKeepsTheWearPartMark() throws Exception {
		String partlist = get("catalog/de/enginetypes/E2800A/10/T10-001:T10-002:T10-003/51012010123/200001/200512/");
		// The part list holds a form whose action is the cart edit control.
		assertTrue(partlist.contains("value=\"" + BASE + "control/cart-cart-edit\""));
		assertTrue(add(GASKET, "2").contains("cart-position-count\">1<"));
		// The second add of the same part keeps one position; the quantities 2 and 3 are summed to
		// the 5 checked on the cart page.
		assertTrue(add(GASKET, "3").contains("cart-position-count\">1<"));
		String cart = get(CART + "cart/");
		assertTrue(cart.contains("Positionen (1)"));
		assertTrue(cart.contains("name=\"cartentry[0].quantity\" value=\"5\""));
		assertTrue(cart.contains("images/wearpart.gif"));
		assertTrue(cart.contains("Dichtung"));
		// The welcome page also carries the cart form.
		assertTrue(get("catalog/de/welcome/").contains("control/cart-cart-edit"));
		// Clearing works without editingLocale as well.
		assertTrue(post("control/cart-cart-edit", "clearCart", "true").contains("cart-position-count\">0<"));
	}

	@Test
	public void cartPageChangesDeletesAndAddsPositionsAndLeadsBack() throws Exception {
		add(GASKET, "1");
		add("81.00001-0020", "1,5");
		// One request sets position 1 to 4, resends position 2, deletes position 2 and adds a new
		// part with 8, so the second part disappears.
		String cart = edit("cart", "cartentry[0].position", "1", "cartentry[0].quantity", "4", "cartentry[1].position", "2",
			"cartentry[1].quantity", "1,5", "deletePosition", "2", "addPartnumber", "06.01123-4567", "addQuantity", "8");
		assertTrue(cart.contains("name=\"cartentry[0].quantity\" value=\"4\""));
		assertFalse(cart.contains("81.00001-0020"));
		assertTrue(cart.contains("06.01123-4567"));
		// The cart page links back to its engine type page.
		assertTrue(cart.contains("href=\"" + BASE + "catalog/de/enginetypes/E2800A/\""));
		// Both an unknown full number and a truncated one give the "unknown" message.
		assertTrue(edit("cart", "addPartnumber", "99.99999-9999").contains("Die Sachnummer 99.99999-9999 ist unbekannt"));
		assertTrue(edit("cart", "addPartnumber", "51.965").contains("Die Sachnummer 51.965 ist unbekannt"));
		// The error appears only in the edit's answer; a fresh GET of the page no longer shows it.
		assertFalse(get(CART + "cart/").contains("cart-add-error"));
		assertTrue(edit("cart", "clearCart", "true").contains("Der Warenkorb ist leer."));
	}

	@Test
	public void orderDetailsAreSavedWithTheConfiguredOptions() throws Exception {
		// (?s) lets .* span line breaks; the option may or may not already be selected.
		assertTrue(get(CART + "detail/").matches("(?s).*<option value=\"exworks\"( selected=\"selected\")?>Ab Werk</option>.*"));
		// All detail fields are saved in one edit and must show up again in the page returned.
		String detail = edit("detail", "detailReference", "Auftrag Müller", "detailDeliveryDate", "2024-05-01",
			"detailBackorder", "true", "detailOrderType", "urgent", "detailShipType", "pickup", "detailDeliveryCondition", "exworks");
		assertTrue(detail.contains("value=\"Auftrag Müller\""));
		assertTrue(detail.contains("name=\"detailBackorder\" value=\"true\" checked=\"checked\""));
		assertTrue(detail.contains("<option value=\"urgent\" selected=\"selected\">Eilauftrag</option>"));
		assertTrue(detail.contains("<option value=\"pickup\" selected=\"selected\">Selbstabholung</option>"));
		// The English page shows the saved choice with its English label, so the stored value does
		// not depend on the language.
		assertTrue(get("catalog/en/enginetypes/E2800A/cart/detail/").contains("<option value=\"exworks\" selected=\"selected\">Ex works</option>"));
	}

	@Test
	public void billAndShipAddressesAreSavedAndShipCanCopyTheBill() throws Exception {
		assertTrue(edit("bill", "billCompanyLine1", "Reederei Nord", "billCity", "Hamburg", "billContact", "Frau Meier")
			.contains("name=\"billContact\" maxlength=\"255\" value=\"Frau Meier\""));
		assertTrue(edit("ship", "shipCompanyLine1", "Werft Süd", "shipCity", "Kiel").contains("value=\"Werft Süd\""));
		// useBillIndicator copies the bill address over the ship address, so the city becomes the
		// bill's Hamburg instead of the posted Kiel.
		String ship = edit("ship", "useBillIndicator", "true", "shipCity", "Kiel");
		assertTrue(ship.contains("name=\"shipCompanyLine1\" maxlength=\"255\" value=\"Reederei Nord\""));
		assertTrue(ship.contains("name=\"shipCity\" maxlength=\"255\" value=\"Hamburg\""));
	}

	@Test
	public void recipientIsEnteredByHandOrCopiedFromAnOffice() throws Exception {
		String recipient = get(CART + "recipient/");
		assertTrue(recipient.contains("<option value=\"AT\">Österreich</option>"));
		// Each office option carries its country code, matching the country list above.
		assertTrue(recipient.contains("<option value=\"2\" data-country=\"DE\">"));
		// Choosing office 2 replaces the hand-entered city with the office's data.
		recipient = edit("recipient", "office", "2", "recipientCity", "ignored");
		assertTrue(recipient.contains("name=\"recipientCity\" maxlength=\"255\" value=\"Beispielhafen\""));
		assertTrue(recipient.contains("value=\"service-nord@example.com\""));
		// "undefined" selects no office, so the hand-entered fields are kept.
		recipient = edit("recipient", "office", "undefined", "recipientCity", "Bremen", "recipientEMail", "hand@example.com");
		assertTrue(recipient.contains("name=\"recipientCity\" maxlength=\"255\" value=\"Bremen\""));
		assertTrue(recipient.contains("value=\"hand@example.com\""));
	}

	@Test
	public void printRequestShowsThePrintableOrder() throws Exception {
		add(GASKET, "2");
		edit("detail", "detailReference", "Ref-77", "detailOrderType", "normal", "detailShipType", "express",
			"detailDeliveryCondition", "free");
		edit("recipient", "office", "1");
		// printRequest on the bill edit answers with the printable order, which has no menu.
		String print = edit("bill", "billCompanyLine1", "Reederei Nord", "billZip", "20457", "billCity", "Hamburg",
			"printRequest", "true");
		assertTrue(print.contains("<h1>Bestellung</h1>"));
		assertFalse(print.contains("class=\"menu\""));
		assertTrue(print.contains("Ref-77"));
		assertTrue(print.contains("Express"));
		assertTrue(print.contains("20457 Hamburg"));
		assertTrue(print.contains("Musterstadt"));
		assertTrue(print.contains(GASKET));
		assertTrue(print.contains("id=\"cart-print-date\">Datum: "));
		// The print page links to the mail page.
		assertTrue(print.contains("control/cart-mail"));
	}

	@Test
	public void mailPageOffersTheOrderAsMailToTheRecipient() throws Exception {
		add(GASKET, "2");
		edit("recipient", "office", "undefined", "recipientCompanyLine1", "Hand AG", "recipientEMail", "hand@example.com");
		String mail = get("control/cart-mail?language=de");
		assertEquals(200, status);
		// The mailto link escapes & as &amp; inside the HTML attribute.
		assertTrue(mail.contains("href=\"mailto:hand@example.com?subject=Bestellung&amp;body="));
		// The body's fields are separated by tabs (%09), and non-ASCII text is percent-encoded as
		// UTF-8.
		assertTrue(mail.contains("51.96501-0123%092%20St%C3%BCck%09Dichtung"));
		assertTrue(mail.contains("Hand AG"));
		// Emptying the recipient's e-mail makes the mail page report that no address is known.
		edit("recipient", "office", "undefined", "recipientEMail", "");
		assertTrue(get("control/cart-mail?language=de").contains("keine E-Mail-Adresse"));
	}

	@Test
	public void wearPartsAreListedAndOrderedIntoTheCart() throws Exception {
		// The wear-part list under the language alone holds a part that the engine type's filtered
		// list lacks.
		assertTrue(get("catalog/de/wearparts/").contains("value=\"51.06001-0019\""));
		String filtered = get("catalog/de/enginetypes/E2800A/wearparts/");
		assertFalse(filtered.contains("value=\"51.06001-0019\""));
		assertTrue(filtered.contains("name=\"wearpart[4].partnumber\" value=\"" + GASKET + "\""));
		// The order action posts two rows; the row with an empty quantity is skipped, so only the
		// gasket reaches the cart, with 3.
		String ordered = post("catalog/de/enginetypes/E2800A/wearparts/", "wearpartAction", "order", "wearpart[4].partnumber",
			GASKET, "wearpart[4].quantity", "3", "wearpart[0].partnumber", "51.02401-0017", "wearpart[0].quantity", "");
		assertTrue(ordered.contains("Positionen (1)"));
		String cart = get(CART + "cart/");
		assertTrue(cart.contains("name=\"cartentry[0].quantity\" value=\"3\""));
		assertFalse(cart.contains("51.02401-0017"));
	}
}
