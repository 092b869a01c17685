/*
 * Presents a wrapped catalog entry as a CatalogEngineNumber. It reads the same five keys as
 * CatalogCommissionImpl: engine number, engine type, its display form, commission and the Integer
 * subcommission.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CatalogEngineNumber;

class CatalogEngineNumberImpl extends WrapperBase implements CatalogEngineNumber {
    public String getEngineNumber() { return getDynaStringField("enginenumber"); }
    public String getEngineTypeDisplay() { return getDynaStringField("enginetypedisplay"); }
    public String getEngineType() { return getDynaStringField("enginetype"); }
    public String getCommission() { return getDynaStringField("commission"); }
    public Integer getSubcommission() { return getDynaIntegerField("subcommission"); }
}
