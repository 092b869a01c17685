/*
 * A JSP tag that writes the host prefix into the page when the tag opens. The prefix is built by
 * the VirtualPath singleton from the current request. Write errors and path-building errors are
 * rethrown as JspException carrying only the original exception's text.
 */
package de.obnefen.eltis.web.tags;

import de.obnefen.eltis.web.virtualpath.PathException;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class BaseTag extends TagSupport {

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        JspWriter out = pageContext.getOut();

        try {
            String baseUrl = VirtualPath.instance().buildHostPrefix(request);
            out.write(baseUrl);
        } catch (IOException e) {
            throw new JspException("Error while writing baseTag to outputStream: " + e.toString());
        } catch (PathException e) {
            throw new JspException("Error while writing baseTag to outputStream: " + e.toString());
        }
        // EVAL_BODY_INCLUDE makes the container still process whatever the tag encloses, after the
        // prefix has been written.
        return EVAL_BODY_INCLUDE;
    }
}
