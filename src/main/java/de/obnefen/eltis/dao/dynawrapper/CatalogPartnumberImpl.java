/*
 * Presents a wrapped catalog hit as a CatalogPartnumber: a part number with its engine type,
 * engine-type display text and display name, each read by key.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CatalogPartnumber;

class CatalogPartnumberImpl extends WrapperBase implements CatalogPartnumber {
    public String getPartnumber() { return getDynaStringField("partnumber"); }
    public String getEngineType() { return getDynaStringField("enginetype"); }
    public String getEngineTypeDisplay() { return getDynaStringField("enginetypedisplay"); }
    public String getDisplayName() { return getDynaStringField("displayname"); }
}
