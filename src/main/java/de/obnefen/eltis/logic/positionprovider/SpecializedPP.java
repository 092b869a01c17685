package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;

import java.util.Locale;

/**
 * Interface für positionsbezogene Provider.<br>
 * Implementierungen liefern zu einer Katalog-Position die detaillierte
 * Position mit ihren Attributen.<br>
 *
 */
public interface SpecializedPP {

    /**
     * Liefert für die gegebene Katalog-Position die DetailedCatalogPosition
     * mit allen Attributen entsprechend.
     *
     * @param toConvert   die zu konvertierende Katalog-Position
     * @param locale      die gewünschte Locale
     * @return the DetailedCatalogPosition.
     */
    public DetailedCatalogPosition getPosition(AbstractCatalogPosition toConvert, Locale locale)
        throws DAOException, ConfigurationException;

}
