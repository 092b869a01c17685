/*
 * Integration tests drive the running web application over HTTP through the catalog's secondary
 * entry points and check substrings of the returned HTML. Each list is opened either by a POST
 * with a filter and the ?force-display flag or by a plain GET. Each test then follows the links
 * level by level down to a partlist that must show a given reference text. Paging goes through
 * control/page, which acts on the list the session showed last, so the calls inside a test must
 * keep their order. The session cookie comes from the handler that WebTestBase installs.
 */
package de.obnefen.eltis.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

/**
 * The other catalog entry points: engine numbers, commissions, commissions of an engine type,
 * where-used by part and reference number; filter, paging, query limit.
 */
public class CatalogEntryPointsIT extends WebTestBase {

	@Test
	public void engineNumbersAreFilteredPagedAndOpenTheirCatalog() throws Exception {
		// Filter 5052 yields five engine numbers, all on one page, and both rows used further down
		// are among them.
		String filtered = post("catalog/de/enginenumbers/?force-display", "filter", "5052");
		assertTrue(filtered.contains("5 Motornummern, 1 bis 5"));
		assertTrue(filtered.contains("href=\"" + BASE + "catalog/de/enginenumbers/5052001/\""));
		assertTrue(filtered.contains("href=\"" + BASE + "catalog/de/enginenumbers/5052099/\""));
		// Filter 6100 yields 25 rows; at ten per page the first page covers 1 to 10, which sets up
		// the paging step below.
		assertTrue(post("catalog/de/enginenumbers/?force-display", "filter", "6100").contains("25 Motornummern, 1 bis 10"));
		// Paging forward acts on the 6100 list just shown and gives rows 11 to 20, so 6100011
		// appears and 6100010, the last row of page one, does not.
		String next = get("control/page?direction=next");
		assertTrue(next.contains("25 Motornummern, 11 bis 20"));
		assertTrue(next.contains("6100011"));
		assertFalse(next.contains("6100010"));
		// catalog kept per commission (5052001) and an engine with its own lists (5052099)
		assertTrue(get("catalog/de/enginenumbers/5052001/10/").contains("enginenumbers/5052001/10/T10-001:T10-003/"));
		assertTrue(get("catalog/de/enginenumbers/5052001/10/T10-001:T10-003/").contains("51012010123/200001/200512/"));
		assertTrue(get("catalog/de/enginenumbers/5052001/10/T10-001:T10-003/51012010123/200001/200512/").contains("51.96501-0123"));
		assertTrue(get("catalog/de/enginenumbers/5052099/10/").contains("enginenumbers/5052099/10/T10-002:T10-003/"));
		assertTrue(get("catalog/de/enginenumbers/5052099/10/T10-002:T10-003/").contains("51012010123/200601/-/"));
		assertTrue(get("catalog/de/enginenumbers/5052099/10/T10-002:T10-003/51012010123/200601/-/").contains("51.96501-0123"));
	}

	@Test
	public void commissionsAreFilteredAndOpenTheEngineCatalog() throws Exception {
		// Unfiltered, the commission list holds 26 entries and shows the first ten.
		assertTrue(get("catalog/de/commissions/").contains("26 Auftr\u00e4ge, 1 bis 10"));
		String filtered = post("catalog/de/commissions/?force-display", "filter", "4711");
		assertTrue(filtered.contains("3 Auftr\u00e4ge, 1 bis 3"));
		assertTrue(filtered.contains("href=\"" + BASE + "catalog/de/commissions/5052002/\""));
		// 5052099 is linked as an engine number above but must not appear among the commissions
		// filtered by 4711.
		assertFalse(filtered.contains("5052099"));
		assertTrue(get("catalog/de/commissions/5052002/").contains("commissions/5052002/10/"));
		// The deep path is requested directly, without first visiting the levels above it.
		assertTrue(get("catalog/de/commissions/5052002/10/T10-001:T10-003/51012010123/200001/200512/").contains("51.96501-0123"));
	}

	@Test
	public void commissionsOfAnEngineTypeOpenTheEngineNumberCatalog() throws Exception {
		String page = get("catalog/de/enginetypes/E2800A/commissions-for-enginetype/");
		assertTrue(page.contains("5 Auftr\u00e4ge zum Motortyp, 1 bis 5"));
		// The link is relative: for its three ../ segments URI.normalize removes
		// commissions-for-enginetype, E2800A and enginetypes, giving
		// catalog/de/enginenumbers/5052001/. Because the normalized string starts with http,
		// request uses it without putting BASE in front.
		String href = BASE + "catalog/de/enginetypes/E2800A/commissions-for-enginetype/../../../enginenumbers/5052001/";
		assertTrue(page.contains("href=\"" + href + "\""));
		assertTrue(get(URI.create(href).normalize().toString()).contains("enginenumbers/5052001/10/"));
		// one commission only (E0800B): auto-navigation through the "../" forward
		assertTrue(get("catalog/de/enginetypes/E0800B/commissions-for-enginetype/").contains("history-link\" href=\"" + BASE + "catalog/de/enginenumbers/5053001/\""));
	}

	@Test
	public void whereUsedByPartnumberLeadsToTheSelectedPartAndRedisplays() throws Exception {
		// The filter carries the punctuated part number, while the links use the digits only,
		// 06066250020.
		String list = post("catalog/de/partnumbers/?force-display", "filter", "06.06625-0020");
		assertTrue(list.contains("1 Verwendungen der Sachnummer, 1 bis 1"));
		assertTrue(list.contains("Sechskantmutter"));
		String row = "href=\"" + BASE + "catalog/de/partnumbers/06066250020/E2800A/\"";
		assertTrue(list.contains(row));
		assertTrue(get("catalog/de/partnumbers/06066250020/E2800A/").contains("partnumbers/06066250020/E2800A/20/T20-002/"));
		String partlist = get("catalog/de/partnumbers/06066250020/E2800A/20/T20-001/");
		// Reaching the partlist through the where-used path marks the part's row as selected and
		// offers a breadcrumb link back to the list.
		assertTrue(partlist.contains("table-row-selected"));
		assertTrue(partlist.contains("history-link\" href=\"" + BASE + "catalog/de/partnumbers/~redisplay~\""));
		// Redisplay returns the filtered list kept in the session, so the row link found earlier
		// is there again.
		assertTrue(get("catalog/de/partnumbers/~redisplay~").contains(row));
	}

	@Test
	public void whereUsedByRefnumberLeadsToThePartlistAndRedisplays() throws Exception {
		String list = post("catalog/de/refnumbers/?force-display", "filter", "51.01201-0123");
		assertTrue(list.contains("1 Verwendungen der Momo-Nr., 1 bis 1"));
		String row = "href=\"" + BASE + "catalog/de/refnumbers/51012010123/E2800A/\"";
		assertTrue(list.contains(row));
		String refnumbers = get("catalog/de/refnumbers/51012010123/E2800A/");
		assertTrue(refnumbers.contains("refnumbers/51012010123/E2800A/10/T10-001:T10-002/51012010123/200001/200512/"));
		assertTrue(get("catalog/de/refnumbers/51012010123/E2800A/10/T10-001:T10-002/51012010123/200001/200512/").contains("51.96501-0123"));
		// Redisplay works for reference numbers the same way it does for part numbers.
		assertTrue(get("catalog/de/refnumbers/~redisplay~").contains(row));
	}

	@Test
	public void aListAboveItsQueryLimitShowsTheLimitMessageWithoutRows() throws Exception {
		// The unfiltered list has 31 engine numbers, more than the limit of 25, so only the
		// message is shown and no row link.
		String page = get("catalog/de/enginenumbers/");
		assertTrue(page.contains("31 Motornummern gefunden, mehr als 25 werden nicht angezeigt."));
		assertFalse(page.contains("enginenumbers/5052001/"));
		// With reset-filter the 5052 filter is dropped even though it is sent, so the full list is
		// back and exceeds the limit again.
		assertTrue(post("catalog/de/enginenumbers/?force-display", "filter", "5052", "reset-filter", "true").contains("mehr als 25"));
		// The English locale gives the same message in its own wording.
		assertTrue(get("catalog/en/enginenumbers/").contains("31 engine numbers found, more than 25 are not shown."));
	}

	@Test
	public void invalidPartOrReferenceNumbersGiveAnEmptyList() throws Exception {
		// A part number with too few digits finds nothing and links no usage.
		String parts = post("catalog/de/partnumbers/?force-display", "filter", "0606625");
		assertTrue(parts.contains("0 Verwendungen der Sachnummer"));
		assertFalse(parts.contains("partnumbers/06066250020/"));
		// A plain GET of the list also shows the zero count.
		assertTrue(get("catalog/de/partnumbers/").contains("0 Verwendungen der Sachnummer"));
		// A reference number with its punctuation in the wrong places gives the no-hits message
		// instead of a count.
		String refs = post("catalog/de/refnumbers/?force-display", "filter", "51.0120-10123");
		assertTrue(refs.contains("Keine Treffer."));
		assertFalse(refs.contains("refnumbers/51012010123/"));
	}
}
