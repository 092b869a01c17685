/*
 * Parameters of a print job: engine type, commission with start and end numbers, two Integer
 * filters and a data month as text.
 */
package de.obnefen.eltis.model;

public interface PrintJob
{
    public String getEngineType();
    public String getCommission();
    public Integer getCommissionStart();
    public Integer getCommissionEnd();
    public Integer getFilterPet();
    public Integer getFilterPat();
    public String getDataMonth();
}
