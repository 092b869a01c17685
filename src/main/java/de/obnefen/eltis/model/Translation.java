package de.obnefen.eltis.model;

import java.util.Locale;

/**
 * One translated display name, with its language given both as a Locale and as a String.
 */
public interface Translation
{
    public Locale getLanguage();
    public String getLanguageString();
    public String getDisplayName();
}
