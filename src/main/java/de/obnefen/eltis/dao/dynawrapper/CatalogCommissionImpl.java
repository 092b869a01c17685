/*
 * Presents a wrapped catalog entry as a CatalogCommission by reading commission, engine number and
 * engine type fields by key.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CatalogCommission;

class CatalogCommissionImpl extends WrapperBase implements CatalogCommission {
    public String getCommission() { return getDynaStringField("commission"); }
    /**
     * The subcommission is read as an Integer, while the commission itself stays a string.
     */
    public Integer getSubcommission() { return getDynaIntegerField("subcommission"); }
    public String getEngineNumber() { return getDynaStringField("enginenumber"); }
    public String getEngineType() { return getDynaStringField("enginetype"); }
    public String getEngineTypeDisplay() { return getDynaStringField("enginetypedisplay"); }
}
