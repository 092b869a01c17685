/*
 * Presents a wrapped record as a PartnumberInfo: the display name, unit under the "quantityunit"
 * key, and wear-part marker for one part number.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.PartnumberInfo;

public class PartnumberInfoImpl extends WrapperBase implements PartnumberInfo {
    public String getDisplayName() { return getDynaStringField("displayname"); }
    public String getQuantityUnit() { return getDynaStringField("quantityunit"); }
    public String getWearpart() { return getDynaStringField("wearpart"); }
}
