/*
 * Dispatches a catalog position to a public getList overload on the concrete subclass, chosen by
 * reflection from the types of the position's non-null values.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.model.ModelBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DispatchingListProvider {

    protected Log m_log = LogFactory.getLog(getClass());

    /**
     * Collects language, engine, commission, engine type, cgroup, layout ids, refnumber, list id
     * and part number in this fixed order, skipping nulls, so an overload's parameters must follow
     * that order. For example, a position with only language and engine id set selects
     * getList(Locale, EngineId).
     */
    protected ModelBase[] getList(DetailedCatalogPosition detailedPosition) {

        List paramList = new ArrayList();

        addNotNullParam(paramList, detailedPosition.getLanguage());
        addNotNullParam(paramList, detailedPosition.getEngineId());
        addNotNullParam(paramList, detailedPosition.getCommissionId());
        addNotNullParam(paramList, detailedPosition.getEngineTypeId());
        addNotNullParam(paramList, detailedPosition.getCGroupId());
        addNotNullParam(paramList, detailedPosition.getLayoutIds());
        addNotNullParam(paramList, detailedPosition.getRefnumberId());
        addNotNullParam(paramList, detailedPosition.getListId());
        addNotNullParam(paramList, detailedPosition.getPartnumber());

        Object[] params = paramList.toArray();

        Class[] paramClasses = new Class[params.length];
        for(int i = 0; i < params.length; ++i) {
            // Runtime classes are used, and getMethod matches them exactly, so an overload
            // declared with a supertype parameter is not found.
            paramClasses[i] = params[i].getClass();
        }

        Class clazz = this.getClass();
        Method getList = null;

        try {
            // A missing overload is logged with each parameter type and then reported as a
            // RuntimeException.
            getList = clazz.getMethod("getList", paramClasses);
        }
        catch(NoSuchMethodException e) {
            m_log.error("Unable to find Method '" + clazz.getName() +".getList' with following params:");
            for(int i = 0; i < paramClasses.length; ++i) {
                m_log.error(paramClasses[i].getName());
            }
            throw new RuntimeException("Dispatching List provider was unable to find corresponding Method", e);
        }

        ModelBase[] result = null;
        try {
            // Reflection errors and exceptions thrown by the overload are wrapped in
            // RuntimeException.
            result = (ModelBase[])getList.invoke(this, params);
        }
        catch(IllegalAccessException e) {
            throw new RuntimeException("IllegalAccessException during dispatching to 'getList'", e);
        }
        catch(IllegalArgumentException e) {
            throw new RuntimeException("IllegalArgument during dispatching to 'getList'", e);
        }
        catch(InvocationTargetException e) {
            throw new RuntimeException("InvocationTargetException during dispatching to 'getList'", e );
        }
        return result;
    }

    private void addNotNullParam(List list, Object param) {
        if(param != null) {
            list.add(param);
        }
    }

}
