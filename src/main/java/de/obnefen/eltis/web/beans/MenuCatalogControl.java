/*
 * Decides which catalog menu entries a page shows. Availability flags are read from Configuration
 * on each call, with false passed as the default. The visibility flags and the wearparts-label
 * link come from the caller and can be changed later through setters. The filtered-wearparts,
 * print-version, commission and print-parameter answers depend on the current
 * AbstractCatalogPosition.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.common.config.Configuration;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.print.FontProvider;

public class MenuCatalogControl
{
    private AbstractCatalogPosition m_position;
    private boolean                 m_wearpartsLabelLinked;
    private boolean                 m_enginenumbersVisible;
    private boolean                 m_enginetypesVisible;

    public MenuCatalogControl (final AbstractCatalogPosition position,
                               final boolean wearpartsLabelLinked, 
                               final boolean engineTypesVisible,
                               final boolean engineNumbersVisible)
    {
        m_position = position;
        m_wearpartsLabelLinked = wearpartsLabelLinked;
        m_enginetypesVisible   = engineTypesVisible;
        m_enginenumbersVisible = engineNumbersVisible;
    }

    public boolean isEnginetypesAvailable ()
    {
        // Queried on every call; nothing is cached in this class.
        return Configuration.instance().getBooleanProperty("eltis.menu.catalog.enginetypes.available", false);
    }

    public boolean isEnginenumbersAvailable ()
    {
        return Configuration.instance().getBooleanProperty("eltis.menu.catalog.enginenumbers.available", false);
    }

    public boolean isCommissionsAvailable ()
    {
        return Configuration.instance().getBooleanProperty("eltis.menu.catalog.commissions.available", false);
    }

    public boolean isPartnumbersAvailable ()
    {
        return Configuration.instance().getBooleanProperty("eltis.menu.catalog.usage.partnumber.available", false);
    }

    public boolean isRefnumbersAvailable ()
    {
        return Configuration.instance().getBooleanProperty("eltis.menu.catalog.usage.refnumber.available", false);
    }

    public boolean isWearpartsAvailable ()
    {
        return Configuration.instance().getBooleanProperty("eltis.menu.catalog.wearparts.available", false);
    }

    public boolean isWearpartsAllAvailable ()
    {
        // Uses the same property as isWearpartsAvailable, so the two always agree.
        if (Configuration.instance().getBooleanProperty("eltis.menu.catalog.wearparts.available", false))
        {
            return true;
        }
        return false;
    }

    public boolean isWearpartsFilteredAvailable ()
    {
        // Filtered wearparts need the feature enabled, a navigation root other than the partnumber
        // or refnumber searches, and a chosen engine number, commission or engine type. Root
        // "catalog-enginetypes" with an engine type set gives true; root "catalog-refnumbers"
        // gives false regardless.
        if (Configuration.instance().getBooleanProperty("eltis.menu.catalog.wearparts.available", false))
        {
            String navRoot = m_position.getNavigationRoot();
            // With a null navigation root the exclusion is skipped and only the catalog selection
            // decides.
            if (navRoot != null)
            {
                if (navRoot.equals("catalog-partnumbers") ||
                    navRoot.equals("catalog-refnumbers"))
                {
                    return false;
                }
            }
            if (m_position.getCatalogEnginenumber() != null ||
                m_position.getCatalogCommission() != null ||
                m_position.getCatalogEnginetype() != null)
            {
                return true;
            }
        }
        return false;
    }

    public boolean isPrintversionAvailable ()
    {
        FontProvider fontProvider = FontProvider.instance();
        // Needs an engine number and a FontProvider check that the position's language is
        // printable; an empty engine number passes here, unlike in getPrintParameter.
        if (m_position.getCatalogEnginenumber() != null && fontProvider.isPrintable(m_position.getLanguage()))
        {
            return true;
        }
        return false;
    }

    public boolean isCommissionsForEnginetypeVisible ()
    {
        // Returns the engine-types visibility flag, the same value as isEnginetypesVisible.
        return m_enginetypesVisible;
    }

    public boolean isCommissionsForEnginetypeAvailable()
    {
        // Available once an engine type is selected in the position.
        if (m_position.getCatalogEnginetype() != null)
        {
            return true;
        }
        return false;
    }
 
    public boolean isWearpartsLabelLinked()
    {
        return m_wearpartsLabelLinked;
    }

    public void setWearpartsLabelLinked(boolean linked)
    {
        m_wearpartsLabelLinked = linked;
    }

    public boolean isEnginenumbersVisible()
    {
        return m_enginenumbersVisible;
    }

    public void setEnginenumbersVisible(boolean visible)
    {
        m_enginenumbersVisible = visible;
    }

    public boolean isEnginetypesVisible()
    {
        return m_enginetypesVisible;
    }

    public void setEnginetypesVisible(boolean visible)
    {
        m_enginetypesVisible = visible;
    }

    /**
     * Parameter fuer den Druck des aktuellen Standorts
     * 
     * @return Query-String mit Motornummer und Sprache, oder null ohne Motornummer
     */
    public String getPrintParameter()
    {
        String enginenumber = m_position.getCatalogEnginenumber();
        // A null or empty engine number gives null; otherwise engine number "123" and language
        // "en" give "?enginenumber=123&language=en", with both values appended as they are.
        if (enginenumber != null && !enginenumber.equals(""))
        {
            String language = m_position.getLanguage();
            return new StringBuffer("?enginenumber=")
                .append(enginenumber)
                .append("&")
                .append("language=")
                .append(language)
                .toString();
        }
        return null;
    }
}
