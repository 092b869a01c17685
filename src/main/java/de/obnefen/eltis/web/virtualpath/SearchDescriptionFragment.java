package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import java.util.List;

/**
 * Branch for description search: the identifier segment, then optionally results or cart
 * fragments.
 */
public class SearchDescriptionFragment extends FragmentBase {
	//
	// Constants
	//
	static final String VPF_SEARCH_DESCRIPTION = "search-description";

	//
	// Attributes
	//
	// delegates
	private SearchDescriptionResultsFragment m_descriptionResultsFragment = null;

	//
	// Constructors
	//
	// none

	//
	// Overridden methods
	//

	void read(
			List fragmentStack,
			AbstractCatalogPositionImpl position
	)
	throws PathException
	{
		// skip my identifier and set the position
		popDecodedFragment(fragmentStack);
		// The position and branch are set before the rest is checked, so a bare
		// "search-description/" is already a complete page.
		position.setPosition("search-description");
		position.setCatalogBranch(VPF_SEARCH_DESCRIPTION);
		// check if there are anyfragments left
		if(isFragmentStackEmpty(fragmentStack)){
			// thats all
			return;
		}
		// check for cart positions
		if(readDelegatedToCart(fragmentStack, position, "search-description")){
			// cart was delegated, our job is done
			return;
		}
		// delegate to descriptionsearch-results
		ensureDelegates();
		m_descriptionResultsFragment.read(fragmentStack,position);
	}

	void write(
			AbstractCatalogPosition position,
			StringBuffer pathBuffer,
			PositionWriteControl positionControl,
			HistoryWriteControl historyControl
	)
	throws PathException 
	{
		// write my identifier
		write(pathBuffer);
		// account for delegation level
		positionControl.recordDelegation();
		// check
		if(!positionControl.isDelegationLimitReached()){
			// delegation allowed
			if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"search-description")){
				// cart delegation was enough, nothing left to do
				return;
			}
			// delegate
			ensureDelegates();
			// Results write nothing when no description is set, so the path can end right after
			// the identifier.
			m_descriptionResultsFragment.write(position, pathBuffer, positionControl, historyControl);
		}
	}
	//
	// Methods
	//
	// none

	//
	// Static methods
	//
	public static void write(StringBuffer pathBuffer){
		pathBuffer.append(VPF_SEARCH_DESCRIPTION);
		pathBuffer.append("/");
	}

	//
	// Implementation
	//
	private void ensureDelegates(){
		if(m_descriptionResultsFragment == null){
			m_descriptionResultsFragment = new SearchDescriptionResultsFragment();
		}
	}
}
