package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.List;

/**
 * Holds the searched part number segment; a search partlist or cart fragments may follow.
 */
public class SearchPartnumberResultsFragment extends FragmentBase {
	//
	// Attributes
	//
	// delegate
	private SearchPartlistFragment m_partlistFragment = null;


	//
	// Content Management
	//

	void read(List fragmentStack,
			AbstractCatalogPositionImpl position)throws PathException
	{
		// read partnumber
		String partnumber = popDecodedFragment(fragmentStack);
		// set position
		position.setPosition("search-partnumber-results");
		// Any segment is accepted as the part number; it is not validated.
		position.setSearchedPartnumber(partnumber);
		// check if we have more elements
		if(isFragmentStackEmpty(fragmentStack)){
			// done here
			return;
		}
		// check for cart action
		if(readDelegatedToCart(fragmentStack, position, "search-partnumber-results")){
			// done, cart action
			return;
		}
		// now do some real work and delegate to partlist
		ensureDelegates();
		m_partlistFragment.read(fragmentStack, position);
	}

	void write(
			AbstractCatalogPosition position,
			StringBuffer pathBuffer,
			PositionWriteControl positionControl,
			HistoryWriteControl historyControl)
	throws PathException 
	{
		// get the partnumber, check
		String partnumber = position.getSearchedPartnumber();
		// A missing part number ends the path here, with no history entry and no delegation count.
		if(partnumber == null){
			// we can do nothing
			return;
		}
		// write identifier
		write(pathBuffer,position.getSearchedPartnumber());
		// account for history
		if(historyControl != null){
			HistoryEntryFactory factory = historyControl.getEntryFactory();
			// The history entry points at the results page, for example
			// ".../search-partnumber/<number>/".
			HistoryEntryBean entry = factory.createEntryForPartnumberSearch(pathBuffer.toString());
			historyControl.addEntry(entry);
		}

		// account for delegation
		positionControl.recordDelegation();
		// check 
		if(!positionControl.isDelegationLimitReached()){
			// check for cart positions
			if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"search-partnumber-results")){
				// done, cart delegation
				return;
			}
			// delegate
			ensureDelegates();
			m_partlistFragment.write(position, pathBuffer, positionControl, historyControl);
		}
	}

	//
	// Static Methods
	//
	public static void write(StringBuffer pathBuffer,String partnumber){
		// write
		pathBuffer.append(safeUrlEncode(partnumber));
		// The number is URL-encoded, so reserved characters stay within one segment.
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
