/*
 * Turns the navigation-root segment of a virtual catalog path into a catalog position, and turns a
 * position back into that segment. read consumes fragments from the list, records a navigation
 * root and a matching position, and if fragments remain it checks for a redisplay marker
 * (refnumbers and partnumbers only), then for cart delegation, then hands the rest to the matching
 * catalog delegate. write appends the root's segment and passes the same buffer and controls on to
 * that delegate, but only while the write control's delegation budget lasts. Delegates are created
 * lazily and kept by this instance, so both directions reuse them.
 */
package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import java.util.List;

public class NavigationRootFragment extends FragmentBase {
	//
	// Constants
	//

	// -----
	// catalogue navigation roots
	// -----
	private static final String VPF_ENGINENUMBERS  = "enginenumbers";
	private static final String VPF_COMMISSIONS = "commissions";
	private static final String VPF_ENGINETYPES = "enginetypes";
	private static final String VPF_REFNUMBERS = "refnumbers";
	private static final String VPF_PARTNUMBERS = "partnumbers";
	private static final String VPF_WELCOME = "welcome";

	//
	// Attributes
	//

	// Delegates
	private CatalogCommissionFragment m_commissionFragment = null;
	private CatalogEngineTypeFragment m_engineTypeFragment = null;
	private CatalogEngineNumberFragment m_engineNumberFragment = null;
	private CatalogRefnumberFragment m_refnumberFragment = null;
	private CatalogPartnumberFragment m_partnumberFragment = null;
	private WearpartFragment m_wearpartFragment = null;

	/**
	 * Any unknown root falls to the last branch and reads as the welcome page. Example: fragments
	 * "refnumbers", "~redisplay~" set the refnumbers root and the redisplay flag and stop before
	 * any cart or delegate handling.
	 */
	void read (
			List fragmentStack,
			AbstractCatalogPositionImpl position)
	throws PathException
	{
		// a leading "wearparts" fragment selects wearpart mode
		if (nextFragmentIs(fragmentStack,"wearparts")) {
			// wearparts mode
			position.setNavigationRoot("navroot-wearparts");
			// The delegate fields start as null, so they must be created before the first call on
			// any of them.
			ensureDelegateFragments();
			m_wearpartFragment.read(fragmentStack, position);
			return;
		}
		// none wearpart mode
		String navigationRoot = popDecodedFragment(fragmentStack);

		// Each branch sets both root and position to the same name, so a path that ends at the
		// root shows that root's own page. The cart check runs before the delegate, so cart
		// segments never reach the delegate.
		if(VPF_COMMISSIONS.equals(navigationRoot)){
			position.setNavigationRoot("catalog-commissions");
			position.setPosition("catalog-commissions");
			if(!isFragmentStackEmpty(fragmentStack)){
				if(readDelegatedToCart(fragmentStack, position,"catalog-commissions")){
					// our job is done
					return;
				}
				// delegate to commission fragment
				ensureDelegateFragments();
				m_commissionFragment.read(fragmentStack, position);
			}
		}else if(VPF_ENGINENUMBERS.equals(navigationRoot)){
			position.setNavigationRoot("catalog-enginenumbers");
			position.setPosition("catalog-enginenumbers");
			if(!isFragmentStackEmpty(fragmentStack)){
				if(readDelegatedToCart(fragmentStack, position,"catalog-enginenumbers")){
					// our job is done
					return;
				}
				// delegate to enginenumber fragment
				ensureDelegateFragments();
				m_engineNumberFragment.read(fragmentStack, position);
			}
		}else if(VPF_ENGINETYPES.equals(navigationRoot)){
			position.setNavigationRoot("catalog-enginetypes");
			position.setPosition("catalog-enginetypes");
			if(!isFragmentStackEmpty(fragmentStack)){
				if(readDelegatedToCart(fragmentStack, position,"catalog-enginetypes")){
					// our job is done
					return;
				}
				// delegate to enginetypes fragment
				ensureDelegateFragments();
				m_engineTypeFragment.read(fragmentStack, position);
			}
		}else if(VPF_REFNUMBERS.equals(navigationRoot)){
			position.setNavigationRoot("catalog-refnumbers");
			position.setPosition("catalog-refnumbers");
			if(!isFragmentStackEmpty(fragmentStack)){
				// The redisplay check must come before the cart check, because a marker handled
				// here ends reading at once.
				if(readRedisplaySearch(fragmentStack,position)){
					//redisplay refnumber search
					return;
				}
				if(readDelegatedToCart(fragmentStack, position,"catalog-refnumbers")){
					// our job is done
					return;
				}
				// delegate to refnumbers fragment
				ensureDelegateFragments();
				m_refnumberFragment.read(fragmentStack, position);
			}
		}else if(VPF_PARTNUMBERS.equals(navigationRoot)){
			position.setNavigationRoot("catalog-partnumbers");
			position.setPosition("catalog-partnumbers");
			if(!isFragmentStackEmpty(fragmentStack)){
				if (readRedisplaySearch(fragmentStack,position)){
					//redisplay partlist search
					return;
				}
				if(readDelegatedToCart(fragmentStack, position,"catalog-partnumbers")){
					// our job is done
					return;
				}
				// delegate to partnumbers fragment
				ensureDelegateFragments();
				m_partnumberFragment.read(fragmentStack, position);
			}
		}else{
			// The root is still set to enginetypes, so write produces the "enginetypes/" segment
			// for this position, not "welcome/".
			position.setNavigationRoot("catalog-enginetypes");
			position.setPosition(VPF_WELCOME);
		}
	}

	/**
	 * recordDelegation runs before the limit check, so this level counts against the budget.
	 * Example: with one level left, the budget drops to 0 and nothing at all is appended here.
	 */
	void write (
			AbstractCatalogPosition position,
			StringBuffer pathBuffer,
			PositionWriteControl positionControl,
			HistoryWriteControl historyControl
	)
	throws PathException
	{
		// get the current navigation root from position
		String navigationRoot = position.getNavigationRoot();

		// see that we account for delegation now
		positionControl.recordDelegation();

		// check what to do
		if(!positionControl.isDelegationLimitReached()){
			// All delegates are created here, even when the welcome branch ends up using none of
			// them.
			ensureDelegateFragments();
			if("catalog-commissions".equals(navigationRoot)){
				write(VPF_COMMISSIONS,pathBuffer);
				if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"catalog-commissions")){
					// job is done
					return;
				}
				m_commissionFragment.write(position, pathBuffer, positionControl, historyControl);
			}else if("catalog-enginenumbers".equals(navigationRoot)){
				write(VPF_ENGINENUMBERS,pathBuffer);
				if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"catalog-enginenumbers")){
					// job is done
					return;
				}
				m_engineNumberFragment.write(position, pathBuffer, positionControl, historyControl);
			}else if ("catalog-enginetypes".equals(navigationRoot)){
				write(VPF_ENGINETYPES,pathBuffer);
				if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"catalog-enginetypes")){
					// job is done
					return;
				}
				m_engineTypeFragment.write(position, pathBuffer, positionControl, historyControl);
			}else if("catalog-refnumbers".equals(navigationRoot)){
				write(VPF_REFNUMBERS,pathBuffer);
				if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"catalog-refnumbers")){
					// job is done
					return;
				}
				m_refnumberFragment.write(position, pathBuffer, positionControl, historyControl);
			}else if("catalog-partnumbers".equals(navigationRoot)){
				write(VPF_PARTNUMBERS,pathBuffer);
				if(writeDelegatedToCart(position, pathBuffer, positionControl,historyControl,"catalog-partnumbers")){
					// job is done
					return;
				}
				m_partnumberFragment.write(position, pathBuffer, positionControl, historyControl);
			}else if("navroot-wearparts".equals(navigationRoot)){
				// No root segment is appended here; only the wearpart delegate writes to the
				// buffer.
				m_wearpartFragment.write(position, pathBuffer, positionControl,historyControl);
			}else{
				// Any other root, including null, writes only the welcome segment and delegates
				// nowhere.
				write(VPF_WELCOME,pathBuffer);
			}
		}
	}

	/**
	 * Static helper shared with callers that build paths directly; example: "commissions" yields
	 * "commissions/" after encoding by safeUrlEncode.
	 */
	public static void write(String navigationRoot, StringBuffer pathBuffer){
		// append
		String toAppend = safeUrlEncode(navigationRoot);
		pathBuffer.append(toAppend);
		pathBuffer.append("/");
	}

	//
	// Implementation
	//
	private void ensureDelegateFragments() {
			if(m_commissionFragment == null){
				m_commissionFragment = new CatalogCommissionFragment();
			}
			if(m_engineTypeFragment == null){
				m_engineTypeFragment = new CatalogEngineTypeFragment();
			}
			if(m_engineNumberFragment == null){
				m_engineNumberFragment = new CatalogEngineNumberFragment();
			}
			if(m_refnumberFragment == null){
				m_refnumberFragment = new CatalogRefnumberFragment();
			}
			if(m_partnumberFragment == null){
				m_partnumberFragment = new CatalogPartnumberFragment();
			}
			if(m_wearpartFragment == null){
				m_wearpartFragment = new WearpartFragment();
			}

	}
	/**
	 * Returns true only when the next fragment is the redisplay marker. An empty list returns
	 * false before the marker is tested, and only the redisplay flag on the position changes.
	 */
	protected boolean readRedisplaySearch(
			List fragmentStack,
			AbstractCatalogPositionImpl position)
	throws PathException
	{
		// check if we are at the end
		if(fragmentStack.isEmpty()){
			return false;
		}
		// check for the redisplay marker
		if(!nextFragmentIs(fragmentStack,"~redisplay~")){
			return false;
		}
		// set position
		position.setRedisplaySearch("redisplay-search");
		return true;
	}

}
