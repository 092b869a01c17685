package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import java.util.List;
import java.util.Locale;

/**
 * Reads and writes the language segment of the path, then hands the rest of the path to a
 * NavigationRootFragment.
 */
public class LanguageFragment extends FragmentBase {
  
  private NavigationRootFragment m_navigationRootFragment = null;
  
  
  //============================================================================

  /**
   * Extract the <code>language</code> from the <code>path</code> and put it in 
   * the <code>abstractCatalogPositionImplPar</code>.
   */
  void read(List pathFragmentsPar, AbstractCatalogPositionImpl abstractCatalogPositionImplPar) 
        throws PathException {
    
    // The language is mandatory, so an empty path fails here before anything is set on the
    // position.
    if (isFragmentStackEmpty(pathFragmentsPar)) { // must specify language!
      throw new PathException("No language specified in path.");
    } // end if
    
    // only 2 characters are allowed
    String language = popDecodedFragment(pathFragmentsPar);
    // Exactly two characters are accepted. A null fragment fails as well, and its message then
    // shows "null".
    if ((language != null) && (language.length() == 2)) {
      abstractCatalogPositionImplPar.setLanguage(language);
      // The fallbacks are set before delegating. A path holding only the language still yields a
      // usable position and root, which the navigation root fragment may then overwrite.
      abstractCatalogPositionImplPar.setPosition("catalog-enginetypes"); // fallback position
      abstractCatalogPositionImplPar.setNavigationRoot("catalog-enginetypes"); // fallback root
  
      if (! isFragmentStackEmpty(pathFragmentsPar)) {
        ensureDelegateFragments();
        m_navigationRootFragment.read(pathFragmentsPar, abstractCatalogPositionImplPar);
      }
    } else {
      throw new PathException("Illegal language specification in Path [" + language + "].");
    } // end else

  } // end read

// ==========================================================================

  /**
   * Append the language extracted from the <code>position</code> to the <code>path</code>.
   * The <code>positionControl</code> is notified that a delegation is taking place.
   */
  void write(AbstractCatalogPosition positionPar, StringBuffer pathBufferPar, PositionWriteControl positionControlPar,
             HistoryWriteControl historyControlPar) 
        throws PathException {
    
    String language = positionPar.getLanguage();
    // The override replaces the position's language in the written path. Unlike read, no length
    // check is applied to what gets written.
    if (positionControlPar.isLanguageOverride()) {
      Locale overrideLocale = positionControlPar.getLanguageOverride();
      language = overrideLocale.getLanguage();
      if (s_log.isDebugEnabled()) {
        s_log.debug("Overriding Language with '" + language + "'.");
      }
    } // end if

    // The language is always appended, even when the delegation limit stops the chain right after.
    write(language, pathBufferPar);

    // count every delegation
    positionControlPar.recordDelegation();
    // stop if we reached the limit
    if (! positionControlPar.isDelegationLimitReached()) {
      ensureDelegateFragments();
      m_navigationRootFragment.write(positionPar, pathBufferPar, positionControlPar,  historyControlPar);
    } // end if
    
  } // end write
  
// ==========================================================================

  /**
   * Put the passed language into <code>pathBufferPar</code>.
   */
  public static void write (String languageSpecPar, StringBuffer pathBufferPar) {
    String languageSpec = safeUrlEncode(languageSpecPar);
    pathBufferPar.append(languageSpec);
    pathBufferPar.append("/");
  } // end write
  
//==========================================================================

  /**
   * Ensure delegate fragments are instanciated. Be careful that this is really 
   * delegate fragments here and not fragments of the receiver itself.
   */
  private void ensureDelegateFragments() {
  
    if (m_navigationRootFragment == null) {
      m_navigationRootFragment = new NavigationRootFragment();
    }
  
  } // end ensureDelegateFragments

//==========================================================================
  
} // end class LanguageFragment
