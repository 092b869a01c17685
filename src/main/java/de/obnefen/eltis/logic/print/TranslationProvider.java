package de.obnefen.eltis.logic.print;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.model.Translation;
import de.obnefen.eltis.model.identifier.TranslationId;

/**
 * Interface for a translations provider.
 */

public interface TranslationProvider
{
  //  ========================================================================
  //  operations
  //  ========================================================================

  /**
   * Get the translations for a part.
   * @param partId part to get translations for
   * @return translations
   * @throws DAOException if an error occurs reading from the database
   * @throws ConfigurationException if thrown by the data access source
   */
  Translation[] getTranslations(TranslationId partId)
    throws DAOException, ConfigurationException;
} //TranslationProvider
