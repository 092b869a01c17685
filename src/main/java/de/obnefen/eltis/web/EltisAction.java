package de.obnefen.eltis.web;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.PositionLabels;
import de.obnefen.eltis.web.beans.CartPositionCountBean;
import de.obnefen.eltis.web.beans.HistoryEntryBean;
import de.obnefen.eltis.web.beans.IndexedHistory;
import de.obnefen.eltis.web.beans.Link;
import de.obnefen.eltis.web.virtualpath.PathException;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.util.MessageResources;

/**
 * Eine eigene Struts-Action-Implementierung für die Online-Applikation.
 * Abstrakte Struts-Actions, die dem Modell-View-Controller (MVC)-Pattern
 * folgen, greifen idealerweise nur auf die Views zu.
 * Eine Action-Implementierung stellt einen Controller dar. 
 * EltisAction ist ein solcher Controller, der die Struts-Aktionen
 * auf die Anforderungen der Eltis-Applikation anpasst.
 */
public class EltisAction extends Action {
	
	 protected Log m_log = LogFactory.getLog(getClass());
	
	  /**
	   * Forward, der dazu dient, eine allgemeine Standardseite darzustellen.
	   * 
	   * @see DefaultPageAction
	   */
	  protected static String FWD_DEFAULTPAGE = "default-page";
	  
	  protected static String FWD_PRINTPAGE = "print-page";

  /**
   * All cart access uses this single fixed user id 0, so every client shares the same cart count.
   */
  protected static final Integer SINGLE_USER_IDENTIFIER = new Integer(0);
  
  /**
   * Holt die aktuelle Struktur-Position vom Request.
   */
  public AbstractCatalogPosition getAbstractCatalogPosition(HttpServletRequest request) {
	  
    return (AbstractCatalogPosition)request.getAttribute(Constants.RQA_ABSTRACT_CATALOG_POSITION);
  }
  
  
  /**
   * Holt die aktuelle Abschnitts-Position vom Request.
   */
  public DetailedCatalogPosition getDetailedCatalogPosition(HttpServletRequest request) {

    return (DetailedCatalogPosition)request.getAttribute(Constants.RQA_DETAILED_CATALOG_POSITION);
  } //getDetailedCatalogPosition(HttpServletRequest)

  
  /**
   * <p>
   * Gibt eine HREF-Route (url) für die aktuelle Position im Request zurück.
   * Die URL ist relativ zur Host-Komponente.
   * </p>
   * 
   * @see #getHostPrefix(HttpServletRequest) Konkatenation mit dem Host-Prefix für absolute Pfade.
   */
  public String getCurrentLocation(HttpServletRequest request) throws PathException {
	  
    AbstractCatalogPosition position = getAbstractCatalogPosition(request);
    
    return VirtualPath.instance().toUrl(position);
  } //getCurrentLocation(HttpServletRequest)
  
  
  /**
   * <p>
   * Gibt das Host-Prefix für die aktuelle Request zurück.
   * <pre>
   * http://&lt;hostname&gt;:&lt;port&gt;&lt;context-root&gt;
   * </pre>
   * </p>
   * 
   */
  public String getHostPrefix(HttpServletRequest request) throws PathException {
    return VirtualPath.instance().buildHostPrefix(request);
  } //getHostPrefix(HttpServletRequest)
  
  
  /**
   * <p>
   * Erzeugt einen virtuellen Pfad, der es erlaubt den Navigationsverlauf in der BreadCrumb darzustellen.
   * </p>
   * 
   * @param request
   *   Der aktuelle Request.
   *   
   * @throws PathException
   */
  public void updateHistory(HttpServletRequest request, boolean lastActive) throws PathException {
	  
    DetailedCatalogPosition detailedCatalogPosition = getDetailedCatalogPosition(request);
    AbstractCatalogPosition abstractCatalogPosition = getAbstractCatalogPosition(request);
    
    // Without both positions in the request no history attributes are set, and JSPs must cope with
    // their absence.
    if (detailedCatalogPosition == null || abstractCatalogPosition == null) {
      ;
    }
    else {
      PositionLabels positionLabels = detailedCatalogPosition.getPositionLabels();
      MessageResources messageResources = getResources(request);
      Locale locale = getLocale(request);
      // The history array and an indexed view of it are stored under separate keys for the
      // breadcrumb.
      HistoryEntryBean[] history = VirtualPath.instance().toHistory(abstractCatalogPosition, 
          positionLabels, messageResources, locale, lastActive);
      request.setAttribute(Constants.RQA_HISTORY, history);
      
      IndexedHistory indexedHistory = new IndexedHistory(history);
      request.setAttribute(Constants.RQA_INDEXED_HISTORY, indexedHistory);
    } //else
  } //updateHistory(HttpServletRequest)

  
  /**
   * Automatische Weiterleitung, wenn nur ein Link vorhanden ist.
   */
  public ActionForward checkAutoNavigation(HttpServletRequest request, Link[] links) 
      throws IOException, ServletException, PathException {
	  
    // Auto-forwards only when exactly one link exists; empty or multiple lists return null so the
    // caller renders the list.
    if (links.length > 1 || links.length == 0) {
      return null;
    }
    // The "force-display" parameter, matching RQP_FORCE_DISPLAY, suppresses auto-forwarding even
    // for a single link.
    if (request.getParameter("force-display") != null) {
        return null;
    }
    ActionForward forward = links[0].getForward();
    m_log.debug(new StringBuffer("Autoforwarding to '").append(forward.getPath()).append("'.").toString());
    return forward;
  } //checkAutoNavigation(HttpServletRequest)
  
  
  /**
   * <p>
   * Hole die aktuelle Anzahl Warenkorbpositionen dieses Benutzers
   * und schreibe diese in den Request.
   * </p>
   * <p>
   * Ist eine CartPositionCountBean bereits im Request vorhanden,
   * wird diese aktuallisiert. Anderenfalls wird eine neue CartPositionCountBean
   * erzeugt und zum Request hinzugefügt.
   * </p>
   * 
   * @param request
   *   Der aktuelle Request.
   * 
   * @see Constants#RQA_CART_POSITION_COUNT For a list of request attributes required by this render method.
   */
  public void updateCartPositionCount(HttpServletRequest request) throws DAOException, ConfigurationException {
	  
    // Reuses a bean already in the request so earlier references to it see the new count.
    CartPositionCountBean positionCountBean = (CartPositionCountBean)request.getAttribute(Constants.RQA_CART_POSITION_COUNT);
    if (positionCountBean == null) {
      positionCountBean = new CartPositionCountBean();
      request.setAttribute(Constants.RQA_CART_POSITION_COUNT, positionCountBean);
    } //if
    
    CartProvider cartProvider = LogicComponentFactory.instance().getCartProvider();
    int posCount = cartProvider.getCartPositionCount(SINGLE_USER_IDENTIFIER);
    
    positionCountBean.setPositionCount(Integer.toString(posCount));
  } //updateCartPositionCount(HttpServletRequest)
	  
} //EltisAction
