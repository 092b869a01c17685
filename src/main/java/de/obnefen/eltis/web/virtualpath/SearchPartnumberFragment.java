package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import java.util.List;

/**
 * Branch for part number search: the identifier, then the searched number, then optionally a
 * partlist.
 */
public class SearchPartnumberFragment extends FragmentBase {
	//
	// Constants
	//
	static final String VPF_SEARCH_PARTNUMBER = "search-partnumber";

	//
	// Attributes
	//
	// delegates
	private SearchPartnumberResultsFragment m_partnumberResultsFragment = null;


	//
	// Content Management
	//
	void read(
			List fragmentStack,
			AbstractCatalogPositionImpl position)
	throws PathException
	{
		// skip my identifier
		popDecodedFragment(fragmentStack);
		// set position
		position.setPosition("search-partnumber");
		// Set before the stack is checked, so the identifier alone is a valid end of path.
		position.setCatalogBranch(VPF_SEARCH_PARTNUMBER);
		// check if we got more elements
		if(isFragmentStackEmpty(fragmentStack)){
			//done
			return;
		}
		// check for cart action
		if(readDelegatedToCart(fragmentStack, position, "search-partnumber")){
			// done, cart took care
			return;
		}
		// delegate to partnumber search results
		ensureDelegates();
		m_partnumberResultsFragment.read(fragmentStack, position);

	}

	void write(
			AbstractCatalogPosition position,
			StringBuffer pathBuffer,
			PositionWriteControl positionControl,
			HistoryWriteControl historyControl)
	throws PathException 
	{
		// write identifier
		write(pathBuffer);
		// account for delegation
		positionControl.recordDelegation();
		// check
		if(!positionControl.isDelegationLimitReached()){
			// check for cart positions
			if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"search-partnumber")){
				// done, cart took care
				return;
			}
			// delegate
			ensureDelegates();
			// Results write nothing when no part number is set, so the path can stop at
			// "search-partnumber/".
			m_partnumberResultsFragment.write(position, pathBuffer, positionControl, historyControl);
		}
	}

	//
	// Static methods
	//
	public static void write(StringBuffer pathBuffer){
		pathBuffer.append(VPF_SEARCH_PARTNUMBER);
		pathBuffer.append("/");
	}
	//
	// Implementation
	//
	private void ensureDelegates(){
		if(m_partnumberResultsFragment == null){
			m_partnumberResultsFragment = new SearchPartnumberResultsFragment();
		}
	}
}
