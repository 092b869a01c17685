package de.obnefen.eltis.logic;

import de.obnefen.common.config.Configuration;

import java.io.File;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>The MediaFile adds some extra functionality to the standard {@link File}-implementation
 * by facilitation relative file-access. Instead of supplying absolute paths to the file
 * on the filesystem, only the document's file name relative to the media base directory
 * should be supplied.
 * <p>Thus, supplying <code>MyPdf/B/mediaB.pdf</code> will result in
 * accessing the absolute path <code>$MEDIA_BASE/MyPdf/B/mediaB.pdf</code>.
 * <p>Since the media-base directory is fixed (configurable), tests and evaluations can also
 * be executed in an external environment. 
 */
public class MediaFile extends File {
    /**
     * Only the derived absolute path is stored, through the File superclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the media-base path.
     */
    private static String s_mediaBase = null;
    
    /**
     * The logger for this class.
     */
    private static Log s_log = LogFactory.getLog(getClassObject());

    /**
     * Constructs a new MediaFile by converting the given filename to a (relative to
     * the <em>media-base</em>-directory.
     * @param setFileName the filename that is to be resolved relative to the 
     * <em>media-base</em>-directory.
     */
    public MediaFile(String setFileName) {
        // The path is resolved against the media base before File stores it. For example, with a
        // base of /data/media/, "MyPdf/B/x.pdf" becomes /data/media/MyPdf/B/x.pdf.
        super(buildRealFilename(setFileName));
    }

    /**
     * Builds the real filename on the system.
     * 
     * @param setFileName the logical filename.
     * @return the real filename.
     */
    private static synchronized String buildRealFilename(String setFileName) {
        // The base is resolved once, lazily, and then cached for the lifetime of the class. The
        // system property takes precedence over the configuration fallback. The method is
        // synchronized so that concurrent first calls do not race on this initialization.
        if (s_mediaBase == null) {
            s_mediaBase = System.getProperty("eltis.media-base");
            if (s_mediaBase == null) {
                s_mediaBase = Configuration.instance().getProperty("eltis.filesystem.fallback.media");
            }
            
            // make sure that s_mediaBase ends on File.separatorChar, so that the filename
            // argument can be appended to the filesystem.
            final char last = s_mediaBase.charAt(s_mediaBase.length() - 1); 
            // Both slash styles are accepted as an existing trailing separator, so "C:\\media\\"
            // and "/media/" are left unchanged.
            if (last != File.separatorChar && last != '\\' && last != '/') {
                s_mediaBase = s_mediaBase + File.separatorChar;
            }
        }
        
        String resFilename = setFileName;
        // Both '/' and '\\' are normalized to the platform separator, so a logical name such as
        // "a\\b/c" works on any operating system.
        if (setFileName.indexOf('/') >= 0 || setFileName.indexOf('\\') >= 0) {
            resFilename = resFilename.replace('/', File.separatorChar);
            resFilename = resFilename.replace('\\', File.separatorChar);
        }
        
        // resFilename cannot start with File.separator, since this would result in a wrong
        // absolute path on Unix/Mac systems.
        if (resFilename.startsWith(File.separator)) {
            // Only one leading separator is removed; a name that starts with two separators keeps
            // the second one.
            resFilename = resFilename.substring(1);
        }
        
        final String result = s_mediaBase + resFilename;
        if (s_log.isDebugEnabled()) {
            s_log.debug("'"+setFileName+"' => '"+result+"'.");
        }

        return result;
    }

    static Class cachedClass;

    /**
     * The class object is resolved by name and cached for the static logger above. A lookup
     * failure becomes NoClassDefFoundError.
     */
    private static Class getClassObject() {
        Class clazz = cachedClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("de.obnefen.eltis.logic.MediaFile");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = clazz;
        }
        return clazz;
    }
    
}
