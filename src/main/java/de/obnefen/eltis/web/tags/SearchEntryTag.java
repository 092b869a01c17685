/*
 * A JSP tag that writes a URL built by the VirtualPath singleton from the request's catalog
 * position, passing 5 as the second argument of toUrl. It matches CatalogEntryTag, which passes 4.
 * Errors from writing or from building the path end the tag with a JspException, and the body is
 * always included.
 */
package de.obnefen.eltis.web.tags;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.virtualpath.PathException;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class SearchEntryTag extends TagSupport {
    /**
     * {@inheritDoc}
     */
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

        // Get the current catalog position, which should be an attribute of the request
        AbstractCatalogPosition position = (AbstractCatalogPosition) request
                .getAttribute("eltis.web.abstract-catalog-position");
        // No position attribute means no output at all. The tag still returns EVAL_BODY_INCLUDE,
        // so enclosed content is processed either way.
        if (position != null) {
            JspWriter out = pageContext.getOut();
            try {
                // A PathException from toUrl is caught below and converted together with an
                // IOException, keeping only the exception's toString text.
                String baseUrl = VirtualPath.instance().toUrl(position, 5);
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
