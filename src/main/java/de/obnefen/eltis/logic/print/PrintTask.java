package de.obnefen.eltis.logic.print;

import de.obnefen.common.config.Configuration;
import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.PrintProvider;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

/**
 * Ant task which generates print files out of the 
 * eltis database.
 */
public class PrintTask extends Task
{
  //  ========================================================================
  //  data
  //  ========================================================================
  
  /// Actual ant's project.
  private Project m_project;
  
  /// The ant's todir attribute.
  private String m_todir;

  /// The ant's languages attribute.
  private String m_languages;
  
  /// The ant's properties file containing information about the languages.
  private String m_properties;

  /// The ant's file system abstraction.
  private String m_media;

  /// The ant's database abstraction.
  private String m_database;

  /// The folder containing the font sets.
  private String m_fonts;
  
  
  //  ========================================================================
  //  operations
  //  ========================================================================
  
  /* 
   * @see org.apache.tools.ant.Task#setProject(org.apache.tools.ant.Project)
   */
  public void setProject(Project proj)
  {
    // Kept because execute and the helpers log through the project directly.
    m_project = proj;
    super.setProject(proj);
  } //setProject(Project)


  /**
   * Set the ant's languages attribute.
   * @param languages the list of languages. If null no languages are set
   * for printing. 
   */
  public void setLanguages(String languages)
  {
    m_languages = languages;
  } //setLanguages(String)
  
  
  /**
   * Set the property of the language files.
   * @param properties the property file containing the groups of witch to
   * print simultaneous. 
   */
  public void setProperties(String properties)
  {
    m_properties = properties;
  } //setProperties(String)
  
  
  /**
   * Set the target location to which the print files are stored.
   * @param todir the target location.
   */
  public void setTodir(String todir)
  {
    m_todir = todir;
  } //setTodir(String)
  
  
  /**
   * Set the database location.
   * @param database the database location (e.g. d:/eltis/data/eltisdb).
   */
  public void setDatabase(String database)
  {
    m_database = database;
  } //setDatabase(String)


  /**
   * Set the media folder.
   * @param media the location where the media, designated by the register xml 
   * files, can be found. 
   */
  public void setMedia(String media)
  {
    m_media = media;
  } //setMedia(String)


  /**
   * Set the fonts folder.
   * @param folder the folder containing the fonts.
   */
  public void setFonts(String folder)
  {
    m_fonts = folder;
  } //setFonts(String)


  /* 
   * @see org.apache.tools.ant.Task#execute()
   */
  public void execute()
  {
    // set the fallback locations of database, media and fonts
    Configuration.instance().setProperty("eltis.filesystem.fallback.database", m_database);
    // These settings go into the shared Configuration singleton before any print provider work
    // starts.
    Configuration.instance().setProperty("eltis.filesystem.fallback.media", m_media);
    Configuration.instance().setProperty("print.fonts", m_fonts);
    
    // A null result, caused by a wrong attribute combination or an unreadable file, makes the
    // first lookup return null, so the loop below never runs.
    Properties jobProperties = getJobProperties();
    PrintProvider printProvider = LogicComponentFactory.instance().getPrintProvider();
    int printJobNumber = 0;
    // Jobs are read as print.languages.0, .1, and so on, in consecutive order. The first missing
    // number ends the run, so any job after a gap is never printed.
    Locale[] printLocales = getPrintLocales(printJobNumber, jobProperties);
    FontProvider fontProvider = FontProvider.instance(); 
    while(printLocales != null)
    {
      // test the print locales
      boolean printable = true;
      // Every language of a job must be printable. One language without fonts skips the whole job,
      // and the loop then goes on to the next job.
      for(int i = 0; i < printLocales.length; i++)
      {
        if(!fontProvider.isPrintable(printLocales[i].getLanguage()))
        {
          printable = false;
        }
      } // for i

      if(!printable)
      {
        //print out which languages are not printable
        StringBuffer buffer = new StringBuffer("At least one language of '");
        for(int i = 0; i < printLocales.length; i++)
        {
          buffer.append(printLocales[i].getLanguage());
          if(i != printLocales.length - 1)
            buffer.append('-');
        }
        buffer.append("' is not printable due to insufficient fonts.");
        m_project.log(buffer.toString());
      } // if
      else
      {
        // Each failure is only logged. The next job still runs, and execute never reports the
        // failure to Ant.
        try
        {
          m_project.log(new StringBuffer("Printing ").
            append(getLanguagesString(printJobNumber, jobProperties)).toString());
          printProvider.printAllEnginenumbers(printLocales, m_todir);
          m_project.log(new StringBuffer("Finished printing ").
            append(getLanguagesString(printJobNumber, jobProperties)).toString());
        } // try
        catch(DAOException daoExc)
        {
          m_project.log(getStackTrace(daoExc));
          m_project.log(new StringBuffer("Error while printing languages '").
            append(getLanguagesString(printJobNumber, jobProperties)).append(
            "'. [DAOException]").toString());
        } // catch
        catch(PrintException prntExc)
        {
          m_project.log(getStackTrace(prntExc));
          m_project.log(new StringBuffer("Error while printing languages '").
            append(getLanguagesString(printJobNumber, jobProperties)).append(
            "'. [PrintException]").toString());
        } // catch
        catch(ConfigurationException confExc)
        {
          m_project.log(getStackTrace(confExc));
          m_project.log(new StringBuffer("Error while printing languages '").
            append(getLanguagesString(printJobNumber, jobProperties)).append(
            "'. [ConfigurationException]").toString());
        } // catch
      } // else
      // The number advances on every path, including skipped and failed jobs, so the loop always
      // moves on.
      printJobNumber++;
      printLocales = getPrintLocales(printJobNumber, jobProperties);
    } // while
  } //execute


  /**
   * Return a properties object which either stores a direct 
   * computed information about the languages for printing or
   * gets them from an already existing configuration file.
   * @return the job properties object.
   */
  private Properties getJobProperties()
  {
    Properties jobProperties;
    
    // Exactly one of properties and languages must be given. Neither or both yields null.
    if(m_properties == null && m_languages == null)
    {
      m_project.log("Either job-properties must be set or languages supplied extra.");
      jobProperties = null;
    } // if
    else if(m_properties != null && m_languages != null)
    {
      m_project.log("Either job-properties must be set or languages supplied extra. Cannot handle both.");
      jobProperties = null;
    } // else if
    else if(m_properties != null)
    {
      try
      {
        FileInputStream instream = new FileInputStream(m_properties);
        jobProperties = new Properties();
        jobProperties.load(instream);
      } // try
      catch(IOException e)
      {
        m_project.log(new StringBuffer("Unable to load job-properties from '").
          append(m_properties).append("'.").toString());
        jobProperties = null;
      } // catch
    } // else if
    else
    {
      jobProperties = new Properties();
      // A plain languages attribute becomes the only job, number 0, so it takes the same path as a
      // properties file.
      jobProperties.setProperty("print.languages.0", m_languages);
    } // else
    return jobProperties;
  } //getJobProperties()


  /**
   * Return a list of locale elements e.g. Locale(ENGLISH)
   * @param printJobNumber the number of the print job running.
   * @param properties the properties containing the information about which
   * languages to print.
   * @return the locales of the print job or null if there is none.
   */
  private Locale[] getPrintLocales(int printJobNumber, Properties properties)
  {
    Locale[] printLocales;
    String languageKey = getLanguagesConfigurationKey(printJobNumber);
    // A null properties object or a missing key both end the job sequence.
    if(properties != null && properties.containsKey(languageKey))
    {
      String printLanguages = getLanguagesString(printJobNumber, properties);
      // Languages are separated by commas only. StringTokenizer skips empty tokens, so "de,,en"
      // yields two locales. Spaces are not trimmed.
      StringTokenizer tokenizer = new StringTokenizer(printLanguages, ",");
      List locales = new ArrayList();
      while(tokenizer.hasMoreElements())
      {
        String token = tokenizer.nextToken();
        // Codes are lower-cased and built with no country, e.g. "DE" becomes Locale("de").
        Locale locale = new Locale(token.toLowerCase());
        locales.add(locale);
      }
      printLocales = (Locale[])locales.toArray(new Locale[locales.size()]);
    } // if
    else
      printLocales = null;
    return printLocales;
  } //getPrintLocales(int, Properties)


  /**
   * Return the configuration key for a string containing a list of print
   * languages.
   * @param printJobNumber the number of the print job.
   * @return the name of the key used to identify languages.
   */
  private String getLanguagesConfigurationKey(int printJobNumber)
  {
    return new StringBuffer("print.languages.").
             append(Integer.toString(printJobNumber)).toString();
  } //getLanguagesConfigurationKey(int)


  /**
   * Return the languages of print job number printJobNumber stored in the
   * properties object.
   * @param printJobNumber the number of the job.
   * @param properties the propertes object.
   * @return the list of languages as string e.g. "de,en,fr".
   */
  private String getLanguagesString(int printJobNumber,
    Properties properties)
  {
    return properties.getProperty(getLanguagesConfigurationKey(printJobNumber));
  } //getLanguagesString


  /**
   * Return the stack trace of an exception.
   * @param exception the exception whose stack trace is returned as string.
   * @return the stack trace of exception.
   */
  private String getStackTrace(Exception exception)
  {
    String stacktrace;
    try
    {
      StringWriter stringWriter = new StringWriter();
      PrintWriter printer = new PrintWriter(stringWriter);
      Throwable dumpMe = exception;
      // The loop walks the whole cause chain and prints each throwable in turn.
      while(dumpMe != null)
      {
        dumpMe.printStackTrace(printer);
        dumpMe = dumpMe.getCause();
      } // while
      printer.close();
      stringWriter.close();
      stacktrace = stringWriter.getBuffer().toString();
    } // try
    catch(IOException e)
    {
      // StringWriter.close declares IOException, so this fallback is needed to compile, and it
      // keeps at least the exception text.
      stacktrace = exception.toString();
    } // catch
    return stacktrace;
  } //getStackTrace(Exception)
} //PrintTask
