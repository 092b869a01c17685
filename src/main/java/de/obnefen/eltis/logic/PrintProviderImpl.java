/*
 * Produces PDF catalogs for engine numbers and supplies translations to the renderer. print reads
 * the print job and its layouts from the PrintDAO, gets each layout's parts through the
 * PartlistProvider filtered by the job's PET/PAT, and renders them. It then renders the impressum,
 * TOC, intro and preface and writes the manual to the caller's stream. printAllEnginenumbers calls
 * print once per engine number from the ToplevelDAO, each into its own file. The instance passes
 * itself to the renderer as TranslationProvider.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.PrintDAO;
import de.obnefen.eltis.dao.ToplevelDAO;
import de.obnefen.eltis.logic.print.PdfManual;
import de.obnefen.eltis.logic.print.PdfRenderer;
import de.obnefen.eltis.logic.print.PrintException;
import de.obnefen.eltis.logic.print.TranslationProvider;
import de.obnefen.eltis.model.CatalogEngineNumber;
import de.obnefen.eltis.model.Part;
import de.obnefen.eltis.model.PrintJob;
import de.obnefen.eltis.model.PrintLayout;
import de.obnefen.eltis.model.Translation;
import de.obnefen.eltis.model.identifier.TranslationId;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PrintProviderImpl implements PrintProvider, TranslationProvider {
    /**
     * The logging instance.
     */
    private Log m_log = LogFactory.getLog(getClassObject());

    /**
     * {@inheritDoc}
     */
    public void print(Locale[] locales, String enginenumber, OutputStream outstream)
        throws DAOException, ConfigurationException, PrintException
    {
        // locales[0] is the language for every DAO and part lookup in this method. An empty array
        // therefore fails with ArrayIndexOutOfBoundsException at the print job request, before
        // anything is rendered.
        m_log.debug("Start printing enginenumber '"+enginenumber+"'.");
        
        // 1) Initialize DAO
        final PrintDAO printDAO = DAOFactory.instance().getPrintDAO();
        m_log.debug("Received PrintDAO.");

        // 2) get print-job
        final PrintJob job = printDAO.getPrintJob(locales[0], enginenumber);
        m_log.debug("Received PrintJob.");
        
        // 3) get all layouts to print for this enginenumber
        final PrintLayout[] layouts = printDAO.getPrintLayouts(locales[0], enginenumber.toUpperCase());
        // The layout query gets the engine number upper-cased, while the print job query gets it
        // as passed in. A null engine number makes that toUpperCase call throw
        // NullPointerException.
        m_log.debug("Received "+layouts.length+" layouts to print.");
        
        // 4) initialize PDF renderer
        final PdfRenderer renderer = new PdfRenderer();
        // Only the renderer receives the whole locale array; every data lookup here uses the first
        // locale alone.
        final PdfManual manual = renderer.initializeManual(locales, job);
        m_log.debug("Manual initialized.");

        // These job limits become the list PET/PAT for PartPetPatFilter through filterParts. For
        // example, with PET 100 and PAT 200, a part with PET 150 and no PAT is kept, and a part
        // with PAT 90 is dropped because 90 < 100. If both limits are null, every part is kept.
        final Integer filterPet = job.getFilterPet();
        final Integer filterPat = job.getFilterPat();

        // now traverse over the parts for each layout
        final PartlistProvider partlistProvider = LogicComponentFactory.instance().getPartlistProvider();
        m_log.debug("Received PartlistProvider.");

        for (int i = 0; i < layouts.length; i++) {
            final Part[] parts = partlistProvider.getParts(locales[0],
                    layouts[i].getListId(),
                    layouts[i].getLayoutId(),
                    layouts[i].getRefnumberId(),
                    filterPet, filterPat
                    );
            m_log.debug("Rendering layout with "+parts.length+" parts.");
            // Passing this lets the renderer pull translations through getTranslations while it
            // lays out the parts.
            renderer.renderLayout(job, layouts[i], parts, this, manual);
        }

        // all layouts are rendered. now Impressum, TOC, Intro, Preface
        // Impressum
        m_log.debug("Rendering impressum.");
        renderer.renderImpressum(locales[0], manual);
        
        // TOC (table-of-contents)
        m_log.debug("Rendering TOC.");
        renderer.renderTOC(job, this, manual);
        
        // intro
        m_log.debug("Rendering Intro.");
        renderer.renderIntro(job, enginenumber, this, manual);
        
        // preface
        m_log.debug("Rendering Preface.");
        renderer.renderPreface(job, manual);

        // Only an IOException from finalizing is wrapped in PrintException; DAO and configuration
        // exceptions leave the method unchanged. outstream is never closed here, so the caller
        // keeps ownership of it.
        try {
            m_log.debug("Finalizing print for enginenumber '"+enginenumber+"'.");
            // finally render everything as an PDF document
            renderer.finalizeManual(manual, outstream);
        }
        catch (IOException e) {
            throw new PrintException(e);
        }
        m_log.debug("Print completed.");
    }

    /**
     * {@inheritDoc}
     */
    public void printAllEnginenumbers(final Locale[] locales, final String todir)
        throws DAOException, ConfigurationException, PrintException
    {
        m_log.debug("Entering batch-print.");
    
        // 0) Initialize a ToplevelDAO to get a list of all enginenumbers.
        final ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
        m_log.debug("Received ToplevelDAO.");
        
        // 1) Get all enginenumbers
        final CatalogEngineNumber[] enginenumbers = dao.getEngineNumbers(locales[0], null);
        m_log.debug("Found "+enginenumbers.length+" enginenumbers to print.");

        // 2) for each enginenumber, create <todir>/<enginenumber>-<languages>.pdf
        for (int i = 0; i < enginenumbers.length; i++) {
            String enginenumber = enginenumbers[i].getEngineNumber();
            String filename = getFilename(locales, enginenumber);
        
            FileOutputStream fo = null;
            try {
                // The path is joined with '/' whatever todir ends with, so todir 'out' gives
                // 'out/ab12-de-en.pdf'.
                final String outfile = todir+"/"+filename;
                m_log.debug("Creating print '"+outfile+"'.");
                fo = new FileOutputStream(outfile);

                // 3) write PDF document to that location (print)
                print(locales, enginenumber, fo);
            }
            catch (Exception e) {
                // release the file before giving up
                if (fo != null) {
                    // Any failure while opening or printing closes the file and ends the whole
                    // batch with PrintException. Later engine numbers are then not printed, and
                    // the partly written file stays on disk.
                    try {
                        fo.close();
                    }
                    catch (IOException closeException) {
                        // the original failure is reported below
                    }
                }
                throw new PrintException(e);
            }
            
            // explicitly close write-outpustream to flush it.
            try {
                // fo is always set on this path, because a failure before its assignment already
                // threw above; closing flushes the finished PDF.
                if (fo != null) fo.close();
            }
            catch (IOException e) {
                throw new PrintException(e);
            }
        }
        m_log.debug("Batchprint completed.");
    }

    /**
     * Derives the filename from the given locales and the enginenumber.
     * @param locales the locales to print.
     * @param enginenumber the enginenumber to print.
     * @return the output-file for this print, based on the given data.
     */
    private String getFilename(final Locale[] locales, final String enginenumber)
    {
        // The engine number is lower-cased and each locale's language code is appended in array
        // order, so 'AB12' with de and en gives 'ab12-de-en.pdf'.
        final StringBuffer buffer = new StringBuffer(enginenumber.toLowerCase());
        
        for (int i = 0; i < locales.length; i++) {
            buffer.append('-').append(locales[i].getLanguage());
        }
        buffer.append(".pdf");
        
        return buffer.toString();
    }

	/**
	 * {@inheritDoc}
	 */
	public Translation[] getTranslations(TranslationId translationId)
			throws DAOException, ConfigurationException {
        // A fresh PrintDAO is fetched on every callback from the renderer.
        final PrintDAO printDAO = DAOFactory.instance().getPrintDAO();
        return printDAO.getTranslations(translationId);
	}

    
    static Class cachedClass;

    /**
     * Resolves this class by name once and caches it for the logger. The check is unsynchronized,
     * so racing threads may each resolve it and get the same Class.
     */
    private static Class getClassObject() {
        Class clazz = cachedClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("de.obnefen.eltis.logic.PrintProviderImpl");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = clazz;
        }
        return clazz;
    }
    
    
}
