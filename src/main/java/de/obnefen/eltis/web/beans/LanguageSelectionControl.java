/*
 * Builds, once per instance, the list of languages offered for selection: those named in a
 * configured comma-separated property that also appear among the database languages. Each match
 * becomes a LanguageBean, flagged when it equals the current locale's language. Its display name
 * is looked up in the Struts message resources under that language's own locale. getLanguages
 * triggers the build on its first call and returns the cached array afterwards.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.common.config.Configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import org.apache.struts.util.MessageResources;

/**
 *
 * Ermittelt alle zur Anzeige verfuegbaren Sprachen und stellt sie 
 * als LanguageBeans zur Verfuegung.
 * 
 *
 */
public class LanguageSelectionControl
{
    private LanguageBean []         m_languages = null;
    private String []               m_databaseLanguages = null;
    private Locale                  m_currentLocale = null;
    private MessageResources        m_resources     = null;

    public LanguageSelectionControl (final Locale currentLanguage, 
                                     final MessageResources resources,
                                     final String[] databaseLanguages)
    {
        m_currentLocale = currentLanguage;
        m_resources = resources;
        m_databaseLanguages = databaseLanguages;
    }

    public LanguageBean[] getLanguages()
    {
        ensureLanguages();
        return m_languages;
    }

    private void ensureLanguages()
    {
        // Built only once; this instance does not pick up later changes to the configuration or
        // inputs.
        if (m_languages == null)
        {
            final List            languageList = new ArrayList();
            final String			currentLanguage = m_currentLocale.getLanguage();
            String                  language;
            final Configuration     configuration = Configuration.instance();
            final String            availableLanguages = configuration.getProperty("eltis.languages.available");
            // Tokens are not trimmed, so a configured "de, en" yields " en", which matches no
            // database language.
            final StringTokenizer   tokenizer = new StringTokenizer(availableLanguages, ",");

            LanguageBean            languageBean;
            String                  databaseLanguage;
            String 					displayName;

            while (tokenizer.hasMoreElements())
            {
                language = tokenizer.nextToken();
                // Matching ignores case but the bean keeps the configured spelling; the order
                // follows the configuration, and the break adds each configured token at most once
                // even if the database lists it twice.
                for (int databaseLanguagesIndex = 0; databaseLanguagesIndex < m_databaseLanguages.length; databaseLanguagesIndex++)
                {
                    databaseLanguage = m_databaseLanguages[databaseLanguagesIndex];
                    if (language.equalsIgnoreCase(databaseLanguage))
                    {
                        // The current-language test is case-sensitive against
                        // Locale.getLanguage(), which is lowercase, so a configured "DE" is listed
                        // but never marked current.
                        languageBean = new LanguageBean(language, language.equals(currentLanguage));
                        // Each name is read under its own language's locale, so every language is
                        // labelled in itself rather than in the user's language.
                        displayName = m_resources.getMessage(new Locale(language), languageBean.getMessageKey());
                        languageBean.setDisplayName(displayName);
                        languageList.add(languageBean);
                        break;
                    }
                }
            }

            m_languages = (LanguageBean[])languageList.toArray(new LanguageBean[languageList.size()]);
        }
    }
}
