/*
 * Presents a wrapped record as a Translation: a display name plus the language it is written in,
 * given both as a lower-cased string and as a Locale built from that string.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.Translation;

import java.util.Locale;

public class TranslationImpl extends WrapperBase implements Translation {

    public String getLanguageString() {
        String language = getDynaStringField("language");
        // Lower-cases the stored code, so "DE" becomes "de"; the lower-casing follows the JVM
        // default locale. A null "language" value makes toLowerCase throw NullPointerException.
        return language.toLowerCase();
    }

    /**
     * Builds a new Locale from the lower-cased language string on each call, so a stored "DE"
     * gives the language-only Locale "de".
     */
    public Locale getLanguage() { return new Locale(getLanguageString()); }

    public String getDisplayName() { return getDynaStringField("displayname"); }
}
