/*
 * Translates the engine-number level of a virtual path to and from a catalog position. On read it
 * takes one fragment as the engine number, marks the position "constructiongroups" and routes any
 * remaining fragments to the cart, a search, the wear parts or a construction group, chosen by the
 * next fragment's name. On write it appends the encoded engine number, adds a catalog-top history
 * entry and counts one delegation. Then, unless the limit is reached or the cart takes over, it
 * follows the position's catalog branch to the next fragment, and no branch means construction
 * groups.
 */
package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.List;

public class CatalogEngineNumberFragment extends FragmentBase {
	/**
	 * Lazily built delegates, shared by read and write on this instance.
	 */
	private CGroupFragment m_groupFragment = null;
	private SearchPartnumberFragment m_searchPartnumberFragment = null;
	private SearchDescriptionFragment m_searchDescriptionFragment = null;
	private WearpartFragment m_wearpartFragment = null;
	
	void read(List fragmentStack, AbstractCatalogPositionImpl position) throws PathException {
		String engineNumber = popDecodedFragment(fragmentStack);
		position.setCatalogEnginenumber(engineNumber);
		position.setPosition("constructiongroups");

		// With the stack empty after the engine number, reading stops at the construction-group
		// overview.
		if (!isFragmentStackEmpty(fragmentStack)) {
			// The cart check runs before the branch checks, so whatever readDelegatedToCart
			// accepts wins over a branch name.
			if (readDelegatedToCart(fragmentStack, position, "constructiongroups")) {
				return;
			}
			ensureDelegateFragments();
			if (nextFragmentIs(fragmentStack, "search-partnumber")) {
				m_searchPartnumberFragment.read(fragmentStack, position);
			}
			else if (nextFragmentIs(fragmentStack, "search-description")) {
				m_searchDescriptionFragment.read(fragmentStack, position);
			}
			else if (nextFragmentIs(fragmentStack, "wearparts")) {
				m_wearpartFragment.read(fragmentStack, position);
			}
			else {
				// The fallback: a fragment that is not a branch name is taken as a construction
				// group number.
				m_groupFragment.read(fragmentStack, position);
			}
		}
	}

	void write(
		AbstractCatalogPosition position,
		StringBuffer pathBuffer,
		PositionWriteControl positionControl,
		HistoryWriteControl historyControl)
		throws
		PathException {

		// A position without an engine number yields no fragment, history entry or delegation
		// count.
		String engineNumber = position.getCatalogEnginenumber();
		if (engineNumber != null) {
			write(engineNumber, pathBuffer);
			if (historyControl != null) {
				HistoryEntryFactory factory = historyControl.getEntryFactory();
				HistoryEntryBean entry = factory.createEntryForCatalogTop(pathBuffer.toString());
				historyControl.addEntry(entry);
			}
			// The limit check follows this level's fragment, so a reached limit cuts the path
			// right after the engine number.
			positionControl.recordDelegation();
			if (positionControl.isDelegationLimitReached()) {
				return;
			}
			if (writeDelegatedToCart(position, pathBuffer, positionControl, historyControl, "constructiongroups")) {
				return;
			}
			ensureDelegateFragments();

			String catalogBranch = position.getCatalogBranch();
			if (catalogBranch != null) {
				if (catalogBranch.equals("search-partnumber")) {
					m_searchPartnumberFragment.write(position, pathBuffer, positionControl, historyControl);
				}
				else if (catalogBranch.equals("search-description")) {
					m_searchDescriptionFragment.write(position, pathBuffer, positionControl, historyControl);
				}
				else if (catalogBranch.equals("wearparts")) {
					m_wearpartFragment.write(position, pathBuffer, positionControl, historyControl);
				}
				else {
					// Branch names other than the three known ones cannot be written and abort the
					// whole path.
					throw new PathException("Invalid catalogBranch '" + catalogBranch + "' encountered in AbstractCatalogPosition.");
				}
			}
			else {
				m_groupFragment.write(position, pathBuffer, positionControl, historyControl);
			}
		}
	}

	/**
	 * For example, engine number "123" appends "123/" when encoding leaves it unchanged.
	 */
	public static void write(String engineNumber, StringBuffer pathBuffer) {
		String toAppend = safeUrlEncode(engineNumber);
		pathBuffer.append(toAppend);
		pathBuffer.append("/");
	}

	/**
	 * Creates all four delegates in one call, so after it no delegate field is null.
	 */
	private void ensureDelegateFragments() {
		if (m_groupFragment == null) {
			m_groupFragment = new CGroupFragment();
		}
		if (m_searchPartnumberFragment == null) {
			m_searchPartnumberFragment = new SearchPartnumberFragment();
		}
		if (m_searchDescriptionFragment == null) {
			m_searchDescriptionFragment = new SearchDescriptionFragment();
		}
		if (m_wearpartFragment == null) {
			m_wearpartFragment = new WearpartFragment();
		}
	}
}
