/*
 * Maps a construction group number between one path fragment and the position. Reading stores the
 * number, sets the position to "layouts" and passes any remaining fragments to the cart or to a
 * LayoutFragment. Writing appends the encoded group and "/", adds a history entry for that path,
 * counts one delegation and goes on to the cart or layout level unless the delegation limit stops
 * it.
 */
package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.List;

public class CGroupFragment extends FragmentBase {
	private LayoutFragment m_layoutFragment = null;

	void read(List fragmentStack, AbstractCatalogPositionImpl position) throws PathException {
		String groupnumber = popDecodedFragment(fragmentStack);
		position.setConstructionGroup(groupnumber);
		position.setPosition("layouts");
		// With no fragments left, the position stays at "layouts".
		if (!isFragmentStackEmpty(fragmentStack)) {
			if (readDelegatedToCart(fragmentStack, position, "layouts")) {
				return;
			}
			ensureDelegateFragments();
			m_layoutFragment.read(fragmentStack, position);
		}
	}

	void write(
		AbstractCatalogPosition position,
		StringBuffer pathBuffer,
		PositionWriteControl positionControl,
		HistoryWriteControl historyControl)
		throws
		PathException {

		// A null construction group writes nothing and counts no delegation.
		String cgroup = position.getConstructionGroup();
		if (cgroup != null) {
			write(cgroup, pathBuffer);
			if (historyControl != null) {
				HistoryEntryFactory factory = historyControl.getEntryFactory();
				HistoryEntryBean entry = factory.createEntryForCGroups(pathBuffer.toString());
				historyControl.addEntry(entry);
			}
			// Counted after this level's fragment and history entry, so a reached limit ends the
			// path here.
			positionControl.recordDelegation();
			if (positionControl.isDelegationLimitReached()) {
				return;
			}
			if (writeDelegatedToCart(position, pathBuffer, positionControl, historyControl, "layouts")) {
				return;
			}
			ensureDelegateFragments();

			m_layoutFragment.write(position, pathBuffer, positionControl, historyControl);
		}
	}

	/**
	 * Appends the encoded group and a slash: "12" becomes "12/" when encoding leaves it unchanged.
	 */
	public static void write(String cgroup, StringBuffer pathBuffer) {
		String toAppend = safeUrlEncode(cgroup);
		pathBuffer.append(toAppend);
		pathBuffer.append("/");
	}

	private void ensureDelegateFragments() {
		if (m_layoutFragment == null) {
			m_layoutFragment = new LayoutFragment();
		}
	}
}
