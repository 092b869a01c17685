package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.MediaInputStream;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Liefert den Inhalt eines Mediums zurück.
 */
public class MediaProvider extends HttpServlet {

	private static final long serialVersionUID = 1L; 
	
	 /**
   * Protokolliert Exceptions und weitere Zustandsmeldungen.
   */
  protected Log m_log = LogFactory.getLog(getClass());
	
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
	  
    processRequest(request, response);
  }
	
	
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
	  
    processRequest(request, response);
  }
	
	
	/**
   * <p>
   * Liefert das Medium zurück.
   * </p>
   * 
   * @param request
   *   Anfrage des Clients, nach einem bestimmten Medium.
   * @param response
   *   Antwort des Servers, mit dem angefragten Medium.
   * 
   * @throws IOException
   *   Wird bei Ein-/Ausgabefehlern geworfen.
   * @throws ServletException
   *   Wird bei allgemeinen Ausnahmefehlern geworfen.
   */
	private void processRequest(HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {

    final String filename = request.getPathInfo();
    
    // Header logging is debug-only; Authorization and Cookie values are masked so credentials
    // never reach the log.
    if (m_log.isDebugEnabled()) {
      m_log.debug(new StringBuffer("Creating new MediaInputStream for '").append(filename).append("'.").toString());
      Enumeration headers = request.getHeaderNames();
      while (headers.hasMoreElements()) {
        String header = (String) headers.nextElement();
        String headerValue = request.getHeader(header);
        // Zugangsdaten und Session-Cookies nicht protokollieren
        if ("Authorization".equalsIgnoreCase(header) || "Cookie".equalsIgnoreCase(header)) {
          headerValue = "***";
        } //if
        m_log.debug(new StringBuffer("Header: >").append(header).append("< = >").append(headerValue).append("<.").toString());
      } //while
    } //if

    // Any ".." segment, with backslashes counted as slashes, is rejected with 404; a null path
    // passes.
    if (!isRelativeMediaPath(filename)) {
      m_log.error(new StringBuffer("Rejected media path '").append(filename).append("'.").toString());
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    } //if

    MediaInputStream in = null;
    ServletOutputStream out = null;
    int bytesRead = 0;
    try {
      in = new MediaInputStream(filename);
      try {
        // bytesRead starts at 1 before the loop, so the logged count is one above the bytes
        // actually written.
        int readByte = ++bytesRead;
        out = response.getOutputStream();

        for (readByte = in.read(); readByte >= 0; readByte = in.read()) {
          ++bytesRead;
          out.write(readByte);
        } //for

        m_log.debug(new StringBuffer("Delivered '").append(filename).append("'.").toString());
      }
      catch (IOException ioExcMedia) {
        m_log.info(
          new StringBuffer("Caught IOException while delivering media '")
            .append(filename)
            .append("' after ")
            .append(bytesRead)
            .append(" Bytes. Client might have closed Stream.").toString());
      } //catch
    }
    catch (IOException ioExcOpen) {
      m_log.error(
          new StringBuffer("Caught IOException while opening media '")
            .append(filename)
            .append("'. [")
            .append(ioExcOpen.getMessage())
            .append("]").toString());
      // Opening failures answer 404 instead of surfacing the exception.
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
    }
    finally {
      // Both streams are closed in finally, covering rejected opens and aborted writes.
      if (out != null) {
        out.close();
        out = null;
      } //if
      if (in != null) {
        in.close();
        in = null;
      } //if
    } //finally
  } //processRequest


  /**
   * Prüft, dass der Pfad keine Segmente enthält, die aus dem
   * Medienverzeichnis herausführen.
   */
  private static boolean isRelativeMediaPath(String path) {
    if (path == null) {
      return true;
    } //if
    String[] segments = path.replace('\\', '/').split("/");
    for (int i = 0; i < segments.length; i++) {
      if ("..".equals(segments[i])) {
        return false;
      } //if
    } //for
    return true;
  } //isRelativeMediaPath
	
} //MediaProvider
