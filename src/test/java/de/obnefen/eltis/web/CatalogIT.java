/*
 * Integration tests walk the main catalog path over HTTP: the start page with its cart indicator,
 * the engine type list with filter and paging, the chain of levels down to a partlist, its
 * breadcrumb and the language switch. Assertions are substring checks on the returned HTML. The
 * cart, filter and paging state lives in the session that all requests share.
 */
package de.obnefen.eltis.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Start page, engine types, the navigation chain, breadcrumb, language and paging.
 */
public class CatalogIT extends WebTestBase {

	/**
	 * Full partlist path of E2800A, shared by the navigation and breadcrumb tests.
	 */
	private static final String PARTLIST = "catalog/de/enginetypes/E2800A/10/T10-001:T10-002:T10-003/51012010123/200001/200512/";

	@Test
	public void startPageShowsTheCartCountAndClearsTheCart() throws Exception {
		// The cart is cleared first so the count does not depend on what earlier tests in the same
		// session put into it; with one part added the start page shows one position.
		post("control/cart-cart-edit", "clearCart", "true");
		post("control/cart-cart-edit", "addPartnumber", "51965010123", "addQuantity", "2", "editingLocale", "de");
		String page = get("");
		assertEquals(200, status);
		assertTrue(page.contains("1 Positionen"));
		// The startupAndClear link appears only while the cart holds something; after the second
		// clear the welcome page lacks it.
		assertTrue(page.contains("javascript:startupAndClear()"));
		post("control/cart-cart-edit", "clearCart", "true");
		assertFalse(get("catalog/de/welcome/").contains("javascript:startupAndClear()"));
	}

	@Test
	public void engineTypesAreFilteredAndReset() throws Exception {
		assertTrue(get("catalog/de/enginetypes/").contains("E 0800 B"));
		String filtered = post("catalog/de/enginetypes/?force-display", "filter", "e28");
		assertTrue(filtered.contains("E 2800 A"));
		assertFalse(filtered.contains("E 0800 B"));
		// A filter that matches nothing removes all rows; reset-filter brings back the full list
		// even though the same filter value is sent again.
		assertFalse(post("catalog/de/enginetypes/?force-display", "filter", "XYZ").contains("E 2800 A"));
		assertTrue(post("catalog/de/enginetypes/?force-display", "filter", "XYZ", "reset-filter", "true").contains("E 0800 B"));
	}

	@Test
	public void navigationChainLeadsToThePartlistWithItsDrawing() throws Exception {
		assertTrue(get("catalog/de/enginetypes/E2800A/").contains("Motorblock"));
		assertTrue(get("catalog/de/enginetypes/E2800A/10/").contains("T10-001:T10-002:T10-003/"));
		assertTrue(get("catalog/de/enginetypes/E2800A/10/T10-001:T10-002:T10-003/").contains("51012010123/200001/200512/"));
		String partlist = get(PARTLIST);
		assertTrue(partlist.contains("51.96501-0123"));
		assertTrue(partlist.contains("media/images/L0100001.tif"));
		// E0800B has one group only: its page is the layouts of that group
		assertTrue(get("catalog/de/enginetypes/E0800B/").contains("Zylinderkurbelgeh"));
	}

	@Test
	public void breadcrumbLinksEachLevel() throws Exception {
		String partlist = get(PARTLIST);
		assertTrue(partlist.contains("href=\"" + BASE + "catalog/de/enginetypes/E2800A/\""));
		assertTrue(partlist.contains("href=\"" + BASE + "catalog/de/enginetypes/E2800A/10/\""));
		assertTrue(partlist.contains("href=\"" + BASE + "catalog/de/enginetypes/E2800A/10/T10-001:T10-002:T10-003/\""));
		// The breadcrumb links the levels above but not the current partlist itself.
		assertFalse(partlist.contains("history-link\" href=\"" + BASE + PARTLIST + "\""));
	}

	@Test
	public void languageSwitchKeepsThePosition() throws Exception {
		String german = get("catalog/de/enginetypes/E2800A/");
		// Each page links its counterpart in the other language at the same path.
		assertTrue(german.contains("href=\"" + BASE + "catalog/en/enginetypes/E2800A/\""));
		String english = get("catalog/en/enginetypes/E2800A/");
		assertTrue(english.contains("Engine block"));
		assertTrue(english.contains("href=\"" + BASE + "catalog/de/enginetypes/E2800A/\""));
	}

	@Test
	public void engineTypeListPagesForwardAndBack() throws Exception {
		// E 2800 A is not among the first ten types, so the list spans more than one page; paging
		// forward reaches it and paging back returns to E 0800 B.
		assertFalse(get("catalog/de/enginetypes/").contains("E 2800 A"));
		String next = get("control/page?direction=next");
		assertTrue(next.contains("E 2800 A"));
		assertFalse(next.contains("E 0800 B"));
		assertTrue(get("control/page?direction=back").contains("E 0800 B"));
	}
}
