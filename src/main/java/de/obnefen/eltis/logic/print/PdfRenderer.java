/*
 * Builds a multi-language parts catalog PDF by driving a PdfManualImpl through a sequence of
 * render steps. initializeManual creates the manual and empties the shared TOC list and refnumber
 * map. Each renderLayout call adds an image page, a position area and a part list, then records
 * the layout's page range. renderTOC reads those records to write a picture index and a refnumber
 * index per language, and keeps their Roman start pages for renderIntro's global contents page, so
 * renderTOC must run before renderIntro. finalizeManual empties the shared state and writes the
 * combined document to the stream.
 */
package de.obnefen.eltis.logic.print;

import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.pdf.RandomAccessFileOrArray;
import com.lowagie.text.pdf.codec.TiffImage;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.MediaInputStream;
import de.obnefen.eltis.model.Part;
import de.obnefen.eltis.model.PrintJob;
import de.obnefen.eltis.model.PrintLayout;
import de.obnefen.eltis.model.Translation;
import de.obnefen.eltis.model.identifier.TranslationId;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PdfRenderer {

	protected Log m_log = LogFactory.getLog(getClass());

	/**
	 * TOCEntry records in the order renderLayout was called; filled by registerLayoutPageInTOC and
	 * read by renderTOC and buildRefnumberReference.
	 */
	private List m_pdfManualTOC = null;

	/**
	 * Maps a layout refnumber string to the RefnumberReferenceEntry that collects every start page
	 * printed under that refnumber.
	 */
	private Map m_pdfRefnumberReference = null;

	/**
	 * Roman start page of the refnumber index for each language, at the same index as the manual's
	 * languages; null until renderTOC has run.
	 */
	private String[] m_refnumberPages;

	private String[] m_imagePages;

	/**
	 * Locale with an empty language, used to load the print resources without asking for a
	 * specific language.
	 */
	private static final Locale NULL_LOCALE = new Locale("");

	/**
	 * The returned handle is a PdfManualImpl, and every other render method casts it back, so only
	 * handles from here may be passed in. The catalog name has the form "commission subcommission
	 * / dataMonth".
	 */
	public PdfManual initializeManual(Locale[] languages, PrintJob job)
			throws PrintException {

		PdfManualImpl manualImpl = new PdfManualImpl();
		try {
			Integer commissionStart = job.getCommissionStart();
			Integer commissionEnd = job.getCommissionEnd();
			// When a job covers a single subcommission, start and end are equal; the end is passed
			// as null so the formatter gets only one value and not a range.
			if (commissionStart != null && commissionStart.equals(commissionEnd)) {
				commissionEnd = null;
			}
			String catalogName = new StringBuffer(String.valueOf(
					PrintDataFormatter.formatCommission(job.getCommission())))
					.append(" ").append(
							PrintDataFormatter.formatSubcommission(
									commissionStart, commissionEnd)).append(
							" / ").append(job.getDataMonth()).toString();
			// provideImage logs a failure and returns null, so the logo handed to the manual can
			// be null.
			Image logo = provideImage("print", "logo-small");

			manualImpl.initialize(languages, catalogName, logo, FontProvider
					.instance());

		} catch (DocumentException e) {
			throw new PrintException(e);
		} catch (IOException e) {
			throw new PrintException(e);
		}

		// Lists are created lazily and cleared on every call, so entries from an earlier manual
		// built by this instance do not leak into the new one.
		if (null == m_pdfManualTOC) {
			m_pdfManualTOC = new ArrayList();
		}
		this.m_pdfManualTOC.clear();

		if (null == m_pdfRefnumberReference) {
			m_pdfRefnumberReference = new HashMap();
		}
		this.m_pdfRefnumberReference.clear();

		return manualImpl;
	}

	/**
	 * Requires initializeManual to have run first, because the shared list and map are still null
	 * before that.
	 */
	public void finalizeManual(PdfManual manualHandle, OutputStream pdf)
			throws PrintException, IOException {
		this.m_pdfManualTOC.clear();
		this.m_pdfRefnumberReference.clear();

		try {
			PdfManualImpl manual = (PdfManualImpl) manualHandle;
			manual.writeCombinedDocument(pdf);

		} catch (DocumentException e) {
			throw new PrintException(e);
		}
	}

	public void renderLayout(PrintJob job, PrintLayout layout, Part[] parts,
			TranslationProvider translator, PdfManual manualHandle)
			throws DAOException, ConfigurationException, PrintException {

		// A layout without parts yields no pages and no TOC entry, so it appears in neither index.
		if (0 == parts.length) {
			return;
		}

		try {
			PdfManualImpl manual = (PdfManualImpl) manualHandle;

			// The image page comes first and its page number becomes the layout's start page; the
			// part list page ends the range.
			int startPage = renderImageArea(manual, layout.getImageName());

			renderPositionArea(manual, job.getEngineType(), layout.getName());

			int endPage = renderPartlist(manual, layout, parts, translator);

			registerLayoutPageInTOC(layout, startPage, endPage);

		} catch (DocumentException e) {
			throw new PrintException(e);
		}
	}

	public void renderImpressum(Locale language, PdfManual manualHandle)
			throws PrintException {
		// ResourceBundle.getString throws MissingResourceException if a key is absent, before any
		// rendering happens.
		ResourceBundle resources = getResourceBundle(language);
		String impressumAddress0 = resources.getString("impressum.address.0");
		String impressumAddress1 = resources.getString("impressum.address.1");
		String impressumAddress2 = resources.getString("impressum.address.2");
		String impressumPrinted = resources.getString("impressum.printed");

		PdfManualImpl manual = (PdfManualImpl) manualHandle;
		try {
			Image logoLarge = provideImage("print", "logo-greyscale-large");
			manual.renderImpressum(logoLarge, impressumAddress0,
					impressumAddress1, impressumAddress2, impressumPrinted);
		} catch (DocumentException e) {
			throw new PrintException(e);
		}
	}

	public void renderTOC(PrintJob job, TranslationProvider translator,
			PdfManual manualHandle) throws PrintException, DAOException,
			ConfigurationException {
		try {
			PdfManualImpl manual = (PdfManualImpl) manualHandle;
			Locale[] languages = manual.getLanguages();
			// Page numbering for the index starts after the fixed front pages plus one intro page
			// per language; with two languages the counter is set to 5.
			int currentPage = 3 + languages.length;

			manual.setCurrentPage(currentPage);

			m_imagePages = new String[languages.length];
			m_refnumberPages = new String[languages.length];

			// First pass: one picture index per language, listing each rendered layout with its
			// translated name and start page.
			for (int j = 0; j < languages.length; j++) {
				Locale currentLanguage = languages[j];

				ResourceBundle resources = getResourceBundle(currentLanguage);

				manual.prepareTOCTable(false);

				manual.addTOCHeader(
						resources.getString("content.listname"), 1, currentLanguage);
				manual.addTOCHeader(resources
						.getString("content.imagename"), 1, currentLanguage);
				manual.addTOCHeader(
						resources.getString("content.page"), 1, currentLanguage);

				// Entries are listed in render order, not sorted.
				for (int i = 0; i < m_pdfManualTOC.size(); i++) {
					TOCEntry entry = (TOCEntry) m_pdfManualTOC.get(i);
					PrintLayout layout = entry.getLayout();

					Translation[] translations = translator
							.getTranslations(layout.getTranslationId());
					String displayName = getLanguage(translations,
							currentLanguage);

					manual.addTOCCell(PrintDataFormatter.formatListName(layout.getName()),
							false, currentLanguage);
					manual.addTOCCell(PrintDataFormatter
							.formatDisplayName(displayName), true, currentLanguage);
					manual.addTOCCell(Integer.toString(entry.getStartPage()),
							false, currentLanguage);
				}

				int page = manual.renderTOCArea(resources
						.getString("content.images"));
				// The page returned by renderTOCArea is kept as a Roman numeral for the global
				// contents page in renderIntro.
				m_imagePages[j] = RomanNumberFormatter.format(page);
			}

			// The refnumber map is built once, before the second pass, so every language lists the
			// same refnumbers.
			buildRefnumberReference();

			Set keySet = m_pdfRefnumberReference.keySet();
			String[] keys = new String[keySet.size()];
			keySet.toArray(keys);
			// Keys are sorted as strings, so "10" comes before "9".
			Arrays.sort(keys);

			for (int j = 0; j < languages.length; j++) {
				Locale currentLanguage = languages[j];

				ResourceBundle resources = getResourceBundle(currentLanguage);

				manual.prepareTOCTable(true);

				manual.addTOCHeader(resources
						.getString("content.refnumber"), 1, currentLanguage);
				manual.addTOCHeader(resources
						.getString("content.refnumbername"), 1, currentLanguage);
				manual.addTOCHeader(
						resources.getString("content.page"), 1, currentLanguage);

				for (int i = 0; i < keys.length; i++) {
					RefnumberReferenceEntry entry = (RefnumberReferenceEntry) m_pdfRefnumberReference
							.get(keys[i]);

					Translation[] translations = translator
							.getTranslations(entry.getTranslationId());
					String displayName = getLanguage(translations,
							currentLanguage);

					manual.addTOCCell(PrintDataFormatter.formatRefnumber(entry.getRefnumber()),
							false, currentLanguage);
					manual.addTOCCell(PrintDataFormatter
							.formatDisplayName(displayName), true, currentLanguage);
					// The page cell holds every start page of that refnumber, e.g. "12, 30".
					manual.addTOCCell(entry.getPages(), false, currentLanguage);
				}

				int page = manual.renderTOCArea(resources
						.getString("content.refnumbers"));
				m_refnumberPages[j] = RomanNumberFormatter.format(page);
			}

			// Called after both indexes so the TOC section ends on an even page count.
			manual.ensureEvenTOCPages();

		} catch (DocumentException e) {
			throw new PrintException(e);
		}
	}

	public void renderIntro(PrintJob job, String enginenumber,
			TranslationProvider translator, PdfManual manualHandle)
			throws PrintException, DAOException, ConfigurationException {

		try {
			PdfManualImpl manual = (PdfManualImpl) manualHandle;
			Locale[] languages = manual.getLanguages();
			// Intro material is placed from page 0, ahead of the index pages set in renderTOC.
			manual.setCurrentPage(0);

			// Reused by every buildTranslationsArray call; each call clears it and copies its
			// contents into a new array, so earlier results stay intact.
			List bufferList = new ArrayList();

			GlobalTOC toc = new GlobalTOC();
			toc.setTitles(buildTranslationsArray(languages, "globaltoc.title", bufferList));
			String[] pages = new String[languages.length];
			// Advice, catalog and engine pages are fixed labels, the same for every language.
			for (int i = 0; i < languages.length; i++) {
				pages[i] = "II";
			}
			toc.setAdvice(buildTranslationsArray(languages, "globaltoc.advice", bufferList));
			toc.setAdvicePages(pages);

			pages = new String[languages.length];
			for (int i = 0; i < languages.length; i++) {
				pages[i] = "1";
			}
			toc.setCatalog(buildTranslationsArray(languages, "globaltoc.catalog", bufferList));
			toc.setCatalogPages(pages);

			pages = new String[languages.length];
			for (int i = 0; i < languages.length; i++) {
				pages[i] = "III";
			}
			toc.setEngines(buildTranslationsArray(languages, "globaltoc.engines", bufferList));
			toc.setEnginePages(pages);

			pages = new String[languages.length];
			for (int i = 0; i < languages.length; i++) {
				// Intro pages are numbered one per language starting at IV: with two languages, IV
				// and V.
				pages[i] = RomanNumberFormatter.format(i + 4);
			}
			toc.setIntro(buildTranslationsArray(languages, "globaltoc.intro", bufferList));
			toc.setIntroPages(pages);

			toc.setImages(buildTranslationsArray(languages, "globaltoc.images", bufferList));
			// These arrays come from renderTOC; if it has not run they are null here.
			toc.setImagePages(this.m_imagePages);

			toc.setRefnumbers(buildTranslationsArray(languages, "globaltoc.refnumbers", bufferList));
			toc.setRefnumberPages(this.m_refnumberPages);

			manual.renderGlobalTOC(toc);

			StaticsAdvices advices = new StaticsAdvices();
			advices.setAdvices(buildTranslationsArray(languages, "advices.advice", bufferList));
			advices.setTitles(buildTranslationsArray(languages, "advices.title", bufferList));
			manual.renderAdvices(advices);

			StaticsEngineNumbers numberStatics = new StaticsEngineNumbers();
			numberStatics
					.setTitles(buildTranslationsArray(languages, "enginenumbers.page-title", bufferList));
			numberStatics
					.setPageDescriptions(buildTranslationsArray(languages, "enginenumbers.page-description", bufferList));
			numberStatics
					.setCommission(buildTranslationsArray(languages, "enginenumbers.commission", bufferList));
			numberStatics
					.setEngineNumber(buildTranslationsArray(languages, "enginenumbers.enginenumber", bufferList));
			numberStatics
					.setVehicleNumber(buildTranslationsArray(languages, "enginenumbers.vehiclenumber", bufferList));

			// The engine-number page shows only the commission start, not a range, and gets an
			// empty string as last argument.
			manual.renderEngineNumbers(numberStatics, PrintDataFormatter
					.formatEngineNumber(enginenumber),
					new StringBuffer(String.valueOf(PrintDataFormatter.formatCommission(job.getCommission()))).append(" ")
							.append(
									PrintDataFormatter.formatSubcommission(job
											.getCommissionStart())).toString(),
					"");

			// Sample part list for the intro: the first language's header spans 4 columns
			// (position, part number, name, quantity), each further language adds a single name
			// column.
			manual.preparePartlistTable();

			ResourceBundle resources = getResourceBundle(languages[0]);
			manual.addPartlistHeader(resources
					.getString("intro.partlist.name"), 4, languages[0]);
			for (int j = 1; j < languages.length; j++) {
				resources = getResourceBundle(languages[j]);
				manual.addPartlistHeader(resources
						.getString("intro.partlist.name"), 1, languages[j]);
			}

			// One fixed sample row: position "1", a constant part number, the translated part name
			// and quantity "1", then the name in each further language, all at layer 0.
			manual.addPartlistCell("1", true, languages[0], 0);
			manual.addPartlistCell("51.02301-7379", true, languages[0], 0);
			resources = getResourceBundle(languages[0]);
			manual.addPartlistCell(resources.getString("intro.partlist.part"),
					true, languages[0], 0);
			manual.addPartlistCell("1", false, languages[0], 0);
			for (int j = 1; j < languages.length; j++) {
				resources = getResourceBundle(languages[j]);
				manual.addPartlistCell(
						resources.getString("intro.partlist.part"), true,
						languages[j], 0);
			}

			// The same two images are used for the intro of every language.
			Image sampleImage = provideImage("print", "intro");
			Image set = provideImage("print", "intro-set");
			for (int i = 0; i < languages.length; i++) {
				resources = getResourceBundle(languages[i]);
				StaticsIntro annotations = new StaticsIntro(resources);

				manual.renderIntroduction(sampleImage,
						set,
						resources.getString("intro.title"), resources.getString("intro.subtitle"), annotations, languages[i]);

			}

		} catch (DocumentException e) {
			throw new PrintException(e);
		}
	}

	/**
	 * Renders folder back, cover and legal notice. Here the commission reads "commission /
	 * subcommission", unlike the catalog name built in initializeManual.
	 */
	public void renderPreface(PrintJob job, PdfManual manualHandle)
			throws PrintException {
		try {
			PdfManualImpl manual = (PdfManualImpl) manualHandle;
			Locale[] languages = manual.getLanguages();
			List bufferList = new ArrayList();

			Image logoLarge = provideImage("print", "logo-greyscale-large");
			Image cover = provideImage("print", "cover");

			Integer commissionStart = job.getCommissionStart();
			Integer commissionEnd = job.getCommissionEnd();
			// Same single-subcommission rule as in initializeManual: equal start and end become a
			// single value.
			if (commissionStart != null && commissionStart.equals(commissionEnd)) {
				commissionEnd = null;
			}
			String commission = new StringBuffer(String.valueOf(PrintDataFormatter
					.formatCommission(job.getCommission()))).append(" / ").append(
					PrintDataFormatter.formatSubcommission(commissionStart,
							commissionEnd)).toString();

			String enginetype = PrintDataFormatter.formatEngineType(job
					.getEngineType());

			// The folder back is labelled in the first language only.
			ResourceBundle bundle = getResourceBundle(languages[0]);
			String man = bundle.getString("folderback.man");
			String[] splittedType = splitEngineType(enginetype);

			manual.renderFolderBack(logoLarge, man, splittedType[0],
					splittedType[1], commission);

			String[] titles = buildTranslationsArray(languages, "cover.title", bufferList);
			String subtitleKey = findSubtitleKey(job);
			String[] subtitles = buildTranslationsArray(languages, subtitleKey, bufferList);
			String[] commissions = buildTranslationsArray(languages, "cover.commission", bufferList);
			manual.renderCover(logoLarge, cover, titles, subtitles, commissions,
					commission, enginetype);

			String[] legalNotes = buildTranslationsArray(languages, "legalnotes.legalnote", bufferList);
			String[] techNotes = buildTranslationsArray(languages, "legalnotes.technote", bufferList);
			manual.renderLegalNotice(techNotes, legalNotes, languages);

		} catch (DocumentException e) {
			throw new PrintException(e);
		}
	}

	/**
	 * Picks the cover subtitle key from the first character of the engine type: for "D2876" the
	 * key is "cover.subtitle.D", used only if the bundle without a specific language holds a
	 * non-empty value for it; otherwise, and for a null or empty type, "cover.subtitle".
	 */
	private String findSubtitleKey(PrintJob job) {
		ResourceBundle defaultBundle = getResourceBundle(NULL_LOCALE);

		String engineType = job.getEngineType();
		if (null == engineType || "".equals(engineType)) {
			return "cover.subtitle";
		}

		String specializedKey = new StringBuffer("cover.subtitle.").append(
				engineType.charAt(0)).toString();
		String specialized = null;
		// A missing specialized key is expected and falls through to the generic key.
		try {
			specialized = defaultBundle.getString(specializedKey);

		} catch (MissingResourceException e) {
		}
		if (null == specialized || "".equals(specialized)) {
			return "cover.subtitle";
		}
		return specializedKey;
	}

	/**
	 * Returns one string per language in the order of languages; a null bufferList is replaced by
	 * a local list. A key missing for any language throws MissingResourceException.
	 */
	private String[] buildTranslationsArray(Locale[] languages,
			String resourceKey, List bufferList) {
		if (null == bufferList) {
			bufferList = new ArrayList();
		}
		bufferList.clear();

		for (int i = 0; i < languages.length; i++) {
			ResourceBundle resources = getResourceBundle(languages[i]);
			bufferList.add(resources.getString(resourceKey));
		}

		return (String[]) bufferList.toArray(new String[bufferList.size()]);
	}

	/**
	 * Matches on the language code only, so Locale("de", "AT") matches a translation stored as
	 * "de". The first match wins, and an empty string is returned when no translation fits.
	 */
	private String getLanguage(Translation[] translations, Locale language) {
		String searchedLanguage = language.getLanguage();
		String result = "";

		for (int i = 0; i < translations.length; i++) {
			String currentLanguage = translations[i].getLanguageString();
			if (currentLanguage.equals(searchedLanguage)) {
				result = translations[i].getDisplayName();
				break;
			}
		}

		return result;
	}

	/**
	 * Writes the layout's header row and one row per part, then renders the area; the returned
	 * page becomes the layout's end page in the TOC.
	 */
	private int renderPartlist(PdfManualImpl manual, PrintLayout layout,
			Part[] parts, TranslationProvider translator)
			throws DocumentException, ConfigurationException, DAOException {
		Locale[] requestedLanguages = manual.getLanguages();
		Translation[] translations;

		manual.preparePartlistTable();

		// The layout's own translations feed the header; translations is reassigned per part
		// below.
		translations = translator.getTranslations(layout.getTranslationId());
		manual.addPartlistHeader(PrintDataFormatter
				.formatDisplayName(getLanguage(translations,
						requestedLanguages[0])),
				4, requestedLanguages[0]);
		for (int j = 1; j < requestedLanguages.length; j++) {
			manual.addPartlistHeader(PrintDataFormatter
					.formatDisplayName(getLanguage(translations,
							requestedLanguages[j])), 1,
					requestedLanguages[j]);
		}

		for (int i = 0; i < parts.length; i++) {
			translations = translator.getTranslations(parts[i]
					.getTranslationId());

			// The layer sets the indentation of the name cell; a non-numeric layer counts as 0,
			// and the clamp keeps it between 0 and 9, so "12" becomes 9 and "-1" becomes 0.
			int layercount = 0;
			try {
				layercount = Integer.parseInt(parts[i].getLayer());
			} catch (NumberFormatException e) {
			}
			layercount = Math.min(Math.max(layercount, 0), 9);

			// Position, part number and quantity appear only in the first language's columns;
			// further languages get just the name.
			manual.addPartlistCell(PrintDataFormatter.formatPosition(parts[i].getPosition()),
					true, requestedLanguages[0], 0);
			manual.addPartlistCell(PrintDataFormatter.formatPartnumber(parts[i].getPartnumber()),
					true, requestedLanguages[0], 0);
			manual.addPartlistCell(PrintDataFormatter
					.formatDisplayName(getLanguage(translations,
							requestedLanguages[0])), true, requestedLanguages[0],
					layercount);
			manual.addPartlistCell(PrintDataFormatter.formatQuantity(parts[i].getQuantity()),
					false, requestedLanguages[0], 0);

			for (int j = 1; j < requestedLanguages.length; j++) {
				manual.addPartlistCell(PrintDataFormatter
						.formatDisplayName(getLanguage(translations,
								requestedLanguages[j])), true,
						requestedLanguages[j], layercount);
			}
		}

		// The area title is "V-GR.: " followed by the formatted refnumber of the layout.
		int page = manual.renderPartlistArea(new StringBuffer(
				"V-GR.: ").append(
				PrintDataFormatter.formatRefnumber(layout.getRefnumber()))
				.toString());

		return page;
	}

	private void renderPositionArea(PdfManualImpl manual, String engineType,
			String listName) throws DocumentException {
		listName = PrintDataFormatter.formatListName(listName);
		engineType = PrintDataFormatter.formatEngineType(engineType);
		manual.renderPositionArea(engineType, listName);
	}

	/**
	 * The page number returned here is recorded as the layout's start page.
	 */
	private int renderImageArea(PdfManualImpl manual, String imageName)
			throws DocumentException {
		Image image = provideImage("images", imageName);
		int page = manual.renderImageArea(image);

		return page;
	}

	/**
	 * Loads page 1 of the TIFF at section/imageName.tif, using the platform separator. Any failure
	 * is logged and null is returned, so callers must accept a missing image.
	 */
	private Image provideImage(String section, String imageName) {
		String relativePath = new StringBuffer(section).append(
				File.separatorChar).append(imageName).append(".tif").toString();

		MediaInputStream in = null;
		RandomAccessFileOrArray accessor = null;
		Image image = null;
		try {
			in = new MediaInputStream(relativePath);
			accessor = new RandomAccessFileOrArray(in);
			image = TiffImage.getTiffImage(accessor, 1);

		} catch (IOException e) {
			m_log.error(new StringBuffer("Could not open image '")
					.append(relativePath).append(
							"' for PDF. IOException (File present?)")
					.toString());

		} catch (Exception e) {
			m_log.error(new StringBuffer("Could not open image '")
					.append(relativePath).append(
							"' for PDF. Exception while loading image (File corrupt?)")
					.toString());
		} finally {
			// The input stream is closed in finally so it is released even when decoding fails;
			// errors while closing are ignored.
			try {
				if (null != in) {
					in.close();
				}
			} catch (IOException e) {
			}
		}

		// The accessor is closed only when it was created; a failure while opening the stream
		// leaves it null.
		if (null != accessor) {
			try {
				accessor.close();
			} catch (IOException e) {
			}
		}

		return image;
	}

	private ResourceBundle getResourceBundle(Locale language) {
		// Every lookup uses the "print-resources" family; getBundle throws
		// MissingResourceException when no bundle with that base name exists.
		return ResourceBundle.getBundle("print-resources", language);
	}

	private void registerLayoutPageInTOC(PrintLayout layout, int startPage,
			int endPage) {

		TOCEntry tocEntry = new TOCEntry(layout, startPage, endPage);
		m_pdfManualTOC.add(tocEntry);
	}

	/**
	 * Groups the recorded layouts by refnumber: the first layout with a refnumber supplies its
	 * translation id and first page, later layouts with the same refnumber only append their start
	 * page in TOC order. For refnumber "123" on pages 12 and 30 the entry reads "12, 30".
	 */
	private void buildRefnumberReference() {
		for (int i = 0; i < m_pdfManualTOC.size(); i++) {
			TOCEntry entry = (TOCEntry) m_pdfManualTOC.get(i);
			PrintLayout layout = entry.getLayout();
			String refnumber = layout.getRefnumber();
			RefnumberReferenceEntry refentry = (RefnumberReferenceEntry) m_pdfRefnumberReference
					.get(refnumber);
			int page = entry.getStartPage();

			if (null == refentry) {
				TranslationId translation = layout
						.getRefnumberTranslationId();
				refentry = new RefnumberReferenceEntry(refnumber, translation,
						page);
				m_pdfRefnumberReference.put(refnumber, refentry);

			} else {
				refentry.addPage(page);
			}
		}
	}

	/**
	 * Splits the formatted engine type at the first space from index 3 onward, ignoring any space
	 * in the first three characters: "D2876 LE 101" gives "D2876" and "LE 101". Without such a
	 * space, including strings shorter than four characters, the second part is empty.
	 */
	private String[] splitEngineType(String enginetype) {
		String[] result = new String[2];

		int spacePos = enginetype.indexOf(' ', 3);

		if (spacePos < 0) {
			result[0] = enginetype;
			result[1] = "";

		} else {
			result[0] = enginetype.substring(0, spacePos);
			result[1] = enginetype.substring(spacePos + 1);
		}

		return result;
	}

	/**
	 * One line of the refnumber index: the refnumber, the translation id for its name, and its
	 * start pages as a comma-separated string.
	 */
	private class RefnumberReferenceEntry {

		private String m_refnumber;

		private TranslationId m_translation;

		private StringBuffer m_pages = null;

		public RefnumberReferenceEntry(String refnumber,
				TranslationId translation, int page) {
			this.m_refnumber = refnumber;
			this.m_translation = translation;
			this.m_pages = new StringBuffer();
			this.m_pages.append(page);
		}

		/**
		 * Appends with a separator because the constructor always stores a first page.
		 */
		public void addPage(int page) {
			this.m_pages.append(", ");
			this.m_pages.append(page);
		}

		public String getRefnumber() {
			return this.m_refnumber;
		}

		public TranslationId getTranslationId() {
			return this.m_translation;
		}

		public String getPages() {
			return this.m_pages.toString();
		}
	}

	/**
	 * Page range of one rendered layout, as returned by its image page and its part list.
	 */
	private class TOCEntry {

		private PrintLayout m_layout;

		private int m_startPage;

		private int m_endPage;

		public TOCEntry(PrintLayout layout, int start, int end) {
			this.m_layout = layout;
			this.m_startPage = start;
			this.m_endPage = end;
		}

		public int getEndPage() {
			return this.m_endPage;
		}

		public PrintLayout getLayout() {
			return this.m_layout;
		}

		public int getStartPage() {
			return this.m_startPage;
		}
	}

}
