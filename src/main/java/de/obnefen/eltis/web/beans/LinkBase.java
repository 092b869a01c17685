package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.web.virtualpath.PathException;

import org.apache.struts.action.ActionForward;

/**
 * 
 * Bean-Implementierung, die den Link relevanten beans Infrastruktur
 * zur Verfuegung stellt.
 * 
 * Implementierungen muessen nur noch den Pfad innerhalb des Applications-Kontext
 * definieren (getRelativeHref()).
 * 
 */
public abstract class LinkBase extends UIBeanBase implements Link
{
    private String  m_hostPrefix;
    private String  m_currentLocation;
    
    private String  m_href = null;
    private String  m_contextRelativeHref = null;
    private ActionForward m_forward = null;
    
    protected abstract String getRelativeHref()
    throws PathException;

    public String getHref()
    throws PathException
    {
        if (m_href == null)
        {
            final StringBuffer buffer = new StringBuffer();
            
            // A null prefix or location is appended as the text "null".
            buffer.append(m_hostPrefix);
            buffer.append(getContextRelativeHref());
            m_href = buffer.toString();
        }
        return m_href;
    }

    public ActionForward getForward()
    throws PathException
    {
        if (m_forward == null)
        {
            // The forward path is the context-relative href with a leading "/".
            m_forward = new ActionForward(new StringBuffer("/").append(getContextRelativeHref()).toString());
        }
        return m_forward;
    }

    private String getContextRelativeHref()
    throws PathException
    {
        if (m_contextRelativeHref == null)
        {
            final StringBuffer buffer = new StringBuffer();
            
            buffer.append(m_currentLocation);
            buffer.append(getRelativeHref());
            m_contextRelativeHref = buffer.toString();        
        }
        return m_contextRelativeHref;
    }
    
    /**
     * Dient der Verwaltung der aktuellen Position innerhalb des aktuellen Applications-Kontextes
     *
     * @return der aktuelle Standort
     */
    public String getCurrentLocation()
    {
        return m_currentLocation;
    }

    /**
     * Setzt den aktuellen Standort
     * 
     * @param currentLocation
     */
    public void setCurrentLocation(final String currentLocation)
    {
        m_currentLocation = currentLocation;
    }

    /**
     * 
     * @return das Host-Prefix
     */
    public String getHostPrefix()
    {
        return m_hostPrefix;
    }

    /**
     * Setzt das Host-Prefix, das jedem Link vorangestellt wird
     * 
     * @param hostPrefix
     */
    public void setHostPrefix(final String hostPrefix)
    {
        m_hostPrefix = hostPrefix;
    }
}
