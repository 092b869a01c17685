/*
 * Checks PartPetPatFilter.showPart on two ranges given as from/to values, where null is an open
 * end: ranges that touch count as overlapping, disjoint ranges hide the part, and a range open at
 * both ends always shows it.
 */
package de.obnefen.eltis.logic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PartPetPatFilterTest {

	private static Integer i(int value) {
		return Integer.valueOf(value);
	}

	@Test
	public void overlappingRangesAreShownInclusiveAndOpenEndsNeverHide() {
		// The two ranges share only the value 200512, and the part is still shown.
		assertTrue(PartPetPatFilter.showPart(i(200001), i(200512), i(200512), i(200612)));
		assertFalse(PartPetPatFilter.showPart(i(200001), i(200306), i(200307), null));
		assertTrue(PartPetPatFilter.showPart(i(200307), null, i(200001), i(200512)));
		// The first range ends before the second starts, so the open ends do not help.
		assertFalse(PartPetPatFilter.showPart(null, i(200306), i(200601), null));
		assertTrue(PartPetPatFilter.showPart(null, null, i(200601), i(200612)));
		assertTrue(PartPetPatFilter.showPart(i(200601), i(200612), null, null));
	}
}
