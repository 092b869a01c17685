/*
 * Holds the DynaBean behind each wrapper and offers typed reads of its named properties by casting
 * what get returns. setDynaBean must run before any getter, since it stores the bean and caches
 * its DynaClass for the field-safe reads.
 */
package de.obnefen.eltis.dao.dynawrapper;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class WrapperBase
{
    protected Log m_log = LogFactory.getLog(getClass());

    private DynaBean m_dynaBean;
    private DynaClass m_dynaClass;

    protected String getDynaStringField(String field)
    {
        return (String) m_dynaBean.get(field);
    }

    protected Integer getDynaIntegerField(String field)
    {
        return (Integer) m_dynaBean.get(field);
    }

    /**
     * The flag is stored as an Integer: null gives false, 0 gives false, and any other value, such
     * as 2 or -1, gives true.
     */
    protected boolean getDynaBooleanField(String field)
    {
        Integer bool = (Integer) m_dynaBean.get(field);
        return (bool == null) ? false : (bool.intValue() != 0);
    }

    /**
     * Checks the cached DynaClass first and returns null for a name the bean does not declare,
     * instead of asking the bean for it.
     */
    protected String getFieldSafeStringField(String field)
    {
        if (!hasField(field))
            return null;

        return getDynaStringField(field);
    }

    protected Integer getFieldSafeIntegerField(String field)
    {
        if (!hasField(field))
            return null;

        return getDynaIntegerField(field);
    }

    private boolean hasField(String field)
    {
        return (m_dynaClass == null) ? false : (m_dynaClass.getDynaProperty(field) != null);
    }

    protected DynaBean getDynaBean()
    {
        return m_dynaBean;
    }

    public void setDynaBean(DynaBean dynaBean)
    {
        m_dynaBean = dynaBean;
        if (null != m_dynaBean)
            m_dynaClass = m_dynaBean.getDynaClass();
        else
            m_dynaClass = null;
    }
}
