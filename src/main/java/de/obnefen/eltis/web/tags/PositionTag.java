package de.obnefen.eltis.web.tags;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.virtualpath.PathException;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Tag that writes the URL of the current catalog position, optionally switched to another
 * language.
 */
public class PositionTag extends TagSupport {
    /**
     * <p>Possibly null, override for the language of the catalog position.
     */
    private Locale m_languageOverride = null;

    /**
     * Return the language override of the catalog position.
     * @return an empty string, if no language override setted or the two-letter ISO-639 code of the new language.
     */
    public String getLanguage() {
        // An unset override reads back as an empty string, never null.
        return (m_languageOverride == null ? "" : m_languageOverride.getLanguage());
    }

    /**
     * @see #getLanguage
     */
    public void setLanguage(String language) {
        // Null or empty input clears the override, so the URL keeps the position's own language.
        if (language == null || "".equals(language)) {
            m_languageOverride = null;
        } else {
            // Only the language part is set, for example "de" gives a Locale with no country.
            m_languageOverride = new Locale(language);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

        // Get the current catalog position, which should be an attribute of the request
        AbstractCatalogPosition position = (AbstractCatalogPosition) request
                .getAttribute("eltis.web.abstract-catalog-position");
        if (position != null) {
            JspWriter out = pageContext.getOut();
            try {
                // A null override is passed through to toUrl as is.
                String baseUrl = VirtualPath.instance().toUrl(position, m_languageOverride);
                out.write(baseUrl);
            } catch (IOException e) {
                throw new JspException("Error while writing positionTag to outputStream: " + e.toString());
            } catch (PathException e) {
                throw new JspException("Error while writing positionTag to outputStream: " + e.toString());
            }
        }
        return EVAL_BODY_INCLUDE;
    }
}
