/*
 * Presents a wrapped record as a PrintJob: data month, engine type and commission as strings, plus
 * the commission range and the pet/pat filter as Integers.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.PrintJob;

public class PrintJobImpl extends WrapperBase implements PrintJob {
    public String getDataMonth() { return getDynaStringField("datamonth"); }
    public String getEngineType() { return getDynaStringField("enginetype"); }
    public String getCommission() { return getDynaStringField("commission"); }
    /**
     * The commission range comes from two Integer fields; nothing here checks their order or
     * whether they are null.
     */
    public Integer getCommissionStart() { return getDynaIntegerField("commission_start"); }
    public Integer getCommissionEnd() { return getDynaIntegerField("commission_end"); }
    /**
     * The filter values are stored under the plain keys "pet" and "pat"; only the getter names
     * carry the "Filter" prefix.
     */
    public Integer getFilterPet() { return getDynaIntegerField("pet"); }
    public Integer getFilterPat() { return getDynaIntegerField("pat"); }
}
