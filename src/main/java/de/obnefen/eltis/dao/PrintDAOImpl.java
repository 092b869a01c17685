/*
 * Reads print data through three named queries, each built from a fresh parameter map and
 * converted with WrapperFactory. The layout and job lookups take an engine number and pass the
 * locale through addLocale. The translation lookup uses only the translation id and no locale.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.PrintJob;
import de.obnefen.eltis.model.PrintLayout;
import de.obnefen.eltis.model.Translation;
import de.obnefen.eltis.model.identifier.TranslationId;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

public class PrintDAOImpl extends DAOBase implements PrintDAO {
    
    @SuppressWarnings("unchecked")
    public PrintLayout[] getPrintLayouts(Locale locale, String enginenumber)
            throws DAOException {
        Map param = new HashMap();
        param.put("enginenumber", enginenumber);
        addLocale(locale, param);
        DynaBean[] beans = executeQuery("print.printlayouts", param);
        return WrapperFactory.buildPrintLayoutArray(beans);
    }
    
    @SuppressWarnings("unchecked")
    public PrintJob getPrintJob(Locale locale, String enginenumber)
            throws DAOException {
        Map param = new HashMap();
        param.put("enginenumber", enginenumber);
        addLocale(locale, param);
        DynaBean[] beans = executeQuery("print.printjob", param);
        // beans[0] is read with no length check, so a query that returns no rows raises
        // ArrayIndexOutOfBoundsException instead of returning null.
        return WrapperFactory.buildPrintJob(beans[0]);
    }
    
    @SuppressWarnings("unchecked")
    public Translation[] getTranslations(TranslationId transId)
            throws DAOException {
        Map param = new HashMap();
        // getId is called directly on transId, so a null transId fails with NullPointerException
        // before the query runs.
        param.put("id_translation", transId.getId());
        DynaBean[] beans = executeQuery("print.translations", param);
        return WrapperFactory.buildTranslationArray(beans);
    }
}
