package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.List;

/**
 * The last fragment under refnumbers: three segments (refnumber, pet, pat), then only an optional
 * cart part.
 */
public class RefnumberFragment extends FragmentBase {
	//
	// Attributes
	//
	// none
	//
	// Methods
	//
	void read(
			List fragmentStack,
			AbstractCatalogPositionImpl position)
	throws PathException
	{
		// read all needed fragments base first
		String refnumber = popDecodedFragment(fragmentStack);
		// Pet and pat are read even when they are "-"; a "-" is turned into null just below.
		String refnumberPet = popDecodedFragment(fragmentStack);
		String refnumberPat = popDecodedFragment(fragmentStack);
		// set
		position.setRefnumber(refnumber);
		// "-" stands for null and mirrors write, which emits "-" for null values.
		position.setRefnumberPet("-".equals(refnumberPet)?null:refnumberPet);
		position.setRefnumberPat("-".equals(refnumberPat)?null:refnumberPat);
		position.setPosition("partlist");
		// check if the next fragment is cart specific
		if(readDelegatedToCart(fragmentStack, position, "partlist")){
			// our job is done
			return;
		}
		// if the stack is not empty we have an error
		if(!isFragmentStackEmpty(fragmentStack)){
			// Any segment that is not cart-related after the three values makes the path invalid.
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

		// Without a refnumber nothing is written, and no history entry or delegation count is
		// recorded either.
		if(refnumber == null){
			// if no refnumber is set at this point we can do nothing
			return;
		}

		// write
		write(refnumber,refnumberPet,refnumberPat,pathBuffer);
		// and do what we have to do
		if(historyControl != null){
			HistoryEntryFactory factory = historyControl.getEntryFactory();
			// The history entry takes the path built so far, which ends with the refnumber
			// segments.
			HistoryEntryBean entry = factory.createEntryForRefnumbers(pathBuffer.toString());
			historyControl.addEntry(entry);
		}
		// account for delegation
		positionControl.recordDelegation();
		// delegate
		if(!positionControl.isDelegationLimitReached()){
			if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"partlist")){
				return;
			}
		}
	}

	public static void write(
			String refnumber,
			String refnumberPet,
			String refnumberPat,
			StringBuffer pathBuffer)
	{
		//Params
		String toAppend = safeUrlEncode(refnumber);
		pathBuffer.append(toAppend);
		pathBuffer.append("/");
		// Pet and pat are written without URL encoding, unlike the refnumber itself.
		pathBuffer.append(refnumberPet==null?"-":refnumberPet);
		pathBuffer.append("/");
		pathBuffer.append(refnumberPat==null?"-":refnumberPat);
		pathBuffer.append("/");
	}
}
