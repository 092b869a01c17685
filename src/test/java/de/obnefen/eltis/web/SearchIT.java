/*
 * Integration tests run part-number and description searches inside the E2800A catalog entry and
 * follow the hits to partlists where the matching row is selected. Searches are posted to the
 * search path, and a chosen result is then requested by GET. Paging and breadcrumbs come from the
 * session's current list, so each test's requests must run in order. Error paths cover malformed
 * or empty input and results requested after a list went over its query limit.
 */
package de.obnefen.eltis.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Part-number and description search within a catalog entry, paging of their lists, error paths.
 */
public class SearchIT extends WebTestBase {

	private static final String ENTRY = "catalog/de/enginetypes/E2800A/";

	/** The line marked table-row-selected shows the given text. */
	private static boolean selectedLineShows(String partlist, String text) {
		// Looks for the text between the first selected-row marker and the next ordinary row link
		// after it. It returns false when there is no marker, when the text is missing, or when no
		// ordinary row follows, since the upper bound is then -1.
		int selected = partlist.indexOf("table-row-selected\"");
		int found = partlist.indexOf(text, selected);
		return selected >= 0 && found >= 0 && found < partlist.indexOf("<a class=\"table-row\"", selected);
	}

	@Test
	public void partNumberSearchListsBothLayoutsAndSelectsThePart() throws Exception {
		String results = post(ENTRY + "search-partnumber/", "search", "06.06625-0020");
		assertEquals(200, status);
		// The part occurs in two layouts, so there are two hits; each hit links a path that starts
		// with the digits-only part number and continues with the segments of its partlist.
		assertTrue(results.contains("2 Fundstellen, 1 bis 2"));
		assertTrue(results.contains("002/0 Zylinderkopf"));
		assertTrue(results.contains(ENTRY + "search-partnumber/06066250020/20/T20-001/51061010100/-/-/"));
		assertTrue(results.contains(ENTRY + "search-partnumber/06066250020/20/T20-002/51061030100/-/-/"));
		String partlist = get(ENTRY + "search-partnumber/06066250020/20/T20-002/51061030100/-/-/");
		assertTrue(selectedLineShows(partlist, "06.06625-0020"));
	}

	@Test
	public void descriptionSearchFindsCandidatesAndResultsInGermanAndEnglish() throws Exception {
		// With ignorecase, lower-case dichtung matches three distinct descriptions, among them
		// Deckeldichtung and Dichtung.
		String candidates = post(ENTRY + "search-description/", "search", "dichtung", "caseSensitive", "ignorecase");
		assertTrue(candidates.contains("3 Benennungen, 1 bis 3"));
		assertTrue(candidates.contains(ENTRY + "search-description/Deckeldichtung/"));
		assertTrue(candidates.contains(ENTRY + "search-description/Dichtung/"));
		// a single candidate goes on to its results by itself
		assertTrue(post(ENTRY + "search-description/", "search", "Sechskant").contains(ENTRY + "search-description/Sechskantmutter/20/T20-001/"));
		String results = get(ENTRY + "search-description/Dichtung/");
		assertTrue(results.contains("3 Fundstellen, 1 bis 3"));
		assertTrue(results.contains("001/0 Motorblock"));
		String partlist = get(ENTRY + "search-description/Dichtung/10/T10-001/51012010123/200001/200512/");
		assertTrue(selectedLineShows(partlist, "Dichtung"));
		String english = "catalog/en/enginetypes/E2800A/search-description/";
		assertTrue(post(english, "search", "gask", "caseSensitive", "ignorecase").contains("Cover gasket"));
		// English pages word the counts in English.
		assertTrue(get(english + "Gasket/").contains("3 hits, 1 to 3"));
	}

	@Test
	public void searchListsPageAndKeepTheirBreadcrumb() throws Exception {
		// The single letter e matches twelve descriptions; at ten per page that is 1 to 10, then
		// 11 to 12 after paging forward.
		assertTrue(post(ENTRY + "search-description/", "search", "e", "caseSensitive", "ignorecase").contains("12 Benennungen, 1 bis 10"));
		assertTrue(get("control/page?direction=next").contains("12 Benennungen, 11 bis 12"));
		assertTrue(get("control/page?direction=back").contains("12 Benennungen, 1 bis 10"));
		String results = get(ENTRY + "search-partnumber/06066250020/");
		assertTrue(results.contains("history-link\" href=\"" + BASE + ENTRY + "\""));
		assertTrue(results.contains("history-data\">06.06625-0020"));
		// Paging forward on the two-hit list has nowhere to go, so the page again shows hits 1 to
		// 2 and, as the last check requires, no breadcrumb.
		String page = get("control/page?direction=next");
		assertEquals(200, status);
		assertTrue(page.contains("2 Fundstellen, 1 bis 2"));
		assertFalse(page.contains("history"));
	}

	@Test
	public void invalidOrEmptySearchShowsTheFormWithoutResults() throws Exception {
		// Input not shaped like a part number is echoed back in the field but yields no result
		// rows.
		String invalid = post(ENTRY + "search-partnumber/", "search", "12345");
		assertEquals(200, status);
		assertTrue(invalid.contains("value=\"12345\""));
		assertFalse(invalid.contains("class=\"table-row\""));
		assertFalse(post(ENTRY + "search-partnumber/", "search", "").contains("class=\"table-row\""));
		// reset-search empties the field even though a valid number is sent with it.
		assertTrue(post(ENTRY + "search-partnumber/", "search", "06066250020", "reset-search", "true").contains("name=\"search\" class=\"content-edit\" value=\"\""));
		String empty = post(ENTRY + "search-description/", "search", "");
		assertEquals(200, status);
		assertFalse(empty.contains("class=\"table-row\""));
		// An empty description search shows neither rows nor the no-hits message.
		assertFalse(empty.contains("Keine Treffer"));
	}

	@Test
	public void resultsAnswerAfterAListThatHitItsQueryLimit() throws Exception {
		// The engine number list is loaded first so that this session has a list over its limit
		// before the search page is requested.
		assertTrue(get("catalog/de/enginenumbers/").contains("mehr als 25"));
		assertTrue(get(ENTRY + "search-partnumber/06066250020/").contains("2 Fundstellen"));
		assertEquals(200, status);
		get("catalog/de/enginenumbers/");
		assertTrue(get(ENTRY + "search-description/Dichtung/").contains("3 Fundstellen"));
		assertEquals(200, status);
	}
}
