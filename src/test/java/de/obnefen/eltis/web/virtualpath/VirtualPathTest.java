/*
 * Tests VirtualPath in both directions: parsing an /eltis/ request path into a catalog position,
 * and writing a position back as a relative URL. The cases cover catalog levels, a cart nested
 * below a part list, the wearparts branch, and paths that must raise PathException. Round trips
 * compare the written URL with the input minus its /eltis/ prefix.
 */
package de.obnefen.eltis.web.virtualpath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import org.junit.Test;

public class VirtualPathTest {

	private final VirtualPath path = VirtualPath.instance();

	@Test
	public void readsAndWritesCatalogLevels() throws PathException {
		AbstractCatalogPosition position = path.toPosition("/eltis/catalog/de/enginetypes/E2800A/10/");
		assertEquals("layouts", position.getPosition());
		assertEquals("E2800A", position.getCatalogEnginetype());
		assertEquals("catalog/de/enginetypes/E2800A/10/", path.toUrl(position));
		// DELEGATION_LIMIT_CATALOGENTRY ends the written URL at the engine type, dropping the
		// trailing 10/.
		assertEquals("catalog/de/enginetypes/E2800A/", path.toUrl(position, PositionWriteControl.DELEGATION_LIMIT_CATALOGENTRY));
		AbstractCatalogPosition commissions = path.toPosition("/eltis/catalog/de/enginetypes/E2800A/commissions-for-enginetype/10/");
		// The URL has six segments, from catalog to 10, so a limit of 6 writes it unchanged.
		assertEquals("catalog/de/enginetypes/E2800A/commissions-for-enginetype/10/", path.toUrl(commissions, 6));
	}

	@Test
	public void cartBelowPartlistIsStrippedAndRelocalized() throws PathException {
		String url = "catalog/de/enginetypes/E2800A/10/T10-001:T10-002/51012010123/200001/-/cart/detail/";
		AbstractCatalogPosition position = path.toPosition("/eltis/" + url);
		assertEquals("cart-detail", position.getPosition());
		assertEquals("partlist", position.getCartEnterPosition());
		assertEquals(url, path.toUrl(position));
		// With true, the trailing cart/detail/ is left out and the URL ends at the part list the
		// cart was entered from.
		assertEquals("catalog/de/enginetypes/E2800A/10/T10-001:T10-002/51012010123/200001/-/", path.toUrl(position, true));
		// Only the language segment changes, from de to en.
		assertEquals(url.replace("catalog/de/", "catalog/en/"), path.toUrl(position, java.util.Locale.ENGLISH));
	}

	@Test
	public void wearpartsKeepTheirBranch() throws PathException {
		AbstractCatalogPosition position = path.toPosition("/eltis/catalog/de/enginenumbers/5052001/wearparts/");
		assertEquals("wearparts", position.getPosition());
		assertEquals("catalog/de/enginenumbers/5052001/wearparts/", path.toUrl(position));
		assertEquals("catalog/de/wearparts/cart/bill/", path.toUrl(path.toPosition("/eltis/catalog/de/wearparts/cart/bill/")));
	}

	@Test
	public void rejectsBadPaths() {
		// Rejected in turn: a root other than catalog, a three-letter language, a segment after
		// wearparts, and an extra segment after a full part-list path.
		String[] bad = { "/eltis/shop/de/enginetypes/", "/eltis/catalog/deu/", "/eltis/catalog/de/wearparts/more/",
			"/eltis/catalog/de/enginetypes/E2800A/10/L1/R1/-/-/extra/" };
		for (int i = 0; i < bad.length; i++) {
			try {
				path.toPosition(bad[i]);
				fail(bad[i]);
			} catch (PathException expected) {
			}
		}
	}
}
