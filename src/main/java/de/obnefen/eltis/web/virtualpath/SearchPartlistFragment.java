package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.List;

/**
 * The deepest search fragment. It reads exactly five segments in a fixed order: group, list name,
 * refnumber, pet, pat.
 */
public class SearchPartlistFragment extends FragmentBase {
	//
	// Attributes
	//
	// no delegates, this is the deepest fragment

	//
	// Methods
	//
	void read(List fragmentStack,
			AbstractCatalogPositionImpl position
	)
	throws PathException
	{
		// read all needed fragments base first
		String groupnumber = popDecodedFragment(fragmentStack);
		String listname = popDecodedFragment(fragmentStack);
		String refnumber = popDecodedFragment(fragmentStack);
		String refnumberPet = popDecodedFragment(fragmentStack);
		String refnumberPat = popDecodedFragment(fragmentStack);
		// set
		position.setConstructionGroup(groupnumber);
		// Only one list name is carried in the path, so it is wrapped in a single-element array.
		position.setListNames(new String[]{listname});
		position.setRefnumber(refnumber);
		position.setRefnumberPet("-".equals(refnumberPet)?null:refnumberPet);
		position.setRefnumberPat("-".equals(refnumberPat)?null:refnumberPat);
		position.setPosition("partlist-searchresult");
		// check if the next fragment is cart specific
		if(readDelegatedToCart(fragmentStack, position, "partlist-searchresult")){
			// our job is done
			return;
		}
		// if the stack is not empty we have an error
		if(!isFragmentStackEmpty(fragmentStack)){
			// Extra segments that are not cart-related are rejected.
			throw new PathException("Path to long. Next fragment is '"+popDecodedFragment(fragmentStack)+"'.");
		}
	}

	void write(
			AbstractCatalogPosition position,
			StringBuffer pathBuffer,
			PositionWriteControl positionControl,
			HistoryWriteControl historyControl
			) throws PathException {
		// get the values from the position and check
		String refnumber = position.getRefnumber();
		String refnumberPet = position.getRefnumberPet();
		String refnumberPat = position.getRefnumberPat();
		String groupnumber = position.getConstructionGroup();
		String[] listnames = position.getListNames();

		// All three of refnumber, the first list name and group must be set; otherwise nothing is
		// written. Only index 0 of the list names is used.
		if(refnumber == null || (listnames==null || listnames[0] == null) || groupnumber == null){
			// if no refnumber is set at this point we can do nothing
			return;
		}

		// write
		write(groupnumber,listnames[0],refnumber,refnumberPet,refnumberPat,pathBuffer);
		// and do what we have to do
		if(historyControl != null){
			HistoryEntryFactory factory = historyControl.getEntryFactory();
			HistoryEntryBean entry = factory.createEntryForSearchPartlist(pathBuffer.toString());
			historyControl.addEntry(entry);
		}
		// account for delegation
		positionControl.recordDelegation();
		// delegate
		if(!positionControl.isDelegationLimitReached()){
			if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"partlist-searchresult")){
				return;
			}
		}
	}

	public static void write(
			String groupnumber,
			String listname,
			String refnumber,
			String refnumberPet,
			String refnumberPat,
			StringBuffer pathBuffer)
	{
		//Params
		String toAppend = safeUrlEncode((groupnumber==null)?"-":groupnumber);
		pathBuffer.append(toAppend);
		pathBuffer.append("/");
		toAppend = safeUrlEncode(listname);
		pathBuffer.append(toAppend);
		pathBuffer.append("/");
		toAppend = safeUrlEncode(refnumber);
		pathBuffer.append(toAppend);
		pathBuffer.append("/");
		// Pet and pat go out unencoded; "-" marks null, to match read.
		pathBuffer.append(refnumberPet==null?"-":refnumberPet);
		pathBuffer.append("/");
		pathBuffer.append(refnumberPat==null?"-":refnumberPat);
		pathBuffer.append("/");
	}

}
