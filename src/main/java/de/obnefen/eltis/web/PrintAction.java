package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.PrintProvider;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This class evaluates the language codes for printing and forwards the
 * print request the component responsible for generating the printlist.
 */
public class PrintAction extends EltisAction {
    	
	/**
     * Handles print layout request 
     */
    public ActionForward execute( ActionMapping mapping
    		                    , ActionForm actionForm
    		                    , HttpServletRequest  request
    		                    , HttpServletResponse response
    		                    ) throws Exception {
        
        // The list of codes for the printing languages
        String language = request.getParameter("language");
        // The "language" parameter is required: when it is null, the StringTokenizer in getLocales
        // throws a NullPointerException.
        Locale[] languages = getLocales(language);

        // Engine number.
        String engineNumber = request.getParameter("enginenumber");
        
        // Get print provider.
        PrintProvider provider = LogicComponentFactory.instance().getPrintProvider();
        
        // Configure output stream.
        response.setContentType("application/pdf");
        
        // Setting HTTP headers (preventing browser cache)
        response.setDateHeader("Expires", 0);
        // The document is written directly to the response, so the headers must be set before the
        // output stream is obtained and written to.
        response.setHeader("Pragma", "public");
        response.setHeader("Cache-Control", "must-revalidate, post-check=0, pre-check=0");

        // Provide output stream from response.
        OutputStream os = response.getOutputStream();

        // Forward to print provider (write pdf document).
        provider.print(languages, engineNumber, os);
        
        // Returning null tells Struts that the response is already complete and no forward is
        // needed.
        return null;
    }
    
    /**
     * Converts a comma separated list of language codes into locales.
     */
    Locale[] getLocales(String languagesString) {
    	// Empty tokens are skipped: "de,,EN" yields the locales "de" and "en"; an empty string
    	// yields an empty array.
    	StringTokenizer tokens = new StringTokenizer(languagesString, ",");
    	List<Locale> localesList = new ArrayList<Locale>();
    	while(tokens.hasMoreElements()) {
    		String language = tokens.nextToken();
    		// Only the language part is set, lower-cased, with no country.
    		Locale locale = new Locale(language.toLowerCase());
    		localesList.add(locale);
    	}
    	Locale [] result = localesList.toArray(new Locale[localesList.size()]);
    	return result;
    }
} // EOC PrintAction
