package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CatalogEngineType;

/**
 * Presents a wrapped record as a CatalogEngineType, holding an engine type and its display text.
 */
class CatalogEngineTypeImpl extends WrapperBase implements CatalogEngineType {
    public String getEngineType() { return getDynaStringField("enginetype"); }
    public String getEngineTypeDisplay() { return getDynaStringField("enginetypedisplay"); }
}
