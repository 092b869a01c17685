package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.print.PrintException;

import java.io.OutputStream;
import java.util.Locale;

/**
 * Renderer provider for print renderings.
 */
public interface PrintProvider {

    /**
     * Prints a whole catalog to the given output stream.
     *
     * @param locales the locales to print. at least one needs to be given. Locales other than the
     *                first one are used as text-variants.
     * @param enginenumber the enginenumber to print.
     * @param outstream the output stream to render to.
     * @throws DAOException when data errors are detected.
     * @throws ConfigurationException when configuration errors are detected.
     * @throws PrintException when rendering errors are detected.
     */
    void print(final Locale[] locales, final String enginenumber,
               final OutputStream outstream)
        throws DAOException, ConfigurationException, PrintException;

    /**
     * Prints all available enginenumbers for the given language(s) into the given directory.
     * @param locales the languages to be used for printing. requires at least one.
     * @param todir the directory to write all prints to.
     * @throws DAOException when data errors are detected.
     * @throws ConfigurationException when configuration errors are detected.
     * @throws PrintException when rendering errors are detected.
     */
    void printAllEnginenumbers(final Locale[] locales, final String todir)
        throws DAOException, ConfigurationException, PrintException;
}
