/*
 * Turns DynaBean rows into the model interfaces by wrapping each bean in its matching wrapper
 * class. Every single-item builder creates a fresh wrapper and calls setDynaBean, which keeps a
 * reference to the bean rather than copying its values, so later changes to the bean show through
 * the wrapper. Most types also have an array builder that calls the single builder once per
 * element. All methods are static and the class has no fields, so calls may come in any order.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CGroup;
import de.obnefen.eltis.model.CartBill;
import de.obnefen.eltis.model.CartDetail;
import de.obnefen.eltis.model.CartEntry;
import de.obnefen.eltis.model.CartRecipient;
import de.obnefen.eltis.model.CartShip;
import de.obnefen.eltis.model.CatalogCommission;
import de.obnefen.eltis.model.CatalogEngineNumber;
import de.obnefen.eltis.model.CatalogEngineType;
import de.obnefen.eltis.model.CatalogPartnumber;
import de.obnefen.eltis.model.CatalogRefnumber;
import de.obnefen.eltis.model.DescriptionSearchCandidate;
import de.obnefen.eltis.model.DescriptionSearchResult;
import de.obnefen.eltis.model.Layout;
import de.obnefen.eltis.model.MANOffice;
import de.obnefen.eltis.model.Part;
import de.obnefen.eltis.model.PartNumberSearchResult;
import de.obnefen.eltis.model.PartnumberInfo;
import de.obnefen.eltis.model.PositionEntity;
import de.obnefen.eltis.model.PrintJob;
import de.obnefen.eltis.model.PrintLayout;
import de.obnefen.eltis.model.Refnumber;
import de.obnefen.eltis.model.Translation;
import de.obnefen.eltis.model.WearPart;

import org.apache.commons.beanutils.DynaBean;

public class WrapperFactory
{
    /**
     * Returns the concrete CartEntryImpl typed as the CartEntry interface; setDynaBean must follow
     * construction, since the wrapper starts with no bean and its getters read from it.
     */
    public static CartEntry buildCartEntry(DynaBean entryBean)
    {
        CartEntryImpl entryImpl = new CartEntryImpl();
        entryImpl.setDynaBean(entryBean);
        return entryImpl;
    }

    /**
     * Builds a parallel array: element i wraps entries[i], so three beans give a length-3 result
     * in the same order; an empty input gives an empty array, and a null array fails at
     * entries.length with a NullPointerException.
     */
    public static CartEntry[] buildCartEntryArray(DynaBean[] entries)
    {
        CartEntry[] result = new CartEntry[entries.length];
        for (int i = 0; i < entries.length; i++)
        {
            result[i] = buildCartEntry(entries[i]);
        }
        return result;
    }

    /**
     * No column is read here; the wrapper reads the bean afresh on each getter call, so the values
     * seen are those in the bean at that moment.
     */
    public static CatalogCommission buildCatalogCommission(DynaBean commissionBean)
    {
        CatalogCommissionImpl commission = new CatalogCommissionImpl();
        commission.setDynaBean(commissionBean);
        return commission;
    }

    /**
     * A null element is wrapped too, via setDynaBean(null), which also clears the cached
     * DynaClass; the field-safe reads of that wrapper then return null rather than failing.
     */
    public static CatalogCommission[] buildCatalogCommissionArray(DynaBean[] commissionBeans)
    {
        CatalogCommission[] result = new CatalogCommission[commissionBeans.length];
        for (int i = 0; i < commissionBeans.length; i++)
        {
            result[i] = buildCatalogCommission(commissionBeans[i]);
        }
        return result;
    }

    public static CatalogEngineType buildCatalogEngineType(DynaBean typeBean)
    {
        CatalogEngineTypeImpl type = new CatalogEngineTypeImpl();
        type.setDynaBean(typeBean);
        return type;
    }

    public static CatalogEngineType[] buildCatalogEngineTypeArray(DynaBean[] typeBeans)
    {
        CatalogEngineType[] result = new CatalogEngineType[typeBeans.length];
        for (int i = 0; i < typeBeans.length; i++)
        {
            result[i] = buildCatalogEngineType(typeBeans[i]);
        }
        return result;
    }

    /**
     * Each call allocates a new wrapper, so building twice from the same bean gives two distinct
     * objects that share that bean.
     */
    public static CatalogEngineNumber buildCatalogEngineNumber(DynaBean numberBean)
    {
        CatalogEngineNumberImpl number = new CatalogEngineNumberImpl();
        number.setDynaBean(numberBean);
        return number;
    }

    public static CatalogEngineNumber[] buildCatalogEngineNumberArray(DynaBean[] numberBeans)
    {
        CatalogEngineNumber[] result = new CatalogEngineNumber[numberBeans.length];
        for (int i = 0; i < numberBeans.length; i++)
        {
            result[i] = buildCatalogEngineNumber(numberBeans[i]);
        }
        return result;
    }

    public static CatalogRefnumber buildCatalogRefnumber(DynaBean numberBean)
    {
        CatalogRefnumberImpl number = new CatalogRefnumberImpl();
        number.setDynaBean(numberBean);
        return number;
    }

    public static CatalogRefnumber[] buildCatalogRefnumberArray(DynaBean[] numberBeans)
    {
        CatalogRefnumber[] result = new CatalogRefnumber[numberBeans.length];
        for (int i = 0; i < numberBeans.length; i++)
        {
            result[i] = buildCatalogRefnumber(numberBeans[i]);
        }
        return result;
    }

    /**
     * The bean's properties are read only later, through the getters, so a bean lacking a column
     * still builds here and fails only when that column is asked for.
     */
    public static CatalogPartnumber buildCatalogPartnumber(DynaBean numberBean)
    {
        CatalogPartnumberImpl number = new CatalogPartnumberImpl();
        number.setDynaBean(numberBean);
        return number;
    }

    public static CatalogPartnumber[] buildCatalogPartnumberArray(DynaBean[] numberBeans)
    {
        CatalogPartnumber[] result = new CatalogPartnumber[numberBeans.length];
        for (int i = 0; i < numberBeans.length; i++)
        {
            result[i] = buildCatalogPartnumber(numberBeans[i]);
        }
        return result;
    }

    public static CGroup buildCGroup(DynaBean groupBean)
    {
        CGroupImpl group = new CGroupImpl();
        group.setDynaBean(groupBean);
        return group;
    }

    /**
     * Same shape as the other array builders, with the result named groups; the input array is
     * left untouched.
     */
    public static CGroup[] buildCGroupArray(DynaBean[] groupBeans)
    {
        CGroup[] groups = new CGroup[groupBeans.length];
        for (int i = 0; i < groupBeans.length; i++)
        {
            groups[i] = buildCGroup(groupBeans[i]);
        }
        return groups;
    }

    public static Layout buildLayout(DynaBean layoutBean)
    {
        LayoutImpl layout = new LayoutImpl();
        layout.setDynaBean(layoutBean);
        return layout;
    }

    public static Layout[] buildLayoutArray(DynaBean[] layoutBeans)
    {
        Layout[] layouts = new Layout[layoutBeans.length];
        for (int i = 0; i < layoutBeans.length; i++)
        {
            layouts[i] = buildLayout(layoutBeans[i]);
        }
        return layouts;
    }

    /**
     * Nothing is validated here; any DynaBean is accepted, whatever its DynaClass.
     */
    public static Part buildPart(DynaBean partBean)
    {
        PartImpl part = new PartImpl();
        part.setDynaBean(partBean);
        return part;
    }

    public static Part[] buildPartArray(DynaBean[] partBeans)
    {
        Part[] parts = new Part[partBeans.length];
        for (int i = 0; i < partBeans.length; i++)
        {
            parts[i] = buildPart(partBeans[i]);
        }
        return parts;
    }

    public static Refnumber buildRefnumber(DynaBean refnumberBean)
    {
        RefnumberImpl refnumber = new RefnumberImpl();
        refnumber.setDynaBean(refnumberBean);
        return refnumber;
    }

    /**
     * Refnumber and CatalogRefnumber are separate interfaces with separate wrappers, each with its
     * own pair of builders.
     */
    public static Refnumber[] buildRefnumberArray(DynaBean[] refnumberBeans)
    {
        Refnumber[] refnumbers = new Refnumber[refnumberBeans.length];
        for (int i = 0; i < refnumberBeans.length; i++)
        {
            refnumbers[i] = buildRefnumber(refnumberBeans[i]);
        }
        return refnumbers;
    }

    /**
     * Part-number info has no array builder, unlike the search results below.
     */
    public static PartnumberInfo buildPartnumberInfo(DynaBean info)
    {
        PartnumberInfoImpl impl = new PartnumberInfoImpl();
        impl.setDynaBean(info);
        return impl;
    }

    public static PartNumberSearchResult buildPartnumberSearchResult(DynaBean resultBean)
    {
        PartNumberSearchResultImpl result = new PartNumberSearchResultImpl();
        result.setDynaBean(resultBean);
        return result;
    }

    /**
     * With resultBeans of length 0 the loop body never runs and an empty, non-null array comes
     * back.
     */
    public static PartNumberSearchResult[] buildPartnumberSearchResultArray(DynaBean[] resultBeans)
    {
        PartNumberSearchResult[] results = new PartNumberSearchResult[resultBeans.length];
        for (int i = 0; i < resultBeans.length; i++)
        {
            results[i] = buildPartnumberSearchResult(resultBeans[i]);
        }
        return results;
    }

    public static DescriptionSearchResult buildDescriptionSearchResult(DynaBean resultBean)
    {
        DescriptionSearchResultImpl result = new DescriptionSearchResultImpl();
        result.setDynaBean(resultBean);
        return result;
    }

    public static DescriptionSearchResult[] buildDescriptionSearchResultArray(DynaBean[] resultBeans)
    {
        DescriptionSearchResult[] results = new DescriptionSearchResult[resultBeans.length];
        for (int i = 0; i < resultBeans.length; i++)
        {
            results[i] = buildDescriptionSearchResult(resultBeans[i]);
        }
        return results;
    }

    public static DescriptionSearchCandidate buildDescriptionSearchCandidate(DynaBean candidateBean)
    {
        DescriptionSearchCandidateImpl candidate = new DescriptionSearchCandidateImpl();
        candidate.setDynaBean(candidateBean);
        return candidate;
    }

    /**
     * Index i of the result always wraps candidateBeans[i], so the candidates keep the order of
     * the input beans.
     */
    public static DescriptionSearchCandidate[] buildDescritpionSearchCandiateArray(DynaBean[] candidateBeans)
    {
        DescriptionSearchCandidate[] candidates = new DescriptionSearchCandidate[candidateBeans.length];
        for (int i = 0; i < candidateBeans.length; i++)
        {
            candidates[i] = buildDescriptionSearchCandidate(candidateBeans[i]);
        }
        return candidates;
    }

    public static PositionEntity buildPositionEntity(DynaBean positionBean)
    {
       PositionEntityImpl position = new PositionEntityImpl();
       position.setDynaBean(positionBean);
       return position;
    }

    /**
     * The loop runs positionBeans.length times and skips no entry, nulls included.
     */
    public static PositionEntity[] buildPositionEntityArray(DynaBean[] positionBeans)
    {
        PositionEntity[] positionEntities = new PositionEntity[positionBeans.length];
        for (int i = 0; i < positionBeans.length; i++)
        {
            positionEntities[i] = buildPositionEntity(positionBeans[i]);
        }
        return positionEntities;
    }

    /**
     * The four cart builders for bill, ship, detail and recipient exist only in single form.
     */
    public static CartBill buildCartBill(DynaBean bill)
    {
        CartBillImpl billImpl = new CartBillImpl();
        billImpl.setDynaBean(bill);
        return billImpl;
    }

    public static CartShip buildCartShip(DynaBean ship)
    {
        CartShipImpl shipImpl = new CartShipImpl();
        shipImpl.setDynaBean(ship);
        return shipImpl;
    }

    public static CartDetail buildCartDetail(DynaBean detail)
    {
        CartDetailImpl detailImpl = new CartDetailImpl();
        detailImpl.setDynaBean(detail);
        return detailImpl;
    }

    public static CartRecipient buildCartRecipient(DynaBean recipient)
    {
        CartRecipientImpl recipientImpl = new CartRecipientImpl();
        recipientImpl.setDynaBean(recipient);
        return recipientImpl;
    }

    public static MANOffice buildMANOffice(DynaBean office)
    {
        MANOfficeImpl officeImpl = new MANOfficeImpl();
        officeImpl.setDynaBean(office);
        return officeImpl;
    }

    public static MANOffice[] buildMANOfficeArray(DynaBean[] offices)
    {
        MANOffice[] officesArray = new MANOffice[offices.length];
        for (int i = 0; i < offices.length; i++)
        {
            officesArray[i] = buildMANOffice(offices[i]);
        }
        return officesArray;
    }

    /**
     * The returned WearPartImpl equals any WearPart with the same part number and engine type, so
     * two wrappers built from different beans with those values collapse to one entry in a
     * HashSet.
     */
    public static WearPart buildWearPart(DynaBean wearPart)
    {
        WearPartImpl wearPartImpl = new WearPartImpl();
        wearPartImpl.setDynaBean(wearPart);
        return wearPartImpl;
    }

    /**
     * Duplicate rows are kept: the array always has exactly wearParts.length entries, even where
     * two of them are equal under WearPartImpl.equals.
     */
    public static WearPart[] buildWearPartArray(DynaBean[] wearParts)
    {
        WearPart[] wearpartArray = new WearPart[wearParts.length];
        for (int i = 0; i < wearParts.length; i++)
        {
            wearpartArray[i] = buildWearPart(wearParts[i]);
        }
        return wearpartArray;
    }

    public static PrintLayout buildPrintLayout(DynaBean printLayout)
    {
        PrintLayoutImpl printLayoutImpl = new PrintLayoutImpl();
        printLayoutImpl.setDynaBean(printLayout);
        return printLayoutImpl;
    }

    /**
     * Returns a fresh array on every call, so callers may change its slots without touching the
     * input array.
     */
    public static PrintLayout[] buildPrintLayoutArray(DynaBean[] printLayouts)
    {
        PrintLayout[] layoutArray = new PrintLayout[printLayouts.length];
        for (int i = 0; i < printLayouts.length; i++)
        {
            layoutArray[i] = buildPrintLayout(printLayouts[i]);
        }
        return layoutArray;
    }

    /**
     * Declared final, so a subclass of WrapperFactory cannot hide this static method, and
     * buildTranslationArray always reaches this one.
     */
    public final static Translation buildTranslation(DynaBean translation)
    {
        TranslationImpl translationImpl = new TranslationImpl();
        translationImpl.setDynaBean(translation);
        return translationImpl;
    }

    /**
     * Goes through buildTranslation for each element, so any change to how one translation is
     * wrapped applies to arrays too.
     */
    public static Translation[] buildTranslationArray(DynaBean[] translations)
    {
        Translation[] translationArray = new Translation[translations.length];
        for (int i = 0; i < translations.length; i++)
        {
            translationArray[i] = buildTranslation(translations[i]);
        }
        return translationArray;
    }

    /**
     * Print jobs are built one at a time; there is no array builder for them.
     */
    public static PrintJob buildPrintJob(DynaBean job)
    {
        PrintJobImpl printJobImpl = new PrintJobImpl();
        printJobImpl.setDynaBean(job);
        return printJobImpl;
    }
}
