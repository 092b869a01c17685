/*
 * Carries one selectable language: its code, whether it is the current one, and a display name set
 * after construction.
 */
package de.obnefen.eltis.web.beans;

/**
 * Kapselt alle fuer die Ausgabe einer einzelnen Sprache benoetigten Daten
 * in einem leicht zu benutzenden Objekt
 *
 */
public class LanguageBean
{
    private static final String MRK_PREFIX = "eltis.labels.language.";
    private String  m_language;
    private String  m_displayName;
    private boolean m_isCurrentLocale;

    public LanguageBean (final String language, final boolean isCurrentLocale)
    {
        m_language = language;
        m_isCurrentLocale = isCurrentLocale;
    }

    public String getMessageKey()
    {
        // The message key is the fixed prefix plus the code, e.g. "de" gives
        // "eltis.labels.language.de".
        return new StringBuffer(MRK_PREFIX).append(m_language).toString();
    }

    public String getLanguage ()
    {
        return m_language;
    }

    public String getDisplayName ()
    {
        return m_displayName;
    }

    public void setDisplayName (final String displayName)
    {
        m_displayName = displayName;
    }

    public boolean isCurrentLanguage ()
    {
        return m_isCurrentLocale;
    }
}
