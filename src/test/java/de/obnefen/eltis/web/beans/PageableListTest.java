/*
 * Unit tests page a PageableList of twelve beans and check a list built only from a hit count over
 * its query limit.
 */
package de.obnefen.eltis.web.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageableListTest {

	@Test
	public void pagesWithTheConfiguredHitsPerPage() {
		UIBeanBase[] beans = new UIBeanBase[12];
		for (int i = 0; i < beans.length; i++) {
			beans[i] = new UIBeanBase();
		}
		// With the catalog-enginetypes settings a page holds ten rows: twelve beans give ten on
		// page one and two on page two, with indexes 11 to 12 counted from one.
		PageableList list = new PageableList(beans, "catalog-enginetypes", "catalog-enginetypes");
		assertEquals(10, list.getCurrentPage().length);
		assertFalse(list.isBackEnabled());
		assertTrue(list.isNextEnabled());
		list.pageNext();
		assertEquals(2, list.getCurrentPage().length);
		assertEquals(11, list.getStartIndex());
		assertEquals(12, list.getEndIndex());
		assertFalse(list.isNextEnabled());
		list.pageBack();
		assertEquals(beans[0], list.getCurrentPage()[0]);
	}

	@Test
	public void aQueryLimitListHasCountsButNoRows() {
		// 31 hits against a limit of 25 leave no rows and no next page.
		PageableList list = new PageableList(31, 25);
		assertTrue(list.isLimitExceeded());
		assertEquals(31, list.getHitCount());
		assertEquals(25, list.getMaxHitCount());
		assertEquals(0, list.getCurrentPage().length);
		assertFalse(list.isNextEnabled());
	}
}
