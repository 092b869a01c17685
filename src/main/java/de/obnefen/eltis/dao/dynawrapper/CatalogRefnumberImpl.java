/*
 * Presents a wrapped catalog hit as a CatalogRefnumber: a reference number with its engine type,
 * engine-type display text and display name, each read by key.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CatalogRefnumber;

class CatalogRefnumberImpl extends WrapperBase implements CatalogRefnumber {
    public String getRefnumber() { return getDynaStringField("refnumber"); }
    public String getEngineType() { return getDynaStringField("enginetype"); }
    public String getEngineTypeDisplay() { return getDynaStringField("enginetypedisplay"); }
    public String getDisplayName() { return getDynaStringField("displayname"); }
}
