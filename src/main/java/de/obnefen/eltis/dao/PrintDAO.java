/*
 * Declares print data access: layouts and the print job for an engine number in a locale, and the
 * translation rows for one translation id.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.PrintJob;
import de.obnefen.eltis.model.PrintLayout;
import de.obnefen.eltis.model.Translation;
import de.obnefen.eltis.model.identifier.TranslationId;

import java.util.Locale;

public interface PrintDAO {
    
    public PrintLayout[] getPrintLayouts(Locale locale, String enginenumber)
            throws DAOException;
    
    public PrintJob getPrintJob(Locale locale, String enginenumber)
            throws DAOException;
    
    public Translation[] getTranslations(TranslationId transId)
            throws DAOException;
}
