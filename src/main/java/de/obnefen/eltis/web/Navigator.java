package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.virtualpath.PathException;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Navigator-Component interprets the requested URI (Virtual Path)
 * and forwards to '/control/positionDispatcher'.
 * 
 * @see de.obnefen.eltis.web.virtualpath.VirtualPath
 */
public class Navigator extends HttpServlet {

	protected Log m_log = LogFactory.getLog(getClass());
	

	/**
	 * Delegates to <tt>processRequest</tt>.
	 */
	protected void doGet(HttpServletRequest request,
			 			 HttpServletResponse response) throws ServletException, IOException
	{
		processRequest(request, response);
	}
	
	
	/**
	 * Delegates to <tt>processRequest</tt>.
	 */
	protected void doPost(HttpServletRequest request,
						  HttpServletResponse response) throws ServletException, IOException
	{
		processRequest(request, response);
	}
	
	
	/**
	 * Interprets the requested URI via the instance of {@link VirtualPath}
	 * and forwards to '/control/positionDispatcher'.
	 * The interpreted {@link AbstractCatalogPosition} is written to the 
	 * request with key 'eltis.web.abstract-catalog-position'.
	 * <p>
	 * This method conforms with the <i>front controller pattern</i>.
	 * </p> 
	 */
	private void processRequest(HttpServletRequest request,
								HttpServletResponse response) throws IOException, ServletException
	{
		// The encoding must be set before any parameter is read, otherwise the container may
		// already have decoded the body with its default charset and this call has no effect.
		request.setCharacterEncoding("UTF-8");

		// Translate virtual path
		String requestUri = request.getRequestURI();
		AbstractCatalogPosition position = null;
		// Every request handled by this servlet goes through the virtual path; a URI that cannot
		// be parsed ends the request with a ServletException instead of forwarding.
		try { position = VirtualPath.instance().toPosition(requestUri); }
		catch(PathException e) {
			m_log.error("Error while parsing virtual path.", e);
			throw new ServletException("Error while parsing virtual path.", e);
		}
		// The actions behind '/control/positionDispatcher' read the position from this request
		// attribute, so the key has to match on both sides.
		request.setAttribute("eltis.web.abstract-catalog-position", position);
		if(m_log.isDebugEnabled()) m_log.debug(position);

		// Forward
		RequestDispatcher dispatcher = request.getRequestDispatcher("/control/positionDispatcher");
		// A forward keeps the same request, so the attribute set above is still visible to the
		// dispatcher.
		dispatcher.forward(request, response);
	}

}
