/*
 * Contract for links giving a full href and a Struts ActionForward; both may throw PathException.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.web.virtualpath.PathException;

import org.apache.struts.action.ActionForward;

public interface Link
{
    public String getHref()
    throws PathException;

    public ActionForward getForward()
    throws PathException;
}
