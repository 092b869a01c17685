package de.obnefen.eltis.logic.print;

import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.pdf.BaseFont;

import de.obnefen.common.config.Configuration;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import sun.font.SunFontManager;

/**
 * Singleton. Liefert abhängig von der Sprache passende Fonts für die
 * Verwendung innerhalb von iText.<br>
 * Die Fonts werden über das Konfigurationsfile 'font-provider.properties'
 * bestimmt, jedoch wird geprüft ob die laufende Umgebung überhaupt über
 * diese Fonts verfügt.<br>
 * Existieren für eine Sprache die konfigurierten Fonts nicht, wird auf
 * mögliche Mappings (<tt>&lt;language&gt;.[0,1,2,...]</tt>) in der Konfiguration
 * zurückgegriffen.<br>
 * Existiert im FontProvider ein Mapping für eine Sprache, kann
 * davon ausgegangen werden, dass die verwendeten Fonts auch tatsächlich
 * verfügbar sind.
 *
 */
public class FontProvider {

    private static final String CONFIGURATION = "font-provider.properties";

    private static final String PREFIX_BOLD = "print.font.bold.";

    private static final String PREFIX_STANDARD = "print.font.standard.";

    private Properties m_properties;

    private Map m_fontMap; // Mapped language to fonts

    private Log m_log;

    private static FontProvider s_instance = null;

    private FontProvider() {
        super();
        m_log = LogFactory.getLog(FontProvider.class);
    }

    /**
     * Order matters: the configuration must be loaded and fonts registered before the language map
     * can check fonts against the registered ones.
     */
    private void initialize() throws IOException {
        m_log.debug("Initializing FontProvider.");
        loadConfig();
        m_log.debug("Config loaded.");
        initializeFontFactory();
        m_log.debug("FontFactory initialized.");
        buildLanguageFontMap();
        m_log.debug("LanguageMap built.");
        if (m_log.isDebugEnabled()) {
            
        }

        // dumpConfiguration logs only at debug level but is called regardless of the level, and it
        // walks the font map on every initialization.
        dumpConfiguration();
    }

    private void loadConfig() throws IOException {
        m_properties = new Properties();
        // If the file is absent the stream is null, and Properties.load then fails on it;
        // instance() absorbs that failure.
        InputStream instream = Thread.currentThread().getContextClassLoader()
                .getResourceAsStream(CONFIGURATION);
        try {
            m_properties.load(instream);
        } finally {
            if (instream != null) {
                instream.close();
            }
        }
    }

    private void initializeFontFactory() {
        // Identity-H is applied globally to every font that FontFactory creates afterwards, which
        // is what allows Unicode text.
        FontFactory.defaultEncoding = "Identity-H";
        
        String fontPath = null;
        // An explicit print.fonts setting takes precedence; the JVM font path is used only when it
        // is not set.
        if (Configuration.instance().containsKey("print.fonts")) {
            fontPath = Configuration.instance().getProperty("print.fonts");
        } else {
            fontPath = getSystemFontPath();
        }
        
        FontFactory.registerDirectory(fontPath);
        if (m_log.isDebugEnabled()) {
            m_log.debug(new StringBuffer("Registered FontPath '").append(fontPath)
                    .append("'.").toString());
            dumpEnvironment();
        }
    }

    private String getSystemFontPath() {
        String systemPath = null;
        try {
            // sun.font.FontManager is an internal JDK class; the NoClassDefFoundError is logged
            // and then rethrown, so it reaches the caller.
            systemPath = SunFontManager.getInstance().getPlatformFontPath(true);
        } catch (NoClassDefFoundError e) {
            m_log.warn("Seems to be running on a JVM 1.4 or smaller - FontFactory not found.");
            throw e;
        }

        return systemPath;
    }

    private void buildLanguageFontMap() {
        m_fontMap = new HashMap();
        String[] languages = getConfiguredPrintLanguages();
        String boldName = null;
        String standardName = null;
        Font bold = null;
        Font standard = null;

        BaseFont boldBase = null;
        BaseFont standardBase = null;
        LanguageDependentFonts use = null;

        // A language is added to the map only if both a bold font and a standard font resolve.
        // This is what makes isPrintable imply that both fonts exist.
        for (int i = 0; i < languages.length; i++) {
            boldName = findFirstValidFont(PREFIX_BOLD, languages[i]);
            standardName = findFirstValidFont(PREFIX_STANDARD, languages[i]);
            bold = null;
            standard = null;

            if (boldName != null) {
                bold = FontFactory.getFont(boldName);
            }

            if (standardName != null) {
                standard = FontFactory.getFont(standardName);
            }

            if (bold != null && standard != null) {
                boldBase = bold.getBaseFont();
                standardBase = standard.getBaseFont();

                use = new LanguageDependentFonts();
                use.setBold(boldBase);
                use.setBoldName(boldName);
                use.setStandard(standardBase);
                use.setStandardName(standardName);
                use.setLanguage(languages[i]);
                m_fontMap.put(languages[i], use);
            }
        }
    }

    /**
     * Sucht nach der ersten passenden Fontkonfiguration mit konstantem
     * Prefix <tt>prefix</tt> und abhängigem Prefix <tt>language</tt>.<br>
     * Eine Konfiguration lautet demnach <tt>prefix</tt><em>language</em>.<em>i</em>, wobei
     * das i jeweils um eins erhöht wird.<br>
     * Scheitert die Suche, so wird <tt>null</tt> zurückgeliefert.<br>
     *
     * @param prefix der konstante Prefix dieser Konfiguration. darf nicht <tt>null</tt> sein.
     * @param language die abhängige Sprache
     * @return den Namen des enthaltenen Fonts. <tt>null</tt> wenn die Suche scheitert.
     * @see #PREFIX_BOLD
     * @see #PREFIX_STANDARD
     */    
    private String findFirstValidFont(String prefix, String language) {
        // Probes the indexes 0, 1, 2 and so on in order, and stops at the first registered font or
        // at the first index that has no configuration. A gap such as 0 and 2 without 1 means
        // index 2 is never checked.
        int i = 0;
        String configuration = getFontConfiguration(prefix, language, i);
        Set availableFonts = FontFactory.getRegisteredFonts();
        boolean found = false;

        if (configuration != null) {
            found = availableFonts.contains(configuration);
        }
        
        while (configuration != null && !found) {
            i ++;
            configuration = getFontConfiguration(prefix, language, i);
            if (configuration != null) {
                found = availableFonts.contains(configuration);
            }
        }
        
        return found ? configuration : null;        
    }

    /**
     * Builds the key prefix + language + "." + index; for example, for language "de" and index 1
     * the bold key is "print.font.bold.de.1".
     */
    private String getFontConfiguration(String keyPrefix, String language, int index) {
        StringBuffer buffer = new StringBuffer(keyPrefix);
        buffer.append(language);
        buffer.append('.');
        buffer.append(index);
        
        return m_properties.getProperty(buffer.toString());
    }

    private void dumpConfiguration() {
        m_log.debug("===========FontProvider Config==================");
        Iterator iterator = m_fontMap.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String)iterator.next();
            LanguageDependentFonts use = (LanguageDependentFonts)m_fontMap.get(key);
            m_log.debug(new StringBuffer("[").append(use.getLanguage()).append("] ")
                    .append("bold:'").append(use.getBoldName()).append("/")
                    .append(use.getBold().getFamilyFontName()).append("' - ")
                    .append("standard:'").append(use.getStandardName()).append("/")
                    .append(use.getStandard().getFamilyFontName()).append("'.").toString());
        }
        m_log.debug("================================================");
    }

    private void dumpEnvironment() {
        m_log.debug("===========System Environment===================");
        Iterator iterator = FontFactory.getRegisteredFonts().iterator();
        String fontName = null;
        String encoding = "unknown.";
        Font envFont = null;
        BaseFont baseFont = null;
        while (iterator.hasNext()) {
            fontName = (String)iterator.next();
            encoding = "unknown.";
            envFont = null;
            // Each font is handled on its own, so a single font that iText cannot load is logged
            // instead of aborting the dump.
            try {
                envFont = FontFactory.getFont(fontName);
                baseFont = envFont.getBaseFont();
                encoding = baseFont.getEncoding();
            } catch (Exception e) {
                // encoding not supported by iText
                encoding = FontFactory.defaultEncoding + " not supported.";
            }
            
            m_log.debug(new StringBuffer("'").append(fontName).append("' - '")
                    .append((envFont == null ? "unknown" : envFont.getFamilyname()))
                    .append("' using encoding '")
                    .append(encoding).append("'.").toString());
        }
        
        m_log.debug("================================================");
    }

    /**
     * Singleton-Instance. Ruft {@link #initialize()} mit dem ersten Aufruf auf.
     *
     */
    public static synchronized FontProvider instance() {
        // Initialization happens only once under the class lock. After an IOException the instance
        // is still stored, with an empty or partial map, so every language then reports that it is
        // not printable.
        if (s_instance == null) {
            FontProvider provider = new FontProvider();
            try {
                provider.initialize();
            } catch (IOException e) {
                
            }
            s_instance = provider;
        }

        return s_instance;
    }

    /**
     * Prüft ob es für die im lokalisierten Format übergebene Sprache einen
     * Fontmapping gibt.<br>
     * ACHTUNG: Diese Methode kann nur als Indikator verwendet werden; es wird
     * nicht geprüft, ob der entspr. Font in der laufenden Umgebung existiert
     * (denn das wurde bereits anhand der Konfiguration in {@link #initialize()}
     * gemacht).
     *
     */
    public boolean isPrintable(String language) {
        // Checks membership only, and is null-tolerant when initialization stopped before the map
        // was built.
        if (m_fontMap != null && m_fontMap.containsKey(language)) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Liefert den für die übergebene Sprache konfigurierten Standard-Base-Font.<br>
     * ACHTUNG: Ein gefundener Font muss nicht zwingend zur Verarbeitung geeignet sein.
     *
     * @param language der Sprach-Code
     * @return den BaseFont für die übergebene Sprache
     */
    public BaseFont getStandardFont(String language) {
        LanguageDependentFonts fonts = getLanguageDependentFonts(language);
        return fonts == null ? null : fonts.getStandard();
    }

    /**
     * Liefert den für die übergebene Sprache konfigurierten Bold-Base-Font.<br>
     * ACHTUNG: Ein gefundener Font muss nicht zwingend zur Verarbeitung geeignet sein.
     *
     * @param language der Sprach-Code
     * @return den BaseFont für die übergebene Sprache
     */    
    public BaseFont getBoldFont(String language) {
        LanguageDependentFonts fonts = getLanguageDependentFonts(language);
        return fonts == null ? null : fonts.getBold();
    }

    /**
     * Erzeugt auf Basis des Standard-Base-Font für die geg. Sprache
     * einen Font mit der geforderten Size.<br>
     * Ist kein Font für die geg. Sprache konfiguriert, so wird
     * <tt>null</tt> zurückgeliefert.<br>
     *
     * @param language der Sprach-Code
     * @param size die Fontgröße
     * @return den zusammengefügten Font, <tt>null</tt> wenn
     * für die Sprache keine Konfiguration existiert.
     */ 
    public Font provideStandardFont(String language, float size) {
        LanguageDependentFonts fonts = getLanguageDependentFonts(language);
        Font font = null;
        if (fonts != null) {
            // Each call creates a new Font object of the requested size from the shared BaseFont.
            font = new Font(fonts.getStandard(), size);
        }
        return font;
    }

    /**
     * Erzeugt auf Basis des Bold-Base-Font für die geg. Sprache
     * einen Font mit der geforderten Size.<br>
     * Ist kein Font für die geg. Sprache konfiguriert, so wird
     * <tt>null</tt> zurückgeliefert.<br>
     *
     * @param language der Sprach-Code
     * @param size die Fontgröße
     * @return den zusammengefügten Font, <tt>null</tt> wenn
     * für die Sprache keine Konfiguration existiert.
     */
    public Font provideBoldFont(String language, float size) {
        LanguageDependentFonts fonts = getLanguageDependentFonts(language);
        Font font = null;
        if (fonts != null) {
            font = new Font(fonts.getBold(), size);            
        }
        return font;
    }
    
    private LanguageDependentFonts getLanguageDependentFonts(String language) {
        if (m_fontMap == null) {
            return null;
        }
        return (LanguageDependentFonts)m_fontMap.get(language);        
    }

    private String[] getConfiguredPrintLanguages() {
        Set keySet = m_properties.keySet();
        Iterator keyIterator = keySet.iterator();
        Set languageSet = new HashSet();
        String key = null;
        String language = null;
        while (keyIterator.hasNext()) {
            key = (String)keyIterator.next();
            language = null;
            if (key.startsWith(PREFIX_BOLD)) {
                language = getLanguageFromKey(key, PREFIX_BOLD.length());
            } else if (key.startsWith(PREFIX_STANDARD)) {
                language = getLanguageFromKey(key, PREFIX_STANDARD.length());
            }
            // Duplicates collapse, because bold and standard keys, and keys with different
            // indexes, all give the same language.
            if (language != null && !languageSet.contains(language)) {
                languageSet.add(language);
            }
        }
        return (String[])languageSet.toArray(new String[languageSet.size()]);
    }

    private String getLanguageFromKey(String key, int prefixLength) {
        // Requires at least one character after the prefix.
        if (key == null || key.length() <= prefixLength) {
            return null;
        }

        // The language is the text between the prefix and the next dot; "print.font.bold.de.0"
        // gives "de". A key with no dot after the prefix makes indexOf return -1, and substring
        // then throws.
        String result = key.substring(prefixLength, key.indexOf(".", prefixLength));
        return result;
    }

    /**
     * Holds one matched pair of bold and standard fonts for a language, along with the configured
     * names used for logging.
     */
    private class LanguageDependentFonts {
        private BaseFont standard;
        private String standardName;
        private BaseFont bold;
        private String boldName;
        private String language;

        /**
         * Gets the bold.
         *
         * @return the bold
         */
        public BaseFont getBold() {
            return bold;
        }

        /**
         * Sets the bold.
         *
         * @param bold The bold to set
         */
        public void setBold(BaseFont bold) {
            this.bold = bold;
        }

        /**
         * Gets the language.
         *
         * @return the language
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Sets the language.
         *
         * @param language The language to set
         */
        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * Gets the standard.
         *
         * @return the standard
         */
        public BaseFont getStandard() {
            return standard;
        }

        /**
         * Sets the standard.
         *
         * @param standard The standard to set
         */
        public void setStandard(BaseFont standard) {
            this.standard = standard;
        }

        /**
         * Gets the boldName.
         *
         * @return the boldName
         */
        public String getBoldName() {
            return boldName;
        }

        /**
         * Sets the boldName.
         *
         * @param boldName The boldName to set
         */
        public void setBoldName(String boldName) {
            this.boldName = boldName;
        }

        /**
         * Gets the standardName.
         *
         * @return the standardName
         */
        public String getStandardName() {
            return standardName;
        }

        /**
         * Sets the standardName.
         *
         * @param standardName The standardName to set
         */
        public void setStandardName(String standardName) {
            this.standardName = standardName;
        }
    }

}
