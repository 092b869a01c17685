/*
 * A JSP tag that writes the language of the request's catalog position, as returned by its
 * getLanguage method. When the attribute eltis.web.abstract-catalog-position is absent, nothing is
 * written, and the tag body is always included.
 */
package de.obnefen.eltis.web.tags;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class LanguageTag extends TagSupport {

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

        // Get the current catalog position, which should be an attribute of the request
        AbstractCatalogPosition position = (AbstractCatalogPosition) request
                .getAttribute("eltis.web.abstract-catalog-position");
        // The request attribute is cast before this check, so an attribute of another type fails
        // with ClassCastException, while null is tolerated.
        if (position != null) {
            JspWriter out = pageContext.getOut();
            try {
                out.write(position.getLanguage());
            } catch (IOException e) {
                throw new JspException("Error while writing positionTag to outputStream: " + e.toString());
            }
        }
        return EVAL_BODY_INCLUDE;
    }
}
