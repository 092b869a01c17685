package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import java.util.List;

/**
 * Entry point of the virtual path: it expects the context and then "catalog", and the language
 * fragment follows.
 */
public class RootFragment extends FragmentBase {

	//
	// Constants
	//
	private static final String VPF_CATALOG = "catalog";

	//
	// Attributes
	//
	// Delegates
	private LanguageFragment m_languageFragment = null;
	//
	// Methods
	//

	/**
	 * Throws away the first element on the stack
	 * (should be ctx) and reads the resulting
	 * request into the position impl.
	 * @param fragmentStack
	 * @param position
	 * @throws PathException 
	 */
	void read(
			List fragmentStack,
			AbstractCatalogPositionImpl position
	) throws PathException {
		// let go the first one
		popDecodedFragment(fragmentStack);
		//catalog
		String catalog = popDecodedFragment(fragmentStack);
		// A missing or different second segment rejects the whole path.
		if (!VPF_CATALOG.equals(catalog)){
			throw new PathException ("Invalid root '"+catalog+"' encountered" );
		}

		// now delegate to LanguageFragment
		ensureDelegateFragments();
		m_languageFragment.read(fragmentStack,position);
	}

	/**
	 * Renders the position into the stringbuffer. The 
	 * context root is not written by this function.
	 * @param position
	 * @param pathBuffer
	 * @param positionControl
	 * @param historyControl
	 * @throws PathException 
	 */
	void write(
			AbstractCatalogPosition position,
			StringBuffer pathBuffer,
			PositionWriteControl positionControl,
			HistoryWriteControl historyControl) throws PathException {
		// write myself
		write(pathBuffer);
		// account for delegation
		positionControl.recordDelegation();
		// Even a limit of 1 still writes "catalog/", because the segment is appended before the
		// count.
		if(!positionControl.isDelegationLimitReached()){
			ensureDelegateFragments();
			// and delegate
			m_languageFragment.write(position, pathBuffer, positionControl, historyControl);
		}
	}

	/**
	 * Appends the catalog root string to the pathBuffer
	 * @param pathBuffer - point to write to
	 */
	public static void write(StringBuffer pathBuffer){
		pathBuffer.append(VPF_CATALOG);
		pathBuffer.append("/");
	}

	//
	// Implementation
	//

	private void ensureDelegateFragments() {
		if(m_languageFragment == null){
			m_languageFragment = new LanguageFragment();
		}
	}
}
