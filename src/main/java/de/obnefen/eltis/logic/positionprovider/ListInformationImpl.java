package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.common.config.Configuration;
import de.obnefen.eltis.logic.ListInformation;
import de.obnefen.eltis.logic.MediaFile;

import java.io.File;

/**
 * List image data; setImage checks the file system once and stores whether an XVL or a TIF image
 * is shown.
 */
class ListInformationImpl implements ListInformation {
    private static final char FILE_SEPARATOR_EXTENSION = '.';
	private static final boolean TIF_AS_DEFAULT = true;
    private Integer m_pet;
    private Integer m_pat;
    private String m_image;
	/**
	 * The two flags start false; before setImage is called, neither isTIF nor isXVL reports true.
	 */
	private boolean isTIF;
	private boolean isXVL;

    /* (non-Javadoc)
     * @see de.obnefen.eltis.logic.ListInformation#getPet()
     */
    public Integer getPet() {
        return m_pet;
    }
    /* (non-Javadoc)
     * @see de.obnefen.eltis.logic.ListInformation#getPat()
     */
    public Integer getPat() {
        return m_pat;
    }
    /* (non-Javadoc)
     * @see de.obnefen.eltis.logic.ListInformation#getImage()
     */
    public String getImage() {
        return m_image;
    }
    /* (non-Javadoc)
     * @see de.obnefen.eltis.logic.ListInformation#setImage(java.lang.String)
     */
    public void setImage( final String image ) {
        m_image = image;

		// If a matching .xv3 file exists, the image counts as XVL and not TIF; otherwise it counts
		// as TIF without checking for a .tif file.
		if ( image != null ) {
			isXVL = hasMatchingXVLFile();
			isTIF = !isXVL;
		} else {
			// Without an image name the flags fall back to TIF, so isTIF() is true even though
			// there is no image.
			isXVL = false;
			isTIF = TIF_AS_DEFAULT;
		}
    }
    /* (non-Javadoc)
     * @see de.obnefen.eltis.logic.ListInformation#setPat(java.lang.Integer)
     */
    public void setPat( final Integer pat ) {
        m_pat = pat;
    }
    /* (non-Javadoc)
     * @see de.obnefen.eltis.logic.ListInformation#setPet(java.lang.Integer)
     */
    public void setPet( final Integer pet ) {
        m_pet = pet;
    }

    public final boolean isTIF() {
		return isTIF;
	}

    public final boolean isXVL() {
		return isXVL;
	}

	/**
	 * Returns, whether there exists a file on the filesystem,
	 * fit to this images name, but with the extension 'tif'.
	 * If no image is given, <code>false</code> is returned.
	 * @return Whether a matching TIF file exists.
	 */
	private boolean hasMatchingTIFFile() {
		// Nothing in this class calls this method; the TIF flag is derived as the opposite of the
		// XVL check.
		return hasMatchingFile( "tif" );
	}

	/**
	 * Returns, whether there exists a file on the filesystem,
	 * fit to this images name, but with the extension 'xv3'.
	 * If no image is given, <code>false</code> is returned.
	 * @return Whether a matching XVL file exists.
	 */
	private boolean hasMatchingXVLFile() {
		return hasMatchingFile( "xv3" );
	}

	/**
	 * Returns, whether there exists a file on the filesystem,
	 * fit to this images name, but with the given extension.
	 * If no image is given, <code>false</code> is returned.
	 * @param extension Extension of file.
	 * @return Whether a matching file exists.
	 */
	private boolean hasMatchingFile( final String extension ) {
		// This reads the image through the getter, so setImage must assign m_image before it runs
		// this check.
		final String image = getImage();
		String fileName;
		boolean exists = false;
		MediaFile mediaFile;

		if ( image != null ) {
			fileName = buildRelativeFilePath( image, extension );
			mediaFile = new MediaFile( fileName );
			exists = mediaFile.exists();
			// The check runs on every setImage call and its result is not cached between calls.
			mediaFile = null;
		}
		return exists;
	}

	private String buildRelativeFilePath(final String image, final String extension) {
		final StringBuffer sb = buildBasePath();

		sb.append( image );
		// A dot is added only when the extension lacks one: "xv3" and ".xv3" both give "img.xv3".
		if (extension != null && extension.length() > 0) {
			if (extension.charAt(0) != FILE_SEPARATOR_EXTENSION) {
				sb.append(FILE_SEPARATOR_EXTENSION);
			}
			sb.append(extension);
		}
		return sb.toString();
	}

	private StringBuffer buildBasePath() {
		// Example: subfolder "pics" gives "/pics/" when the separator is "/". With no subfolder
		// the path is just the image name.
		final StringBuffer sb = new StringBuffer(300);
		// The subfolder is read from the configuration on every call, so a change takes effect
		// without a restart.
		final String subfolder = Configuration.instance().getProperty("eltis.filesystem.fallback.images.subfolder");

		if (subfolder != null && subfolder.length() > 0) {
			// A leading and a trailing separator are added only when they are missing, so "/pics/"
			// and "pics" give the same base path.
			if (subfolder.charAt(0) != File.separatorChar) {
				sb.append(File.separatorChar);
			}
			sb.append(subfolder);
			if (subfolder.charAt(subfolder.length() - 1) != File.separatorChar) {
				sb.append(File.separatorChar);
			}
		}
		return sb;
	}
}
