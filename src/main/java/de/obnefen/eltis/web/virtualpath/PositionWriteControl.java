/*
 * Holds the options for writing a position as a path: a delegation budget that each fragment
 * spends as it writes, an optional language override, and a flag that keeps cart segments out.
 * Each constructor applies the defaults first and then sets only its own argument.
 */
package de.obnefen.eltis.web.virtualpath;

import java.util.Locale;

public class PositionWriteControl {
	//
	// Constants
	//
	public static final int DELEGATION_LIMIT_NONE = Integer.MAX_VALUE;
	/**
	 * Example: starting at 4, levels one to three leave 3, 2 and 1 and delegate on, and the fourth
	 * reaches 0, so it writes its own segment but passes nothing on.
	 */
	public static final int DELEGATION_LIMIT_CATALOGENTRY = 4;
	public static final int DELEGATION_LIMIT_SEARCHENTRY = 5;

	// Position control related
	//Language override
	private Locale m_languageOverride = null;

	// delegation limit, see Constants
	private int m_delegationLimit;



	// Cart control related
	// do not write cart/search or cart positions
	private boolean m_stripCart;

	//
	// Constructors
	//
	PositionWriteControl(int delegationLimit, Locale languageOverride){
		// Defaults come first so that every field not given here keeps its default value.
		setDefaults();
		m_delegationLimit = delegationLimit;
		m_languageOverride = languageOverride;
	}

	PositionWriteControl(int delegationLimit){
		setDefaults();
		m_delegationLimit = delegationLimit;
	}

	PositionWriteControl(boolean stripCart){
		setDefaults();
		m_stripCart = stripCart;
	}

	PositionWriteControl(Locale languageOverride){
		setDefaults();
		m_languageOverride = languageOverride;
	}

	PositionWriteControl(){
		setDefaults();
	}

	private void setDefaults(){
		//Position
		m_delegationLimit = Integer.MAX_VALUE;
		m_languageOverride = null;
		// Cart
		m_stripCart = false;
	}


	//
	// Methods
	//

	boolean isDelegationLimitReached(){
		// The test is <= 0 rather than == 0, so the budget stays reached after further decrements
		// go below zero.
		if(m_delegationLimit <= 0){
			return true;
		}
		return false;
	}
	void recordDelegation(){
		m_delegationLimit--;
	}
	boolean isLanguageOverride(){
		if(m_languageOverride != null){
			return true;
		}
		return false;
	}
	Locale getLanguageOverride(){
		return m_languageOverride;
	}
	boolean isStripCart(){
		return m_stripCart;
	}

}
