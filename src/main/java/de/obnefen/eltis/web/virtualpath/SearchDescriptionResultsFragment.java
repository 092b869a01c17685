package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.List;

/**
 * Holds the searched description segment, which may be followed by a partlist or cart fragments.
 */
public class SearchDescriptionResultsFragment extends FragmentBase {
	//
	// Attributes
	//

	//delegate
	private SearchPartlistFragment m_partlistFragment = null;
	//
	// Constructors
	//
	// none

	//
	// Methods
	//
	void read(
			List fragmentStack,
			AbstractCatalogPositionImpl position
	)
	throws PathException
	{
		// get description param
		String description = popDecodedFragment(fragmentStack);
		// set params in positions
		position.setPosition("search-description-results");
		// Any segment is taken as the description; it is not validated.
		position.setSearchedDescription(description);
		// check if there are more fragments
		if(isFragmentStackEmpty(fragmentStack)){
			// done
			return;
		}
		// we have got more
		// check for cart
		if(readDelegatedToCart(fragmentStack, position, "search-description-results")){
			// done
			return;
		}
		// delegate to partlistfragment
		ensureDelegates();
		m_partlistFragment.read(fragmentStack, position);
	}

	void write(
			AbstractCatalogPosition position,
			StringBuffer pathBuffer,
			PositionWriteControl positionControl,
			HistoryWriteControl historyControl
	)
	throws PathException 
	{
		// get the description from positions, check
		String description = position.getSearchedDescription();
		// With no description nothing is written, and the delegation count stays unchanged for
		// deeper levels.
		if(description == null){
			return;
		}
		// append my id
		write(pathBuffer,description);
		// account for history


		if(historyControl != null){
			HistoryEntryFactory factory = historyControl.getEntryFactory();
			// The history entry URL ends at the description segment, before any partlist part.
			HistoryEntryBean entry = factory.createEntryForDescriptionSearch(pathBuffer.toString());
			historyControl.addEntry(entry);
		}

		// account for delegation
		positionControl.recordDelegation();
		if(!positionControl.isDelegationLimitReached()){
			// delegation allowed
			if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"search-description-results")){
				// cart was enough as delegation, we are done
				return;
			}
			// delegate to partlistFragment
			ensureDelegates();
			m_partlistFragment.write(position, pathBuffer, positionControl,historyControl);
		}
	}

	//
	// Static methods
	//
	public static void write(StringBuffer pathBuffer,String description){
		// The text is URL-encoded so that slashes in the description do not split the path.
		pathBuffer.append(safeUrlEncode(description));
		pathBuffer.append("/");
	}

	//
	// Implementation
	//

	private void ensureDelegates() {
		if(m_partlistFragment == null){
			m_partlistFragment = new SearchPartlistFragment();
		}
	}

}
