/*
 * Builds a printed catalogue as a PDF by drawing onto four separate in-memory iText documents: a
 * preface, an introduction, a table of contents and the main parts layout. Each is created lazily
 * on first use and merged page by page at the end by writeCombinedDocument. Callers first call
 * initialize with languages, catalog name, logo and font provider, then the render, prepare and
 * add methods; table contents are collected in shared PdfPTable fields and drawn later by the
 * matching render method. All drawing uses absolute coordinates computed from millimetre
 * constants. One page counter, shared by every section and advanced by page events, decides the
 * binding side, footer order and printed page numbers.
 */
package de.obnefen.eltis.logic.print;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfCopy;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfTemplate;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Produces a pdf ebook. Adds content to the ebook section by section. All
 * section contents are combined in the end by
 * {@link #writeCombinedDocument(OutputStream)}. <br>
 * If not indicated otherwise all metrics (e.g. heights, widths, coordinates)
 * are set in regard to the content-area. The only exceptions are those
 * concerning the header, footer and page-number which are located outside
 * the content-area.
 * 
 */
public class PdfManualImpl implements PdfManual {
	/*
	 * Notes: 1. All dimensions, distances, widths, etc. are expressed in
	 * millimeters (mm) 2. All coordinates are set with x-coordinate horizontal
	 * rightwards and y-coordinate vertically upwards. The origin is placed in
	 * the bottom left corner.
	 */

	protected Log m_log = LogFactory.getLog(this.getClass());

	/*
	 * SPECIAL METHODS
	 */

	private static float mm(float mm) {
		// Converts millimetres to PDF points at about 2.835 points per millimetre, so mm(10) is
		// about 28.35 points; the length constants below go through it, while the font sizes
		// further down are plain points.
		return (mm * 2.8350167f);
	}

	/**
	 * Orientation codes that drawArrow compares against to choose the direction of the shaft and
	 * head.
	 */
	private static final int ARROW_UP = 0;
	private static final int ARROW_DOWN = 1;
	private static final int ARROW_LEFT = 2;
	private static final int ARROW_RIGHT = 3;

	/*
	 * ***************************
	 * 
	 * CONSTANTS DEFINING ALL
	 * METRICS USED FOR THE
	 * EBOOK-LAYOUT
	 * 
	 * ***************************
	 */

	/*
	 * NON-TEXT AREA METRICS
	 */
	private static final Rectangle PAPER_RECT = PageSize.A4;

	/**
	 * Blank margins around the paper edge; together with PAGE_BINDING they decide where the
	 * content area starts in the coordinate helpers.
	 */
	private static final float PAGE_BORDER_TOP = mm(9);
	private static final float PAGE_BORDER_BOTTOM = mm(9);
	private static final float PAGE_BORDER_LEFT = mm(11);
	private static final float PAGE_BORDER_RIGHT = mm(11);
	/**
	 * Extra inner margin on the binding side. It is added to the x coordinates of content, header
	 * and footer on odd-numbered pages (see needBindingLeft). On even pages the content area keeps
	 * its width, so the extra 8 mm ends up on the right.
	 */
	private static final float PAGE_BINDING = mm(8);
	/**
	 * Band above the content area holding the logo and page titles; the title and subtitle
	 * baselines are measured upwards from the content top through getHeaderCoordinateY.
	 */
	private static final float HEADER_HEIGHT = mm(22);
	private static final float HEADER_LOGO_HEIGHT = mm(16);
	private static final float HEADER_LOGO_WIDTH = mm(16);
	private static final float HEADER_TITLE_BASELINE = mm(9);
	private static final float HEADER_SUBTITLE_BASELINE = mm(3);

	/**
	 * Band below the content area where the page events write catalog name and page number,
	 * measured from the bottom border through getFooterCoordinateY.
	 */
	private static final float FOOTER_HEIGHT = mm(5);

	/**
	 * Content width: A4 is about 595 points wide in iText, minus 11 + 11 + 8 = 30 mm (about 85
	 * points), which leaves about 510 points, roughly 180 mm.
	 */
	private static final float CONTENT_WIDTH = PAPER_RECT.width()
			- (PAGE_BORDER_LEFT + PAGE_BORDER_RIGHT + PAGE_BINDING);
	/**
	 * Content height: about 842 points minus 9 + 9 + 22 + 5 = 45 mm (about 128 points) leaves
	 * about 714 points, roughly 252 mm.
	 */
	private static final float CONTENT_HEIGHT = PAPER_RECT.height()
			- (PAGE_BORDER_TOP + PAGE_BORDER_BOTTOM + HEADER_HEIGHT + FOOTER_HEIGHT);

	/**
	 * Framed picture box at the top of a layout page; the image is fitted 4 mm inside it on every
	 * side, so the inner box is 115 mm high and the content width less 8 mm wide.
	 */
	private static final float IMG_AREA_HEIGHT = mm(123);
	private static final float IMG_AREA_WIDTH = CONTENT_WIDTH;
	private static final float IMG_MARGIN = mm(4);
	private static final float IMG_HEIGHT = IMG_AREA_HEIGHT - 2 * IMG_MARGIN;
	private static final float IMG_WIDTH = IMG_AREA_WIDTH - 2 * IMG_MARGIN;

	/**
	 * Position bar below the picture box: a framed strip whose rightmost 45 mm hold the list name
	 * and whose remaining width holds the engine type, with the text baseline 6 mm above its
	 * bottom.
	 */
	private static final float POS_AREA_HEIGHT = mm(15);
	private static final float POS_AREA_WIDTH = CONTENT_WIDTH;
	private static final float POS_ENGINETYPE_MARGIN = mm(5);
	private static final float POS_IMAGENAME_WIDTH = mm(45);
	private static final float POS_FONT_BASELINE = mm(6);

	/**
	 * Indent added per layer level to the left padding of a part-list cell in addPartlistCell.
	 */
	private static final float POS_DESCRIPTION_LAYER_PADDING = mm(4);

	/**
	 * Fixed part-list column widths; preparePartlistTable turns them into fractions of the content
	 * width and shares the remainder among the language columns.
	 */
	private static final float PLS_COLWIDTH_POSITION = mm(7);
	private static final float PLS_COLWIDTH_PARTNUMBER = mm(23);
	private static final float PLS_COLWIDTH_QUANTITY = mm(15);
	private static final float PLS_HEADER_MINIMUMHEIGHT = mm(10);
	private static final float PLS_HEADER_PADDING = mm(5);
	/**
	 * Gap below the part-list frame at which the reference number is written.
	 */
	private static final float PLS_REFNUMBER_HEIGHT = mm(5);

	/**
	 * Table-of-contents column widths for the image column and the page column; the page width is
	 * doubled when prepareTOCTable is asked for a duplicate page column.
	 */
	private static final float CON_IMAGE_WIDTH = mm(25);
	private static final float CON_PAGE_WIDTH = mm(15);
	private static final float CON_HEADER_MINIMUMHEIGHT = mm(10);
	private static final float CON_HEADER_PADDING = mm(5);

	/**
	 * Picture box on the introduction sample page, shorter than the layout box so the sample bar,
	 * part-list rows and footer tables fit below it.
	 */
	private static final float INTRO_IMG_AREA_HEIGHT = mm(95);
	private static final float INTRO_IMG_AREA_WIDTH = CONTENT_WIDTH;
	private static final float INTRO_IMG_MARGIN = mm(4);
	private static final float INTRO_IMG_HEIGHT = INTRO_IMG_AREA_HEIGHT
			- 2 * INTRO_IMG_MARGIN;
	private static final float INTRO_IMG_WIDTH = INTRO_IMG_AREA_WIDTH
			- 2 * INTRO_IMG_MARGIN;

	/**
	 * Minimum row heights for the engine-number table and the y position of its top edge, measured
	 * from the content bottom.
	 */
	private static final float ENGN_MINHEIGHT_TITLES = mm(8);
	private static final float ENGN_MINHEIGHT_CONTENT = mm(8);
	private static final float ENGN_PAGESTART = mm(260);

	/**
	 * Row heights for the advice table (title, advice text and an empty spacing row per language)
	 * and the top edge from which it is drawn downwards.
	 */
	private static final float ADV_MINHEIGHT_TITLE = mm(10);
	private static final float ADV_MINHEIGHT_ADVICE = mm(20);
	private static final float ADV_MINHEIGHT_SPACE = mm(15);
	private static final float ADV_PAGESTART = mm(245);

	/**
	 * Global TOC layout: top edge of the table, the blank indent column, the page column and the
	 * minimum height applied to each cell.
	 */
	private static final float GTC_PAGESTART = mm(245);
	private static final float GTC_COLWIDTH_INDENT = mm(10);
	private static final float GTC_COLWIDTH_PAGE = mm(20);
	private static final float GTC_MINHEIGHT_ENTRY = mm(8);

	/**
	 * Legal-notice layout: the table starts lower on the page than the other intro tables, with a
	 * technical note, a legal note and a spacer row per language.
	 */
	private static final float LNO_PAGESTART = mm(145);
	private static final float LNO_MINHEIGHT_SPACE = mm(15);
	private static final float LNO_MINHEIGHT_TECHNOTE = mm(15);
	private static final float LNO_MINHEIGHT_LEGALNOTE = mm(20);

	/**
	 * Cover positions measured upwards; COV_IMAGE_Y is the lower edge of the picture frame and the
	 * others are table tops or baselines. The engine-type baseline is counted from the bottom
	 * border rather than the content bottom.
	 */
	private static final float COV_TITLES_Y = mm(270);
	private static final float COV_SUBTITLES_Y = mm(220);
	private static final float COV_ENGINETYPE_Y = mm(160);
	private static final float COV_COMMISSIONS_Y = mm(140);
	private static final float COV_IMAGE_Y = mm(10);
	private static final float COV_IMAGE_HEIGHT = mm(80);
	private static final float COV_LOGO_WIDTH = mm(30);
	private static final float COV_LOGO_HEIGHT = mm(30);
	private static final float COV_LOGO_Y = mm(250);

	/**
	 * Folder-back strip: 50 mm wide, with fixed row heights for the logo, the name text, each of
	 * the two engine-type rows and the commission row.
	 */
	private static final float FBK_WIDTH = mm(50);
	private static final float FBK_HEIGHT_LOGO = mm(20);
	private static final float FBK_HEIGHT_MAN = mm(15);
	private static final float FBK_HEIGHT_TYPE = mm(12);
	private static final float FBK_HEIGHT_COMMISSION = mm(10);

	/*
	 * NON-FONT METRICS
	 */

	private static final float LINEWIDTH_OUTLINES = mm(0.5f);
	/**
	 * Line widths: the outline width above frames boxes and tables, the table width gives thin
	 * sides in the engine-number value row, and the separator width draws the two impressum rules.
	 */
	private static final float LINEWIDTH_TABLES = mm(0.25f);
	private static final float LINEWIDTH_SEPARATOR = mm(0.25f);

	/**
	 * Impressum page layout, with all y values measured from the content bottom: two horizontal
	 * rules, the logo box and its lower-left corner, the text indent, the address baselines
	 * between the rules and the printed-by baseline below the lower one.
	 */
	private static final float IMP_SEPARATOR1_Y = mm(68);
	private static final float IMP_SEPARATOR2_Y = mm(33);
	private static final float IMP_LOGO_WIDTH = mm(30);
	private static final float IMP_LOGO_HEIGHT = mm(30);
	private static final float IMP_LOGO_X = mm(5);
	private static final float IMP_LOGO_Y = mm(35);
	private static final float IMP_INDENT = mm(64);
	private static final float IMP_HEADER_BASELINE = mm(54);
	private static final float IMP_ADDRESS1_BASELINE = mm(48);
	private static final float IMP_ADDRESS2_BASELINE = mm(43);
	private static final float IMP_PRINTED_BASELINE = mm(27);

	/*
	 * FONT SIZES
	 */

	private static final float FONT_STANDARD_HEAD_SIZE = 10;
	/**
	 * Font sizes are in points and are not converted by mm(); the head size on the line above is
	 * the same 10 points.
	 */
	private static final float FONT_STANDARD_CONTENT_SIZE = 10;
	private static final float FONT_POSITION_ENGINETYPE_SIZE = 17;
	private static final float FONT_POSITION_LISTNAME_SIZE = 11;
	private static final float FONT_PAGE_TITLE_SIZE = 14;
	private static final float FONT_PARTLIST_HEAD_SIZE = 11;
	private static final float FONT_PARTLIST_CONTENT_SIZE = 8;
	private static final float FONT_TOC_HEAD_SIZE = 8;
	private static final float FONT_TOC_CONTENT_SIZE = 8;
	private static final float FONT_FLDRBACK_COMMISSION_SIZE = 12;
	private static final float FONT_COV_ENGINETYPE_SIZE = 30;
	private static final float FONT_COV_TITLES_SIZE = 17;
	private static final float FONT_IMP_HEADER_SIZE = 14;
	private static final float FONT_IMP_CONTENT_SIZE = 11;

	/*
	 * MEMBERS & INITIALIZATION
	 */

	private FontProvider m_fontProvider = null;

	/**
	 * Each section owns a byte buffer, a Document and its PdfWriter. All three stay null until the
	 * matching ensure...Section method creates them, and writeCombinedDocument checks the buffers
	 * to decide which sections to import.
	 */
	private ByteArrayOutputStream m_layoutSectionOutputStream = null;
	private Document m_layoutSectionDocument = null;
	private PdfWriter m_layoutSectionWriter = null;
	private ByteArrayOutputStream m_TOCSectionOutputStream = null;
	private Document m_TOCSectionDocument = null;
	private PdfWriter m_TOCSectionWriter = null;
	private ByteArrayOutputStream m_introSectionOutputStream = null;
	private Document m_introSectionDocument = null;
	private PdfWriter m_introSectionWriter = null;
	private ByteArrayOutputStream m_prefaceSectionOutputStream = null;
	private Document m_prefaceSectionDocument = null;
	private PdfWriter m_prefaceSectionWriter = null;

	/**
	 * Catalog name printed in the footer by the page events.
	 */
	private String m_catalogName = null;
	/**
	 * Header logo image; placeHeaderLogo rescales and repositions this one object each time it
	 * runs.
	 */
	private Image m_logoSmall = null;
	/**
	 * Single page counter shared by all four sections. Page events raise it, and renderLegalNotice
	 * and setCurrentPage reset it. Its parity picks the binding side and the footer order.
	 */
	private int m_currentPage = 0;
	/**
	 * Set by renderImageArea and cleared at each page start, so placePositionTemplate knows
	 * whether the current page has a picture box above the bar.
	 */
	private boolean m_isImagePage = false;
	/**
	 * Last position bar built by actualizePositionTemplate; placePositionTemplate and
	 * renderIntroduction stamp it onto pages, so a bar must exist before either runs.
	 */
	private PdfTemplate m_positionTemplate = null;
	/**
	 * Part-list table under construction: created by preparePartlistTable and filled by the add
	 * methods. renderPartlistArea draws it across pages, and renderIntroduction draws only its
	 * first two rows.
	 */
	private PdfPTable m_currentPartlist = null;
	/**
	 * Table-of-contents table, created by prepareTOCTable, filled by addTOCHeader and addTOCCell
	 * and drawn by renderTOCArea.
	 */
	private PdfPTable m_currentContents = null;
	/**
	 * Languages in output order. Index 0 picks the fonts for single-language text, and the
	 * per-language arrays passed to the render methods are indexed in step with this array.
	 */
	private Locale[] m_languages;

	/**
	 * Page-event base for the numbered sections: it counts pages and paints the header logo and
	 * footer, and leaves only the number format to subclasses.
	 */
	private abstract class PdfManualEventHelper extends PdfPageEventHelper {
		public abstract String formatPageNumber(int pageNumber);

		@Override
		public void onStartPage(PdfWriter writer, Document document) {
			// Counts each page started by any writer that carries one of these helpers; because
			// the counter is shared, sections that are drawn interleaved share one numbering.
			m_currentPage++;
			// A fresh page has no picture box yet; renderImageArea sets the flag again.
			m_isImagePage = false;
		}

		@Override
		public void onEndPage(PdfWriter writer, Document document) {
			// saveState and restoreState bracket the header and footer drawing so its font and
			// graphics changes are undone afterwards.
			PdfContentByte bytes = writer.getDirectContent();
			bytes.saveState();
			try {
				placeHeaderLogo(bytes);

				bytes.beginText();
				bytes.setFontAndSize(getStandardContentBaseFont(m_languages[0]
						.getLanguage()), FONT_STANDARD_HEAD_SIZE);
				// Odd pages put the catalog name at the left and the number flush right at the
				// content edge; even pages swap the two.
				if (needBindingLeft()) {
					bytes.showTextAligned(Element.ALIGN_LEFT, m_catalogName,
							getFooterCoordinateX(0), getFooterCoordinateY(0), 0);
					bytes.showTextAligned(Element.ALIGN_RIGHT,
							formatPageNumber(m_currentPage),
							getFooterCoordinateX(CONTENT_WIDTH),
							getFooterCoordinateY(0), 0);
				} else {
					bytes.showTextAligned(Element.ALIGN_LEFT,
							formatPageNumber(m_currentPage),
							getFooterCoordinateX(0), getFooterCoordinateY(0), 0);
					bytes.showTextAligned(Element.ALIGN_RIGHT, m_catalogName,
							getFooterCoordinateX(CONTENT_WIDTH),
							getFooterCoordinateY(0), 0);
				}
				bytes.endText();
			} catch (DocumentException e) {
				// A failure while adding the logo is logged, and the rest of the header and footer
				// is skipped for that page; restoreState below still runs.
				m_log.error("Error while draing page-header.");
			}
			bytes.restoreState();
		}
	}

	/**
	 * Footer numbering as plain decimal digits, used by the layout section.
	 */
	private class ArabicPdfManualEventHelper extends PdfManualEventHelper {
		public String formatPageNumber(int pageNumber) {
			return Integer.toString(pageNumber);
		}
	}

	/**
	 * Footer numbering through RomanNumberFormatter, used by the TOC and introduction sections.
	 */
	private class RomanPdfManualEventHelper extends PdfManualEventHelper {
		public String formatPageNumber(int pageNumber) {
			return RomanNumberFormatter.format(pageNumber);
		}
	}

	private void placeHeaderLogo(PdfContentByte bytes) throws DocumentException {
		// Fits the shared logo into a 16 by 16 mm box, keeping its ratio, and pins its lower-left
		// corner 6 mm (22 minus 16) above the content top. On odd pages the box moves to the right
		// end of the content width; on even pages it stays at the left.
		m_logoSmall.scaleToFit(HEADER_LOGO_WIDTH, HEADER_LOGO_HEIGHT);
		float logoPositionX = 0f;
		float logoPositionY = HEADER_HEIGHT - HEADER_LOGO_HEIGHT;
		if (needBindingLeft()) {
			logoPositionX = CONTENT_WIDTH - HEADER_LOGO_WIDTH;
		}
		logoPositionX = getHeaderCoordinateX(logoPositionX);
		logoPositionY = getHeaderCoordinateY(logoPositionY);
		m_logoSmall.setAbsolutePosition(logoPositionX, logoPositionY);
		bytes.addImage(m_logoSmall);
	}

	public void initialize(Locale[] languages, String catalogName, Image logo,
			FontProvider fontProvider) throws DocumentException, IOException {
		// Only stores references. It must run before any render call, because the fonts,
		// languages, logo and catalog name stored here are used throughout the drawing methods and
		// page events.
		m_languages = languages;
		m_logoSmall = logo;
		m_catalogName = catalogName;
		m_fontProvider = fontProvider;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes made by a caller show up in later
	 * rendering.
	 */
	public Locale[] getLanguages() {
		return m_languages;
	}

	/*
	 * RENDER METHODS
	 */

	public int renderImageArea(Image image) throws DocumentException {
		// Draws the 123 mm picture frame flush with the content top and, when an image is given,
		// fits the image into the inner box; the frame is drawn even when the image is null.
		ensureLayoutSection();
		PdfContentByte bytes = m_layoutSectionWriter.getDirectContent();
		bytes.setLineWidth(LINEWIDTH_OUTLINES);
		bytes.rectangle(getContentCoordinateX(0),
				getContentCoordinateY(CONTENT_HEIGHT - IMG_AREA_HEIGHT),
				IMG_AREA_WIDTH, IMG_AREA_HEIGHT);
		bytes.stroke();

		if (image != null) {
			// scaleToFit keeps the aspect ratio and the lower-left corner is pinned at the inner
			// box's lower-left, so an image limited by its width sits against the bottom margin of
			// the box.
			image.scaleToFit(IMG_WIDTH, IMG_HEIGHT);
			image
					.setAbsolutePosition(getContentCoordinateX(IMG_MARGIN),
							getContentCoordinateY(CONTENT_HEIGHT
									- (IMG_HEIGHT + IMG_MARGIN)));
			bytes.addImage(image);
		}
		// Marks the page so that the position bar placed by renderPartlistArea goes below this
		// frame; the returned counter is the page being drawn.
		m_isImagePage = true;
		return m_currentPage;
	}

	public int renderPositionArea(String engineType, String listName)
			throws DocumentException {
		// Only builds the bar template, in the primary language; renderPartlistArea stamps it onto
		// pages later, so this call must come first.
		ensureLayoutSection();

		actualizePositionTemplate(engineType, listName, m_layoutSectionWriter,
				m_languages[0]);

		return m_currentPage;
	}

	private void actualizePositionTemplate(String engineType, String listName,
			PdfWriter sectionWriter, Locale locale) {
		// The template is one line width larger than the bar, and the frame is offset by half a
		// line width, so the stroke, which straddles the path, is not clipped at the template
		// edges.
		m_positionTemplate = sectionWriter.getDirectContent().createTemplate(
				POS_AREA_WIDTH + LINEWIDTH_OUTLINES,
				POS_AREA_HEIGHT + LINEWIDTH_OUTLINES);
		m_positionTemplate.setLineWidth(LINEWIDTH_OUTLINES);
		m_positionTemplate.rectangle(0.5f * LINEWIDTH_OUTLINES,
				0.5f * LINEWIDTH_OUTLINES, POS_AREA_WIDTH, POS_AREA_HEIGHT);
		// Vertical divider separating the engine-type part on the left from the 45 mm list-name
		// part on the right.
		m_positionTemplate.moveTo(POS_AREA_WIDTH - POS_IMAGENAME_WIDTH,
				0.5f * LINEWIDTH_OUTLINES);
		m_positionTemplate.lineTo(POS_AREA_WIDTH - POS_IMAGENAME_WIDTH,
				POS_AREA_HEIGHT + 0.5f * LINEWIDTH_OUTLINES);
		m_positionTemplate.stroke();

		float imagenameCenter = POS_AREA_WIDTH - 0.5f * POS_IMAGENAME_WIDTH;

		m_positionTemplate.beginText();
		// Shrinks the engine-type font from 17 points until the text fits the left part. E.g. if
		// the text is 450 points wide at 17 points, about 382 points are available (510 minus
		// 128), and the size ends at 14, where the text measures about 371.
		float acceptableSize = reduceToAcceptableFontSize(engineType,
				FONT_POSITION_ENGINETYPE_SIZE, getPositionBaseFont(locale
						.getLanguage()), POS_AREA_WIDTH - POS_IMAGENAME_WIDTH,
				POS_AREA_HEIGHT);
		m_positionTemplate.setFontAndSize(getPositionBaseFont(locale
				.getLanguage()), acceptableSize);

		m_positionTemplate.showTextAligned(Element.ALIGN_LEFT, engineType,
				POS_ENGINETYPE_MARGIN, POS_FONT_BASELINE, 0);

		m_positionTemplate.setFontAndSize(getPositionBaseFont(locale
				.getLanguage()), FONT_POSITION_LISTNAME_SIZE);
		// The list name is centred in the right part at its fixed size, without shrinking.
		m_positionTemplate.showTextAligned(Element.ALIGN_CENTER, listName,
				imagenameCenter, POS_FONT_BASELINE, 0);
		m_positionTemplate.endText();
	}

	private void placePositionTemplate() {
		// The bar top aligns with the content top, or with the bottom of the picture box on an
		// image page. The half-line-width shifts cancel the template's inner offset, so the drawn
		// frame lines up with the content edges.
		float positionY = CONTENT_HEIGHT
				- (POS_AREA_HEIGHT + 0.5f * LINEWIDTH_OUTLINES);
		if (m_isImagePage) {
			positionY -= IMG_AREA_HEIGHT;
		}
		float positionX = -0.5f * LINEWIDTH_OUTLINES;
		positionY = getContentCoordinateY(positionY);
		positionX = getContentCoordinateX(positionX);

		PdfContentByte bytes = m_layoutSectionWriter.getDirectContent();
		bytes.addTemplate(m_positionTemplate, positionX, positionY);
	}

	public void preparePartlistTable() {
		// One column each for position, part number and quantity, plus one per language. Quantity
		// sits at index 3, after the first language column, and any further language columns
		// follow it.
		float[] cellWidths = new float[m_languages.length + 3];
		cellWidths[0] = calculatePercentFromAbsolute(CONTENT_WIDTH,
				PLS_COLWIDTH_POSITION);
		cellWidths[1] = calculatePercentFromAbsolute(CONTENT_WIDTH,
				PLS_COLWIDTH_PARTNUMBER);
		cellWidths[3] = calculatePercentFromAbsolute(CONTENT_WIDTH,
				PLS_COLWIDTH_QUANTITY);
		// The language columns share what the three fixed columns leave. E.g. with 180 mm content
		// and two languages, 7, 23 and 15 mm give 0.039, 0.128 and 0.083, which leaves 0.750, so
		// each language column gets 0.375 and the widths sum to 1.
		cellWidths[2] = 1
				- (cellWidths[0] + cellWidths[1] + cellWidths[3]);
		cellWidths[2] /= m_languages.length;
		// Starts at index 4 so the quantity column at index 3 keeps its own width.
		for (int i = 3 + 1; i < cellWidths.length; i++) {
			cellWidths[i] = cellWidths[2];
		}

		m_currentPartlist = new PdfPTable(cellWidths);
		// An absolute total width is needed because the table is drawn with writeSelectedRows
		// instead of being added to the flowing document.
		m_currentPartlist.setTotalWidth(CONTENT_WIDTH);
	}

	public void addPartlistHeader(String text, int colspan,
			Locale requestedLanguage) {
		// Header cells have no borders and fill the columns left to right like any other cell; a
		// table row is only complete once the colspans cover every column.
		PdfPCell cell = new PdfPCell(new Phrase(text,
				getPartlistHeadFont(requestedLanguage.getLanguage())));
		cell.setColspan(colspan);
		cell.setMinimumHeight(PLS_HEADER_MINIMUMHEIGHT);
		cell.setBorderWidthBottom(0f);
		cell.setBorderWidthTop(0f);
		cell.setBorderWidthLeft(0f);
		cell.setBorderWidthRight(0f);
		cell.setPaddingBottom(PLS_HEADER_PADDING);
		cell.setPaddingTop(PLS_HEADER_PADDING);
		// Side padding is added only for spanning headers; single-column headers keep the default
		// padding.
		if (colspan > 1) {
			cell.setPaddingLeft(PLS_HEADER_PADDING);
			cell.setPaddingRight(PLS_HEADER_PADDING);
		}
		m_currentPartlist.addCell(cell);
	}

	public void addPartlistCell(String text, boolean leftAligned,
			Locale language, int layerPadding) {
		// Right-aligned cells get 2 mm right padding; left-aligned ones keep the default.
		PdfPCell cell = new PdfPCell(new Phrase(text,
				getPartlistContentFont(language.getLanguage())));
		if (leftAligned) {
			cell.setHorizontalAlignment(Element.ALIGN_LEFT);
		} else {
			cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			cell.setPaddingRight(mm(2));
		}
		// Each layer level adds 4 mm to the existing left padding; e.g. layerPadding 2 adds 8 mm,
		// about 22.7 points, and 0 leaves the padding unchanged.
		cell.setPaddingLeft(cell.getPaddingLeft()
				+ (POS_DESCRIPTION_LAYER_PADDING * layerPadding));
		m_currentPartlist.addCell(cell);
	}

	public int renderPartlistArea(String refnumber) throws DocumentException {
		// Splits the part list over as many pages as needed. The first chunk goes below the
		// picture box and the bar, later chunks only below the bar, and each chunk is framed and
		// followed by the reference number and a page break.
		ensureLayoutSection();
		PdfContentByte bytes = m_layoutSectionWriter.getDirectContent();
		float positionX = getContentCoordinateX(0);
		float positionY = getContentCoordinateY(CONTENT_HEIGHT
				- (IMG_AREA_HEIGHT + POS_AREA_HEIGHT));
		// Space on the first page: content height minus picture box, bar and the 5 mm
		// reference-number gap, about 252 - 123 - 15 - 5 = 109 mm.
		float spaceAvailable = CONTENT_HEIGHT
				- (IMG_AREA_HEIGHT + POS_AREA_HEIGHT + PLS_REFNUMBER_HEIGHT);
		// The loop ends when the count is -1 (all rows written) or 0 (the next row alone does not
		// fit); in the second case the remaining rows are left out.
		for (int printableRows = 0, startRow = 0; ((printableRows = calculatePrintableRowCount(
				m_currentPartlist, startRow, spaceAvailable)) > 0);) {
			// Stamps the bar at the top of each chunk's page; on the first page m_isImagePage puts
			// it under the picture box.
			placePositionTemplate();
			// writeSelectedRows returns the y of the bottom edge of the last written row, which
			// becomes the lower edge of the frame.
			float newY = m_currentPartlist.writeSelectedRows(startRow,
					(startRow + printableRows), positionX, positionY, bytes);

			bytes.setLineWidth(LINEWIDTH_OUTLINES);
			bytes.rectangle(getContentCoordinateX(0), newY, CONTENT_WIDTH,
					positionY - newY);
			// The rule under the header row is drawn on the first page only; later pages continue
			// with data rows, and the header row is not repeated.
			if (startRow == 0) {
				positionY -= m_currentPartlist.getRowHeight(0);
				bytes.moveTo(positionX, positionY);
				bytes.lineTo(positionX + CONTENT_WIDTH, positionY);
			}
			bytes.stroke();

			// Refnumber placement.
			bytes.beginText();
			bytes.setFontAndSize(getStandardContentBaseFont(m_languages[0]
					.getLanguage()), FONT_STANDARD_CONTENT_SIZE);
			// The reference number is written 5 mm below the frame in the primary language's
			// standard font.
			bytes.showTextAligned(Element.ALIGN_LEFT, refnumber,
					getContentCoordinateX(0), newY - PLS_REFNUMBER_HEIGHT, 0);
			bytes.endText();
			// Ending the page makes the page event draw this page's footer; the counter rises when
			// the next page starts.
			m_layoutSectionDocument.newPage();

			startRow += printableRows;
			positionX = getContentCoordinateX(0);
			positionY = getContentCoordinateY(CONTENT_HEIGHT
					- POS_AREA_HEIGHT);
			// Later pages have no picture box: about 252 - 15 - 5 = 232 mm for rows, starting
			// right under the bar.
			spaceAvailable = CONTENT_HEIGHT
					- (POS_AREA_HEIGHT + PLS_REFNUMBER_HEIGHT);
		}
		// Returns the counter as it stands after the last page break.
		return m_currentPage;
	}

	public void renderImpressum(Image logo, String address1, String address2,
			String address3, String printedBy) throws DocumentException {
		// Pads the layout section through ensureOddLayoutPages and then removes its page events,
		// so this page and any later layout page get no logo, footer or counter increment.
		ensureLayoutSection();
		ensureOddLayoutPages();
		m_layoutSectionWriter.setPageEvent(null);

		PdfContentByte bytes = m_layoutSectionWriter.getDirectContent();
		// Two full-width rules, 68 mm and 33 mm above the content bottom, bound the address block.
		bytes.setLineWidth(LINEWIDTH_SEPARATOR);
		float positionX = getContentCoordinateX(0);
		float positionY = getContentCoordinateY(IMP_SEPARATOR1_Y);
		bytes.moveTo(positionX, positionY);
		bytes.lineTo(getContentCoordinateX(CONTENT_WIDTH), positionY);
		positionY = getContentCoordinateY(IMP_SEPARATOR2_Y);
		bytes.moveTo(positionX, positionY);
		bytes.lineTo(getContentCoordinateX(CONTENT_WIDTH), positionY);
		bytes.stroke();

		// The caller's logo is rescaled in place to fit 30 by 30 mm, with its lower-left corner 5
		// mm in and 35 mm up.
		logo.scaleToFit(IMP_LOGO_WIDTH, IMP_LOGO_HEIGHT);
		logo.setAbsolutePosition(getContentCoordinateX(IMP_LOGO_X),
				getContentCoordinateY(IMP_LOGO_Y));
		bytes.addImage(logo);

		// address1 is written in the impressum header font at 54 mm; address2 and address3 follow
		// at 11 points at 48 and 43 mm, all at the 64 mm indent.
		bytes.beginText();
		bytes.setFontAndSize(getImpressumHeaderBaseFont(m_languages[0]
				.getLanguage()), FONT_IMP_HEADER_SIZE);
		bytes.showTextAligned(Element.ALIGN_LEFT, address1,
				getContentCoordinateX(IMP_INDENT),
				getContentCoordinateY(IMP_HEADER_BASELINE), 0);
		bytes.endText();
		bytes.beginText();
		bytes.setFontAndSize(getImpressumContentBaseFont(m_languages[0]
				.getLanguage()), FONT_IMP_CONTENT_SIZE);
		bytes.showTextAligned(Element.ALIGN_LEFT, address2,
				getContentCoordinateX(IMP_INDENT),
				getContentCoordinateY(IMP_ADDRESS1_BASELINE), 0);
		bytes.setFontAndSize(getImpressumContentBaseFont(m_languages[0]
				.getLanguage()), FONT_IMP_CONTENT_SIZE);
		bytes.showTextAligned(Element.ALIGN_LEFT, address3,
				getContentCoordinateX(IMP_INDENT),
				getContentCoordinateY(IMP_ADDRESS2_BASELINE), 0);
		bytes.endText();

		bytes.beginText();
		bytes.setFontAndSize(getStandardContentBaseFont(m_languages[0]
				.getLanguage()), FONT_STANDARD_CONTENT_SIZE);
		// The printed-by line ends flush with the content's right edge, below the lower rule.
		bytes.showTextAligned(Element.ALIGN_RIGHT, printedBy,
				getContentCoordinateX(CONTENT_WIDTH),
				getContentCoordinateY(IMP_PRINTED_BASELINE), 0);
		bytes.endText();
	}

	public void prepareTOCTable(boolean duplicatePageColumn)
			throws DocumentException {
		// Three columns: a 25 mm image column, a text column taking the rest and a 15 mm page
		// column, or 30 mm with duplicatePageColumn; e.g. 25/180 ≈ 0.139 and 30/180 ≈ 0.167 leave
		// about 0.694 for the text.
		ensureTOCSection();
		float[] cellWidths = new float[3];
		cellWidths[0] = calculatePercentFromAbsolute(CONTENT_WIDTH,
				CON_IMAGE_WIDTH);
		float pageWidth = CON_PAGE_WIDTH;
		if (duplicatePageColumn) {
			pageWidth *= 2;
		}
		cellWidths[2] = calculatePercentFromAbsolute(CONTENT_WIDTH, pageWidth);
		cellWidths[1] = 1
				- (cellWidths[0] + cellWidths[2]);
		m_currentContents = new PdfPTable(cellWidths);
		m_currentContents.setTotalWidth(CONTENT_WIDTH);
	}

	public void addTOCHeader(String text, int colspan, Locale language)
			throws DocumentException {
		// TOC header cells keep the default cell borders, unlike the part-list headers, and are
		// centred with 5 mm vertical padding.
		PdfPCell cell = new PdfPCell(new Phrase(text, getTOCHeadFont(language
				.getLanguage())));
		cell.setColspan(colspan);
		cell.setMinimumHeight(CON_HEADER_MINIMUMHEIGHT);
		cell.setPaddingBottom(CON_HEADER_PADDING);
		cell.setPaddingTop(CON_HEADER_PADDING);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		m_currentContents.addCell(cell);
	}

	public void addTOCCell(String text, boolean leftAligned, Locale language)
			throws DocumentException {
		PdfPCell cell = new PdfPCell(new Phrase(text, getTOCContentFont(language
				.getLanguage())));
		// Cells that are not left-aligned are centred here, whereas the part list right-aligns
		// them.
		if (leftAligned) {
			cell.setHorizontalAlignment(Element.ALIGN_LEFT);
		} else {
			cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		}
		m_currentContents.addCell(cell);
	}

	public int renderTOCArea(String title) throws DocumentException {
		// Works like renderPartlistArea, but each page offers the full content height starting at
		// the content top, with no bar or reference number.
		ensureTOCSection();
		// Returns the counter from before any row was drawn, so the caller gets the page where the
		// TOC begins.
		int startPage = m_currentPage;
		PdfContentByte bytes = m_TOCSectionWriter.getDirectContent();
		float positionX = getContentCoordinateX(0);
		float positionY = getContentCoordinateY(CONTENT_HEIGHT);
		float spaceAvailable = CONTENT_HEIGHT;
		for (int printableRows = 0, startRow = 0; ((printableRows = calculatePrintableRowCount(
				m_currentContents, startRow, spaceAvailable)) > 0);) {

			float newY = m_currentContents.writeSelectedRows(startRow,
					(startRow + printableRows), positionX, positionY, bytes);
			bytes.setLineWidth(LINEWIDTH_OUTLINES);
			bytes.rectangle(getContentCoordinateX(0), newY, CONTENT_WIDTH,
					positionY - newY);
			bytes.stroke();
			// On the first page only, a rule is drawn under the header row and the title is placed
			// in the header band, without subtitle.
			if (startRow == 0) {
				positionY -= m_currentContents.getRowHeight(0);
				bytes.moveTo(positionX, positionY);
				bytes.lineTo(positionX + CONTENT_WIDTH, positionY);
				bytes.stroke();
				placePageTitle(bytes, title, null);
			}
			m_TOCSectionDocument.newPage();

			startRow += printableRows;
			positionX = getContentCoordinateX(0);
			positionY = getContentCoordinateY(CONTENT_HEIGHT);
			spaceAvailable = CONTENT_HEIGHT;
		}
		return startPage;
	}

	/**
	 * Adds a blank page to the TOC section unless the counter is odd; see ensureOddEvenPage.
	 */
	public void ensureEvenTOCPages() throws DocumentException {
		ensureTOCSection();
		ensureEvenPage(m_TOCSectionWriter, m_TOCSectionDocument);
	}

	/**
	 * Adds a blank page to the layout section unless the counter is even.
	 */
	public void ensureOddLayoutPages() throws DocumentException {
		ensureLayoutSection();
		ensureOddPage(m_layoutSectionWriter, m_layoutSectionDocument);
	}

	private void ensureEvenPage(PdfWriter currentWriter,
			Document currentDocument) throws DocumentException {
		ensureOddEvenPage(currentWriter, currentDocument, 1);
	}

	private void ensureOddPage(PdfWriter currentWriter, Document currentDocument)
			throws DocumentException {
		ensureOddEvenPage(currentWriter, currentDocument, 0);
	}

	private void ensureOddEvenPage(PdfWriter currentWriter,
			Document currentDocument, int rest) throws DocumentException {
		// Adds a blank page when counter % 2 differs from rest; e.g. counter 4 with rest 1 gives
		// 0, so one page is added. A single space is drawn first because iText ignores newPage on
		// a page without content, and showing text needs a font set.
		if (m_currentPage % 2 != rest) {
			PdfContentByte bytes = currentWriter.getDirectContent();
			bytes.beginText();
			bytes.setFontAndSize(getCoverEnginetypeBaseFont(m_languages[0]
					.getLanguage()), FONT_COV_ENGINETYPE_SIZE);
			bytes.showText(" ");
			bytes.endText();
			currentDocument.newPage();
		}
	}

	private void placePageTitle(PdfContentByte bytes, String title,
			String subTitle) {
		// Odd pages set the title and the optional subtitle flush left in the header band; even
		// pages set them flush right at the content's right edge. A null subtitle is skipped.
		if (needBindingLeft()) {
			bytes.beginText();
			bytes.setFontAndSize(getPageTitleBaseFont(m_languages[0]
					.getLanguage()), FONT_PAGE_TITLE_SIZE);
			bytes.showTextAligned(Element.ALIGN_LEFT, title,
					getHeaderCoordinateX(0),
					getHeaderCoordinateY(HEADER_TITLE_BASELINE), 0);
			bytes.endText();
			if (subTitle != null) {
				bytes.beginText();
				bytes.setFontAndSize(getStandardContentBaseFont(m_languages[0]
						.getLanguage()), FONT_STANDARD_CONTENT_SIZE);
				bytes.showTextAligned(Element.ALIGN_LEFT, subTitle,
						getHeaderCoordinateX(0),
						getHeaderCoordinateY(HEADER_SUBTITLE_BASELINE), 0);
				bytes.endText();
			}
		} else {
			bytes.beginText();
			bytes.setFontAndSize(getPageTitleBaseFont(m_languages[0]
					.getLanguage()), FONT_PAGE_TITLE_SIZE);
			bytes.showTextAligned(Element.ALIGN_RIGHT, title,
					getHeaderCoordinateX(CONTENT_WIDTH),
					getHeaderCoordinateY(HEADER_TITLE_BASELINE), 0);
			bytes.endText();
			if (subTitle != null) {
				bytes.beginText();
				bytes.setFontAndSize(getStandardContentBaseFont(m_languages[0]
						.getLanguage()), FONT_STANDARD_CONTENT_SIZE);
				bytes.showTextAligned(Element.ALIGN_RIGHT, subTitle,
						getHeaderCoordinateX(CONTENT_WIDTH),
						getHeaderCoordinateY(HEADER_SUBTITLE_BASELINE), 0);
				bytes.endText();
			}
		}
	}

	public int renderGlobalTOC(GlobalTOC toc) throws DocumentException {

		// Prepare table.
		float[] widths = new float[3];
		// Three columns: a 10 mm blank indent, the entry text and a 20 mm page column; e.g. 10/180
		// ≈ 0.056 and 20/180 ≈ 0.111 leave about 0.833 for the text.
		widths[0] = calculatePercentFromAbsolute(CONTENT_WIDTH,
				GTC_COLWIDTH_INDENT);
		widths[2] = calculatePercentFromAbsolute(CONTENT_WIDTH,
				GTC_COLWIDTH_PAGE);
		widths[1] = 1f - (widths[0] + widths[2]);
		PdfPTable contentTable = new PdfPTable(widths);
		contentTable.setTotalWidth(CONTENT_WIDTH);
		PdfPCell cell = null;
		Phrase phrase = null;

		// Title.
		String[] titles = toc.getTitles();
		// One block per title: a spanning title row, six rows of blank indent, entry name and page
		// string, then an empty spanning spacer row. Every array from toc and m_languages is
		// indexed by the title index, so each needs at least as many entries as there are titles.
		for (int i = 0; i < titles.length; i++) {
			String[] advice = toc.getAdvice();
			String[] advicePages = toc.getAdvicePages();
			String[] engines = toc.getEngines();
			String[] enginePages = toc.getEnginePages();
			String[] intro = toc.getIntro();
			String[] introPages = toc.getIntroPages();
			String[] images = toc.getImages();
			String[] imagePages = toc.getImagePages();
			String[] refnumbers = toc.getRefnumbers();
			String[] refnumberPages = toc.getRefnumberPages();
			String[] catalog = toc.getCatalog();
			String[] catalogPages = toc.getCatalogPages();

			cell = new PdfPCell();
			cell.setColspan(3);
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(titles[i], getPageTitleFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			// Bemerkungen (advice).
			cell = new PdfPCell();
			// Each entry row starts with an empty indent cell, so the entry text lines up in the
			// middle column.
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase("", getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(advice[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(advicePages[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			// Motoren (engine).
			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase("", getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(engines[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(enginePages[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			// Einleitung (intro).
			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase("", getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(intro[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(introPages[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			// Arbeitsbilder (images).
			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase("", getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(images[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(imagePages[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			// Definitionen (refnumbers).
			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase("", getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(refnumbers[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(refnumberPages[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			// Katalogoriginale (catalog).
			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase("", getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(catalog[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			phrase = new Phrase(catalogPages[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			// Empty row to separate language-contents.
			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(GTC_MINHEIGHT_ENTRY);
			cell.setColspan(3);
			phrase = new Phrase("", getPageTitleFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
		}

		// Place table.
		ensureIntroSection();
		// The intro section is created only here, after the table is built; the table is drawn on
		// its current page.
		PdfContentByte bytes = m_introSectionWriter.getDirectContent();
		// All rows are drawn in one call from 245 mm above the content bottom, with no splitting
		// across pages; -1 as end row means up to the last row.
		contentTable.writeSelectedRows(0, -1, getContentCoordinateX(0),
				getContentCoordinateY(GTC_PAGESTART), bytes);
		m_introSectionDocument.newPage();
		return m_currentPage;
	}

	public int renderAdvices(StaticsAdvices staticAdvices)
			throws DocumentException {
		// Prepare table.
		float[] widths = new float[1];
		// A single full-width column; per language, a title row, the advice text and an empty
		// spacer row.
		widths[0] = 1f;
		PdfPTable contentTable = new PdfPTable(widths);
		contentTable.setTotalWidth(CONTENT_WIDTH);
		PdfPCell cell = null;
		Phrase phrase = null;

		// Title, advice and spaces.
		String[] titles = staticAdvices.getTitles();
		String[] advices = staticAdvices.getAdvices();
		// Loops over the advices, so titles and m_languages need at least as many entries.
		for (int i = 0; i < advices.length; i++) {
			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(ADV_MINHEIGHT_TITLE);
			phrase = new Phrase(titles[i], getPageTitleFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(ADV_MINHEIGHT_ADVICE);
			phrase = new Phrase(advices[i], getStandardContentFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(ADV_MINHEIGHT_SPACE);
			phrase = new Phrase("", getPageTitleFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
		}

		// Place table.
		ensureIntroSection();
		PdfContentByte bytes = m_introSectionWriter.getDirectContent();
		contentTable.writeSelectedRows(0, -1, getContentCoordinateX(0),
				getContentCoordinateY(ADV_PAGESTART), bytes);
		m_introSectionDocument.newPage();
		return m_currentPage;
	}

	public int renderEngineNumbers(StaticsEngineNumbers statics,
			String enginenumber, String commission, String vehiclenumber)
			throws DocumentException {
		// Prepare table.
		float[] widths = new float[3];
		// Three equal columns; titles and descriptions span all three, while the label and value
		// rows use one column each.
		widths[0] = 1f / 3f;
		widths[1] = 1f / 3f;
		widths[2] = 1f / 3f;

		PdfPTable contentTable = new PdfPTable(widths);
		contentTable.setTotalWidth(CONTENT_WIDTH);
		PdfPCell cell = null;
		Phrase phrase = null;

		// Title.
		String[] titles = statics.getTitles();
		// One spanning row per title, then an empty spanning spacer; titles and descriptions are
		// each paired with m_languages by index.
		for (int i = 0; i < titles.length; i++) {
			cell = new PdfPCell();
			cell.setColspan(3);
			cell.setBorder(0);
			cell.setMinimumHeight(ENGN_MINHEIGHT_TITLES);
			phrase = new Phrase(titles[i], getPageTitleFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
		}
		cell = new PdfPCell();
		cell.setColspan(3);
		cell.setBorder(0);
		cell.setMinimumHeight(ENGN_MINHEIGHT_TITLES);
		contentTable.addCell(cell);

		// Page descriptions.
		String[] descriptions = statics.getPageDescriptions();
		for (int i = 0; i < descriptions.length; i++) {
			cell = new PdfPCell();
			cell.setColspan(3);
			cell.setBorder(0);
			cell.setMinimumHeight(ENGN_MINHEIGHT_CONTENT);
			phrase = new Phrase(descriptions[i],
					getStandardContentFont(m_languages[i].getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
		}

		// Space below descriptions.
		cell = new PdfPCell();
		cell.setColspan(3);
		cell.setBorder(0);
		cell.setMinimumHeight(ENGN_MINHEIGHT_CONTENT);
		contentTable.addCell(cell);

		// Commission, enginenumber and vehiclenumber.
		String[] staticCommission = statics.getCommission();
		String[] staticEngnum = statics.getEngineNumber();
		String[] staticVehicle = statics.getVehicleNumber();
		// Per language, a row of commission, engine-number and vehicle labels in the bold font.
		// Border widths are set per side: left on the first column, right on the last, and a top
		// width only on the first label row.
		for (int i = 0; i < staticCommission.length; i++) {
			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(ENGN_MINHEIGHT_CONTENT);
			phrase = new Phrase(staticCommission[i], getStandardHeadFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			if (i == 0) {
				cell.setBorderWidthTop(LINEWIDTH_OUTLINES);
			} else {
				cell.setBorderWidthTop(0f);
			}
			cell.setBorderWidthRight(0f);
			cell.setBorderWidthLeft(LINEWIDTH_OUTLINES);
			cell.setBorderWidthBottom(0f);
			cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(ENGN_MINHEIGHT_CONTENT);
			phrase = new Phrase(staticEngnum[i], getStandardHeadFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			if (i == 0) {
				cell.setBorderWidthTop(LINEWIDTH_OUTLINES);
			} else {
				cell.setBorderWidthTop(0f);
			}
			cell.setBorderWidthRight(0f);
			cell.setBorderWidthLeft(0f);
			cell.setBorderWidthBottom(0f);
			cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(ENGN_MINHEIGHT_CONTENT);
			phrase = new Phrase(staticVehicle[i], getStandardHeadFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			if (i == 0) {
				cell.setBorderWidthTop(LINEWIDTH_OUTLINES);
			} else {
				cell.setBorderWidthTop(0f);
			}
			cell.setBorderWidthRight(LINEWIDTH_OUTLINES);
			cell.setBorderWidthLeft(0f);
			cell.setBorderWidthBottom(0f);
			cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
			contentTable.addCell(cell);
		}

		// The value row uses the primary language's font; all three cells get top and bottom
		// widths, the outer cells their outer side and the middle cell thin widths on both sides.
		cell = new PdfPCell();
		cell.setBorder(0);
		cell.setMinimumHeight(ENGN_MINHEIGHT_CONTENT);
		phrase = new Phrase(commission, getStandardContentFont(m_languages[0]
				.getLanguage()));
		cell.setPhrase(phrase);
		cell.setBorderWidthTop(LINEWIDTH_OUTLINES);
		cell.setBorderWidthRight(0f);
		cell.setBorderWidthLeft(LINEWIDTH_OUTLINES);
		cell.setBorderWidthBottom(LINEWIDTH_OUTLINES);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		contentTable.addCell(cell);
		cell = new PdfPCell();
		cell.setBorder(0);
		cell.setMinimumHeight(ENGN_MINHEIGHT_CONTENT);
		phrase = new Phrase(enginenumber, getStandardContentFont(m_languages[0]
				.getLanguage()));
		cell.setPhrase(phrase);
		cell.setBorderWidthTop(LINEWIDTH_OUTLINES);
		cell.setBorderWidthRight(LINEWIDTH_TABLES);
		cell.setBorderWidthLeft(LINEWIDTH_TABLES);
		cell.setBorderWidthBottom(LINEWIDTH_OUTLINES);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		contentTable.addCell(cell);
		cell = new PdfPCell();
		cell.setBorder(0);
		cell.setMinimumHeight(ENGN_MINHEIGHT_CONTENT);
		phrase = new Phrase(vehiclenumber, getStandardContentFont(m_languages[0]
				.getLanguage()));
		cell.setPhrase(phrase);
		cell.setBorderWidthTop(LINEWIDTH_OUTLINES);
		cell.setBorderWidthRight(LINEWIDTH_OUTLINES);
		cell.setBorderWidthLeft(0f);
		cell.setBorderWidthBottom(LINEWIDTH_OUTLINES);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		contentTable.addCell(cell);

		// Place table.
		ensureIntroSection();
		PdfContentByte bytes = m_introSectionWriter.getDirectContent();
		// Drawn in one piece from 260 mm above the content bottom on the current introduction
		// page, with no splitting across pages.
		contentTable.writeSelectedRows(0, -1, getContentCoordinateX(0),
				getContentCoordinateY(ENGN_PAGESTART), bytes);
		m_introSectionDocument.newPage();
		return m_currentPage;
	}

	public int renderIntroduction(Image image, Image set, String header,
			String subHeader, StaticsIntro annotations, Locale language)
			throws DocumentException {
		// Builds a sample layout page: picture box, position bar, the first two part-list rows
		// with a frame, a sample reference number, arrows with labels, two footer tables and the
		// page title. It needs initialize, preparePartlistTable and at least two added part-list
		// rows beforehand.
		ensureIntroSection();
		PdfContentByte bytes = m_introSectionWriter.getDirectContent();
		bytes.setLineWidth(LINEWIDTH_OUTLINES);
		bytes.rectangle(getContentCoordinateX(0), getContentCoordinateY(CONTENT_HEIGHT
				- INTRO_IMG_AREA_HEIGHT), INTRO_IMG_AREA_WIDTH,
				INTRO_IMG_AREA_HEIGHT);
		bytes.stroke();

		// Same fitting as in renderImageArea, but inside the 95 mm box: 4 mm margin, aspect ratio
		// kept, lower-left corner pinned.
		if (image != null) {
			image.scaleToFit(INTRO_IMG_WIDTH, INTRO_IMG_HEIGHT);
			image.setAbsolutePosition(getContentCoordinateX(INTRO_IMG_MARGIN),
					getContentCoordinateY(CONTENT_HEIGHT - (INTRO_IMG_HEIGHT + INTRO_IMG_MARGIN)));
			bytes.addImage(image);
		}

		// PositionTemplate (using sample values).
		actualizePositionTemplate("D 2866 LUE", "ELTIS09000950", m_introSectionWriter,
				m_languages[0]);
		// The bar, built with fixed sample texts on the intro writer, is stamped right below the
		// picture box, shifted by half a line width as in placePositionTemplate.
		float positionY = CONTENT_HEIGHT
				- (POS_AREA_HEIGHT + 0.5f * LINEWIDTH_OUTLINES + INTRO_IMG_AREA_HEIGHT);
		float positionX = -0.5f * LINEWIDTH_OUTLINES;
		positionY = getContentCoordinateY(positionY);
		positionX = getContentCoordinateX(positionX);
		bytes.addTemplate(m_positionTemplate, positionX, positionY);

		// PartlistTemplate (limited amount of rows).
		positionX = getContentCoordinateX(0);
		positionY = getContentCoordinateY(CONTENT_HEIGHT
				- (INTRO_IMG_AREA_HEIGHT + POS_AREA_HEIGHT));
		// Only rows 0 and 1 are drawn; the return value is the bottom y of row 1.
		float partlistEnd = m_currentPartlist.writeSelectedRows(0, 2,
				positionX, positionY, bytes);
		// The frame bottom is set 21 mm below the drawn rows; the reference number and both footer
		// tables are positioned from this value.
		float partlistFrameEnd = partlistEnd - mm(21);
		bytes.setLineWidth(LINEWIDTH_OUTLINES);
		bytes.rectangle(getContentCoordinateX(0), partlistFrameEnd, CONTENT_WIDTH, positionY
				- partlistFrameEnd);
		// Rule under row 0, as on the first page of renderPartlistArea.
		positionY -= m_currentPartlist.getRowHeight(0);
		bytes.moveTo(positionX, positionY);
		bytes.lineTo(positionX + CONTENT_WIDTH, positionY);
		bytes.stroke();

		// Sample-refnumber.
		bytes.beginText();
		bytes.setFontAndSize(getStandardContentBaseFont(m_languages[0]
				.getLanguage()), FONT_STANDARD_CONTENT_SIZE);
		bytes.showTextAligned(Element.ALIGN_LEFT, "V-GR.:51.#0310-0101",
				getContentCoordinateX(0), partlistFrameEnd - PLS_REFNUMBER_HEIGHT, 0);
		bytes.endText();

		// Calculate positions for arrow-starts and arrow-lengths.
		float[] widths = m_currentPartlist.getAbsoluteWidths();
		// x[i] becomes the centre of column i: the previous centre plus half of each of the two
		// neighbouring widths; e.g. widths 20, 60 and 100 give 10, 50 and 130.
		float[] x = new float[widths.length];
		for (int i = 0; i < widths.length; i++) {
			if (i == 0) {
				x[0] = widths[0] / 2;
			} else {
				x[i] = x[i - 1] + widths[i - 1] / 2 + widths[i] / 2;
			}
		}
		// Start heights and lengths of the column arrows, measured from the content bottom;
		// columns past index 3 reuse the last entry, so further language columns share the
		// quantity column's values.
		float[] y = { mm(109), mm(114), mm(119), mm(109) };
		float[] lengths = { mm(15), mm(10), mm(5), mm(15) };

		// Place arrows and explanation-text.
		for (int i = 0; i < x.length; i++) {
			// One upward arrow per part-list column, starting at that column's centre x.
			drawArrow(bytes, getContentCoordinateX(x[i]), getContentCoordinateY(y[(i < y.length) ? i
					: y.length - 1]), lengths[(i < lengths.length) ? i
					: lengths.length - 1], ARROW_UP);
		}

		// Three downward arrows and two leftward ones at fixed millimetre positions from the
		// content origin; the labels below are placed near the same coordinates.
		drawArrow(bytes, getContentCoordinateX(mm(20)), getContentCoordinateY(mm(164)),
				mm(10), ARROW_DOWN);
		drawArrow(bytes, getContentCoordinateX(CONTENT_WIDTH / 2f), getContentCoordinateY(mm(164)),
				mm(24), ARROW_DOWN);
		drawArrow(bytes, getContentCoordinateX(mm(156)), getContentCoordinateY(mm(164)),
				mm(10), ARROW_DOWN);
		drawArrow(bytes, getContentCoordinateX(mm(40)), getContentCoordinateY(mm(241)),
				mm(10), ARROW_LEFT);
		drawArrow(bytes, getContentCoordinateX(mm(78)), getContentCoordinateY(mm(99)),
				mm(10), ARROW_LEFT);

		// Labels use the requested language's font; the first four sit 4 mm below their arrow
		// starts, aligned left, left, centre and right.
		bytes.beginText();
		bytes.setFontAndSize(getStandardContentBaseFont(language.getLanguage()),
				FONT_STANDARD_CONTENT_SIZE);
		bytes.showTextAligned(Element.ALIGN_LEFT, annotations.getPosition(),
				getContentCoordinateX(x[0]), getContentCoordinateY(y[0] - mm(4)), 0);
		bytes.showTextAligned(Element.ALIGN_LEFT, annotations.getPartnumber(),
				getContentCoordinateX(x[1]), getContentCoordinateY(y[1] - mm(4)), 0);
		bytes.showTextAligned(Element.ALIGN_CENTER, annotations.getDisplayname(),
				getContentCoordinateX(x[2]), getContentCoordinateY(y[2] - mm(4)), 0);
		bytes.showTextAligned(Element.ALIGN_RIGHT, annotations.getQuantity(),
				getContentCoordinateX(x[3]), getContentCoordinateY(y[3] - mm(4)), 0);
		// With more than one language, a single label covers all further language columns, centred
		// halfway between the centres of column 4 and the last column.
		if (x.length > 4) {
			float left = x[4];
			float right = x[x.length - 1];
			bytes.showTextAligned(Element.ALIGN_CENTER, annotations
					.getFurtherLanguages(), getContentCoordinateX((right - left) / 2f + left),
					getContentCoordinateY(y[3] - mm(4)), 0);
		}
		bytes.showTextAligned(Element.ALIGN_CENTER, annotations.getEngine(),
				getContentCoordinateX(mm(20)), getContentCoordinateY(mm(164) + mm(1)), 0);
		bytes.showTextAligned(Element.ALIGN_CENTER, annotations.getOverview(),
				getContentCoordinateX(mm(78)), getContentCoordinateY(mm(164) + mm(1)), 0);
		bytes.showTextAligned(Element.ALIGN_CENTER, annotations.getPageNumber(),
				getContentCoordinateX(mm(156)), getContentCoordinateY(mm(164) + mm(1)), 0);
		bytes.showTextAligned(Element.ALIGN_LEFT, annotations.getImageNumber(),
				getContentCoordinateX(mm(43)), getContentCoordinateY(mm(240)), 0);
		bytes.showTextAligned(Element.ALIGN_RIGHT, annotations.getRefnumbers(),
				getContentCoordinateX(mm(123)), getContentCoordinateY(mm(98)), 0);
		bytes.endText();

		// Two footer tables side by side, each half of the content width after a 10 mm gap; e.g.
		// 180 mm of content gives 85 mm each.
		float tableWidth = (CONTENT_WIDTH - mm(10)) / 2f;

		// Footer on the left side: a heading row, then the image beside the
		// bottom text.
		float[] leftWidths = new float[2];
		// Left table: a 30 mm image column and the rest for text; row 0 spans both columns, and
		// row 1 holds the image beside the lower text.
		leftWidths[0] = calculatePercentFromAbsolute(tableWidth, mm(30));
		leftWidths[1] = 1f - leftWidths[0];
		PdfPTable footerTable = new PdfPTable(leftWidths);
		footerTable.setTotalWidth(tableWidth);
		PdfPCell cell = new PdfPCell();
		cell.setBorder(0);
		cell.setColspan(2);
		cell.setPhrase(new Phrase(annotations.getFooterLeftTop(),
				getStandardContentFont(language.getLanguage())));
		footerTable.addCell(cell);
		cell = new PdfPCell();
		cell.setBorder(0);
		// The set image is rescaled in place to 16 mm, and 7 mm of padding on each side fills the
		// 30 mm column (16 + 14).
		set.scaleToFit(mm(16), mm(16));
		cell.setPaddingLeft(mm(7));
		cell.setPaddingRight(mm(7));
		cell.setVerticalAlignment(Element.ALIGN_TOP);
		cell.setImage(set);
		footerTable.addCell(cell);
		cell = new PdfPCell();
		cell.setBorder(0);
		cell.setPhrase(new Phrase(annotations.getFooterLeftBottom(),
				getStandardContentFont(language.getLanguage())));
		footerTable.addCell(cell);
		// Both footer tables hang from 10 mm below the part-list frame, because writeSelectedRows
		// draws downward from the given top y.
		footerTable.writeSelectedRows(0, 2, getContentCoordinateX(0), partlistFrameEnd
				- mm(10), bytes);

		// Footer on the other side: a heading row, then one bulleted row per
		// further entry.
		float[] rightWidths = new float[2];
		rightWidths[0] = calculatePercentFromAbsolute(tableWidth, mm(10));
		rightWidths[1] = 1f - rightWidths[0];
		footerTable = new PdfPTable(rightWidths);
		footerTable.setTotalWidth(tableWidth);
		// Right table: entry 0 becomes a spanning bold heading, and each later entry becomes a row
		// of an "o" bullet cell followed by its text cell, so footers.length entries give
		// footers.length rows.
		String[] footers = annotations.getFooterRight();
		for (int i = 0; i < footers.length; i++) {
			if (i == 0) {
				cell = new PdfPCell();
				cell.setBorder(0);
				cell.setColspan(2);
				cell.setPhrase(new Phrase(footers[i],
						getStandardHeadFont(language.getLanguage())));
			} else {
				// The bullet cell is added here; the text cell is added by the shared addCell
				// below.
				cell = new PdfPCell();
				cell.setBorder(0);
				cell.setVerticalAlignment(Element.ALIGN_TOP);
				cell.setHorizontalAlignment(Element.ALIGN_LEFT);
				cell.setPhrase(new Phrase("o", getStandardContentFont(language
						.getLanguage())));
				footerTable.addCell(cell);
				cell = new PdfPCell();
				cell.setBorder(0);
				cell.setPhrase(new Phrase(footers[i],
						getStandardContentFont(language.getLanguage())));
			}
			footerTable.addCell(cell);
		}
		// The right table's left edge lies one table width in from the content's right edge.
		footerTable.writeSelectedRows(0, footers.length, getContentCoordinateX(CONTENT_WIDTH)
				- tableWidth, partlistFrameEnd - mm(10), bytes);

		// The title and subtitle follow the binding side of the current counter; then the page is
		// ended.
		placePageTitle(bytes, header, subHeader);
		m_introSectionDocument.newPage();

		return m_currentPage;
	}

	public void renderFolderBack(Image logo, String man, String enginetype1,
			String enginetype2, String commission) throws DocumentException {
		// Draws a framed 50 mm wide strip, centred horizontally, whose top edge sits at half the
		// content height, and then adds an empty page after it.
		ensurePrefaceSection();

		float[] widths = new float[1];
		widths[0] = 1f;
		PdfPTable contentTable = new PdfPTable(widths);
		contentTable.setTotalWidth(FBK_WIDTH);

		PdfPCell cell = new PdfPCell();
		// Top spacer row holding a placeholder space; it has no bottom border width, so the frame
		// stays open into the logo row.
		cell.setFixedHeight(mm(15));
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		cell.setBorderWidthBottom(0f);
		Phrase phrase = new Phrase(" ", getFolderbackCommissionFont(m_languages[0]
				.getLanguage()));
		cell.setPhrase(phrase);
		contentTable.addCell(cell);

		cell = new PdfPCell();
		cell.setFixedHeight(FBK_HEIGHT_LOGO);
		cell.setImage(logo);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		cell.setBorderWidthBottom(0f);
		cell.setBorderWidthTop(0f);
		contentTable.addCell(cell);

		cell = new PdfPCell();
		cell.setFixedHeight(FBK_HEIGHT_MAN);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		cell.setBorderWidthBottom(0f);
		cell.setBorderWidthTop(0f);
		phrase = new Phrase(man, getStandardHeadFont(m_languages[0]
				.getLanguage()));
		cell.setPhrase(phrase);
		contentTable.addCell(cell);

		cell = new PdfPCell();
		cell.setFixedHeight(FBK_HEIGHT_TYPE);
		// No wrapping, so a long engine type is shrunk instead: reduceToAcceptableFontSize lowers
		// the 30-point size until the text fits 50 by 12 mm.
		cell.setNoWrap(true);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		cell.setBorderWidthBottom(0f);
		cell.setBorderWidthTop(0f);
		float acceptableSize = reduceToAcceptableFontSize(enginetype1,
				FONT_COV_ENGINETYPE_SIZE, getCoverEnginetypeBaseFont(m_languages[0]
						.getLanguage()), FBK_WIDTH, FBK_HEIGHT_TYPE);
		phrase = new Phrase(enginetype1, getCoverEnginetypeFont(m_languages[0]
				.getLanguage(), acceptableSize));
		cell.setPhrase(phrase);
		contentTable.addCell(cell);

		cell = new PdfPCell();
		cell.setFixedHeight(FBK_HEIGHT_TYPE);
		cell.setNoWrap(true);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		cell.setBorderWidthBottom(0f);
		cell.setBorderWidthTop(0f);
		acceptableSize = reduceToAcceptableFontSize(enginetype2,
				FONT_COV_ENGINETYPE_SIZE, getCoverEnginetypeBaseFont(m_languages[0]
						.getLanguage()), FBK_WIDTH, FBK_HEIGHT_TYPE);
		phrase = new Phrase(enginetype2, getCoverEnginetypeFont(m_languages[0]
				.getLanguage(), acceptableSize));
		cell.setPhrase(phrase);
		contentTable.addCell(cell);

		cell = new PdfPCell();
		cell.setFixedHeight(FBK_HEIGHT_COMMISSION);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		cell.setBorderWidthTop(0f);
		cell.setBorderWidthBottom(0f);
		phrase = new Phrase(commission, getFolderbackCommissionFont(m_languages[0]
				.getLanguage()));
		cell.setPhrase(phrase);
		contentTable.addCell(cell);

		// Fills the strip up to 105 mm with a last row that has a bottom border; e.g. fixed rows
		// of 15 + 20 + 15 + 12 + 12 + 10 = 84 mm leave a 21 mm filler. When the rows already reach
		// 105 mm, no filler is added.
		float totalHeight = contentTable.getTotalHeight();
		float missingHeight = mm(105) - totalHeight;
		if (missingHeight > 0) {
			cell = new PdfPCell();
			cell.setFixedHeight(missingHeight);
			cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
			cell.setBorderWidthTop(0f);
			phrase = new Phrase(" ", getFolderbackCommissionFont(m_languages[0]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
		}

		PdfContentByte bytes = m_prefaceSectionWriter.getDirectContent();
		// The horizontal offset centres the strip: (180 - 50) / 2 = 65 mm in from the content's
		// left edge.
		contentTable.writeSelectedRows(0, -1, getContentCoordinateX((CONTENT_WIDTH - FBK_WIDTH) / 2f),
				getContentCoordinateY(CONTENT_HEIGHT/2f), bytes);

		// After the strip's page, a page holding only a space character is emitted, because
		// newPage would ignore an empty page.
		m_prefaceSectionDocument.newPage();
		bytes = m_prefaceSectionWriter.getDirectContent();
		bytes.beginText();
		bytes.setFontAndSize(getCoverEnginetypeBaseFont(m_languages[0].getLanguage()),
				FONT_COV_ENGINETYPE_SIZE);
		bytes.showText(" ");
		bytes.endText();
		m_prefaceSectionDocument.newPage();
	}

	public void renderCover(Image logo, Image coverImage, String[] titles,
			String[] subTitles, String[] commissions, String commission,
			String enginetype) throws DocumentException {
		// Cover page in the preface section: per-language titles and subtitles as full-width
		// tables, the engine type, commission labels with the commission value beside them, the
		// framed cover picture and the logo at the top right.
		ensurePrefaceSection();

		// Titles table.
		float[] widths = new float[1];
		widths[0] = 1f;
		PdfPTable contentTable = new PdfPTable(widths);
		contentTable.setTotalWidth(CONTENT_WIDTH);

		for (int i = 0; i < titles.length; i++) {
			PdfPCell cell = new PdfPCell();
			cell.setBorder(0);
			Phrase phrase = new Phrase(titles[i], getCoverTitlesFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
		}
		// The title and subtitle tables start at 270 and 220 mm above the content bottom and take
		// each row's font language by index from m_languages.
		PdfContentByte bytes = m_prefaceSectionWriter.getDirectContent();
		contentTable.writeSelectedRows(0, -1, getContentCoordinateX(0),
				getContentCoordinateY(COV_TITLES_Y), bytes);

		// SubTitles table.
		contentTable = new PdfPTable(widths);
		contentTable.setTotalWidth(CONTENT_WIDTH);
		for (int i = 0; i < subTitles.length; i++) {
			PdfPCell cell = new PdfPCell();
			cell.setBorder(0);
			Phrase phrase = new Phrase(subTitles[i], getCoverTitlesFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
		}
		bytes = m_prefaceSectionWriter.getDirectContent();
		contentTable.writeSelectedRows(0, -1, getContentCoordinateX(0),
				getContentCoordinateY(COV_SUBTITLES_Y), bytes);

		// Engine type.
		bytes.beginText();
		// The engine type shrinks from 30 points to fit the content width and 50 mm of height; its
		// baseline uses footer coordinates, so 160 mm counts from the bottom border and lands 5 mm
		// lower than a content coordinate would.
		float acceptableSize = reduceToAcceptableFontSize(enginetype,
				FONT_COV_ENGINETYPE_SIZE, getCoverEnginetypeBaseFont(m_languages[0]
						.getLanguage()), CONTENT_WIDTH, mm(50));
		bytes.setFontAndSize(getCoverEnginetypeBaseFont(m_languages[0].getLanguage()),
				acceptableSize);
		bytes.showTextAligned(Element.ALIGN_LEFT, enginetype,
				getFooterCoordinateX(0), getFooterCoordinateY(COV_ENGINETYPE_Y), 0);
		bytes.endText();

		// Commissions.
		widths[0] = 0.5f;
		// The commission labels fill a table half the content width wide, starting at 140 mm;
		// writeSelectedRows returns its bottom y.
		contentTable = new PdfPTable(widths);
		contentTable.setTotalWidth(CONTENT_WIDTH / 2f);
		for (int i = 0; i < commissions.length; i++) {
			PdfPCell cell = new PdfPCell();
			cell.setBorder(0);
			Phrase phrase = new Phrase(commissions[i], getCoverTitlesFont(m_languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
		}
		bytes = m_prefaceSectionWriter.getDirectContent();
		float newY = contentTable.writeSelectedRows(0, -1, getContentCoordinateX(0),
				getContentCoordinateY(COV_COMMISSIONS_Y), bytes);
		// Commission.
		contentTable = new PdfPTable(widths);
		contentTable.setTotalWidth(CONTENT_WIDTH / 2f);
		PdfPCell cell = new PdfPCell();
		cell.setBorder(0);
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		// The commission value gets one cell in the right half whose fixed height equals the label
		// table's height, so both blocks cover the same vertical range and the value is centred
		// within it.
		cell.setFixedHeight(getContentCoordinateY(COV_COMMISSIONS_Y) - newY);
		Phrase phrase = new Phrase(commission, getCoverTitlesFont(m_languages[0]
				.getLanguage()));
		cell.setPhrase(phrase);
		contentTable.addCell(cell);
		bytes = m_prefaceSectionWriter.getDirectContent();
		contentTable.writeSelectedRows(0, -1, getContentCoordinateX(CONTENT_WIDTH / 2f),
				getContentCoordinateY(COV_COMMISSIONS_Y), bytes);

		// Cover-image drawing.
		coverImage.scaleToFit(CONTENT_WIDTH, COV_IMAGE_HEIGHT);
		// The picture fits a content-width by 80 mm box with its lower-left corner at 10 mm; the
		// frame is drawn at the full box size around it.
		coverImage.setAbsolutePosition(getContentCoordinateX(0), getContentCoordinateY(COV_IMAGE_Y));
		bytes.addImage(coverImage);
		bytes.setLineWidth(LINEWIDTH_OUTLINES);
		bytes.rectangle(getContentCoordinateX(0), getContentCoordinateY(COV_IMAGE_Y), CONTENT_WIDTH,
				COV_IMAGE_HEIGHT);
		bytes.stroke();

		// Logo.
		logo.scaleToFit(COV_LOGO_WIDTH, COV_LOGO_HEIGHT);
		// The logo fits 30 by 30 mm and is right-aligned to the content's right edge, at 250 mm.
		logo.setAbsolutePosition(getContentCoordinateX(CONTENT_WIDTH - COV_LOGO_WIDTH),
				getContentCoordinateY(COV_LOGO_Y));
		bytes.addImage(logo);

		// The preface writer has no page events, so this page break does not change the counter.
		m_prefaceSectionDocument.newPage();
	}

	public void renderLegalNotice(String[] technicalNotes, String[] legalNotes,
			Locale[] languages) throws DocumentException {
		// Prepare table.
		float[] widths = new float[1];
		// A single full-width column; per language, a technical note, a legal note and a spacer
		// row, with fonts taken from the languages argument rather than m_languages. The loop runs
		// over legalNotes, so technicalNotes and languages need at least as many entries.
		widths[0] = 1f;
		PdfPTable contentTable = new PdfPTable(widths);
		contentTable.setTotalWidth(CONTENT_WIDTH);

		// Layout contents.
		for (int i = 0; i < legalNotes.length; i++) {
			PdfPCell cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(LNO_MINHEIGHT_TECHNOTE);
			Phrase phrase = new Phrase(technicalNotes[i], getStandardContentFont(languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(LNO_MINHEIGHT_LEGALNOTE);
			phrase = new Phrase(legalNotes[i], getStandardContentFont(languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);

			cell = new PdfPCell();
			cell.setBorder(0);
			cell.setMinimumHeight(LNO_MINHEIGHT_SPACE);
			phrase = new Phrase("", getStandardContentFont(languages[i]
					.getLanguage()));
			cell.setPhrase(phrase);
			contentTable.addCell(cell);
		}

		// Place table.
		m_currentPage = 0;
		// The counter was set to 0 just before this, so this page lays out without the binding
		// offset, and pages later started under page events count on from 0.
		ensurePrefaceSection();
		PdfContentByte bytes = m_prefaceSectionWriter.getDirectContent();
		contentTable.writeSelectedRows(0, -1, getContentCoordinateX(0),
				getContentCoordinateY(LNO_PAGESTART), bytes);
		// Without page events on this writer, the header logo is drawn here by hand; with the
		// counter at 0 it sits at the left.
		placeHeaderLogo(bytes);
		m_prefaceSectionDocument.newPage();
	}

	/**
	 * Draws an arrow of the given length starting at (sx, sy) and pointing
	 * in the given orientation.
	 */
	private void drawArrow(PdfContentByte bytes, float sx, float sy,
			float length, int orientation) {
		// Draws the shaft, then a head 4 mm long and 0.8 mm wide whose outline returns to the tip;
		// fillStroke fills the closed head and strokes the whole path. The line width and round
		// caps stay set on bytes after the call.
		bytes.moveTo(sx, sy);
		bytes.setLineWidth(mm(0.25f));
		bytes.setLineCap(PdfContentByte.LINE_CAP_ROUND);

		// Up and down move along y, left and right along x; the base of the head lies 4 mm back
		// from the tip, towards the start.
		if (orientation == ARROW_UP) {
			bytes.lineTo(sx, sy + length);
			bytes.lineTo(sx - mm(0.4f), sy + length - mm(4));
			bytes.lineTo(sx + mm(0.4f), sy + length - mm(4));
			bytes.lineTo(sx, sy + length);
		} else if (ARROW_DOWN == orientation) {
			bytes.lineTo(sx, sy - length);
			bytes.lineTo(sx - mm(0.4f), sy - length + mm(4));
			bytes.lineTo(sx + mm(0.4f), sy - length + mm(4));
			bytes.lineTo(sx, sy - length);
		} else if (ARROW_LEFT == orientation) {
			bytes.lineTo(sx - length, sy);
			bytes.lineTo(sx - length + mm(4), sy - mm(0.4f));
			bytes.lineTo(sx - length + mm(4), sy + mm(0.4f));
			bytes.lineTo(sx - length, sy);
		} else if (ARROW_RIGHT == orientation) {
			bytes.lineTo(sx + length, sy);
			bytes.lineTo(sx + length - mm(4), sy - mm(0.4f));
			bytes.lineTo(sx + length - mm(4), sy + mm(0.4f));
			bytes.lineTo(sx + length, sy);
		}
		bytes.fillStroke();
	}

	/**
	 * Identifies the number of rows which can be written into the given
	 * amount of space (height). If the start-row lies behind the last row
	 * '-1' is returned.
	 * 
	 * @param table
	 *            table which shall have its rows written into the ebook.
	 * @param startRow
	 *            row-position where to start next writing-try.
	 * @param spaceAvailable
	 *            height units still available for writing.
	 * @return the number of rows which can be written into the given amount
	 *         of space.
	 */
	private int calculatePrintableRowCount(PdfPTable table, int startRow,
			float spaceAvailable) {
		int rowCount = table.getRows().size();
		if (startRow >= rowCount) {
			return -1;
		}
		int printableRows = 0;
		float availableRest = spaceAvailable;
		// A row counts only if it leaves strictly positive space; e.g. 100 points with rows of 40,
		// 40 and 30 gives 2, since 20 - 30 is negative. A first row that does not fit gives 0.
		for (int i = startRow; ((availableRest - table.getRowHeight(i)) > 0)
				&& (i < rowCount); i++) {
			availableRest -= table.getRowHeight(i);
			printableRows++;
		}
		return printableRows;
	}

	private float getContentCoordinateX(float x) {
		// Content x: the 11 mm left border plus the 8 mm binding on odd pages; e.g. x = 0 lies 19
		// mm from the paper edge on page 3 and 11 mm on page 4.
		float result = PAGE_BORDER_LEFT + x;
		if (needBindingLeft()) {
			result += PAGE_BINDING;
		}
		return result;
	}

	private float getContentCoordinateY(float y) {
		// Content y: bottom border plus footer band, so y = 0 is 14 mm, about 39.7 points, above
		// the paper's bottom edge.
		return PAGE_BORDER_BOTTOM + FOOTER_HEIGHT + y;
	}

	private float getHeaderCoordinateX(float x) {
		// Header x follows the same rule as content x.
		float result = PAGE_BORDER_LEFT + x;
		if (needBindingLeft()) {
			result += PAGE_BINDING;
		}
		return result;
	}

	private float getHeaderCoordinateY(float y) {
		// Header y counts from the content top, so y = 0 is the bottom edge of the header band.
		return PAGE_BORDER_BOTTOM + FOOTER_HEIGHT + CONTENT_HEIGHT + y;
	}

	private float getFooterCoordinateX(float x) {
		// Footer x follows the same rule as content x.
		float result = PAGE_BORDER_LEFT + x;
		if (needBindingLeft()) {
			result += PAGE_BINDING;
		}
		return result;
	}

	private float getFooterCoordinateY(float y) {
		// Footer y counts from the bottom border, so y = 0 is the bottom edge of the 5 mm footer
		// band.
		return PAGE_BORDER_BOTTOM + y;
	}

	private boolean needBindingLeft() {
		// An odd counter means binding on the left; the lowest-bit check gives false for even
		// values, including 0.
		if ((m_currentPage & 1) == 1) {
			return true;
		}
		return false;
	}

	private float calculatePercentFromAbsolute(float base, float fragment) {
		// Returns a fraction, not a percentage, and PdfPTable reads the widths relative to each
		// other; e.g. 7 mm of 180 mm gives about 0.039.
		return fragment / base;
	}

	private void ensureLayoutSection() throws DocumentException {
		if (m_layoutSectionOutputStream == null) {
			// Opens the layout section lazily: zero margins because everything is placed at
			// absolute coordinates, Arabic-numbered page events, then metadata, which has to be
			// set before open.
			m_layoutSectionOutputStream = new ByteArrayOutputStream(2048);
			m_layoutSectionDocument = new Document(PAPER_RECT, 0, 0, 0, 0);
			m_layoutSectionWriter = PdfWriter.getInstance(
					m_layoutSectionDocument, m_layoutSectionOutputStream);
			m_layoutSectionWriter
					.setPageEvent(new ArabicPdfManualEventHelper());
			m_layoutSectionDocument.addCreator("Example Catalog Systems");
			m_layoutSectionDocument.addCreationDate();
			m_layoutSectionDocument.addTitle("Document title");
			m_layoutSectionDocument.open();
		}
	}

	private void ensureTOCSection() throws DocumentException {
		// Same setup as the layout section, but with Roman page numbering.
		if (m_TOCSectionOutputStream == null) {
			m_TOCSectionOutputStream = new ByteArrayOutputStream(512);
			m_TOCSectionDocument = new Document(PAPER_RECT, 0, 0, 0, 0);
			m_TOCSectionWriter = PdfWriter.getInstance(m_TOCSectionDocument,
					m_TOCSectionOutputStream);
			m_TOCSectionWriter.setPageEvent(new RomanPdfManualEventHelper());
			m_TOCSectionDocument.addCreator("Example Catalog Systems");
			m_TOCSectionDocument.addCreationDate();
			m_TOCSectionDocument.addTitle("Document title");
			m_TOCSectionDocument.open();
		}
	}

	private void ensureIntroSection() throws DocumentException {
		// Same setup as the TOC section, also with Roman page numbering.
		if (m_introSectionOutputStream == null) {
			m_introSectionOutputStream = new ByteArrayOutputStream(512);
			m_introSectionDocument = new Document(PAPER_RECT, 0, 0, 0, 0);
			m_introSectionWriter = PdfWriter.getInstance(
					m_introSectionDocument, m_introSectionOutputStream);
			m_introSectionWriter.setPageEvent(new RomanPdfManualEventHelper());
			m_introSectionDocument.addCreator("Example Catalog Systems");
			m_introSectionDocument.addCreationDate();
			m_introSectionDocument.addTitle("Document title");
			m_introSectionDocument.open();
		}
	}

	private void ensurePrefaceSection() throws DocumentException {
		// Unlike the other sections, no page events are set, so preface pages get no automatic
		// logo or footer and do not advance the counter.
		if (m_prefaceSectionOutputStream == null) {
			m_prefaceSectionOutputStream = new ByteArrayOutputStream(512);
			m_prefaceSectionDocument = new Document(PAPER_RECT, 0, 0, 0, 0);
			m_prefaceSectionWriter = PdfWriter.getInstance(
					m_prefaceSectionDocument, m_prefaceSectionOutputStream);
			m_prefaceSectionDocument.addCreator("Example Catalog Systems");
			m_prefaceSectionDocument.addCreationDate();
			m_prefaceSectionDocument.addTitle("Document title");
			m_prefaceSectionDocument.open();
		}
	}

	private float reduceToAcceptableFontSize(String text, float initialSize,
			BaseFont baseFont, float maxWidth, float maxHeight) {
		// Lowers the size one point at a time while the text is too wide or too tall, and stops at
		// 1 point even if it still does not fit; text that fits at initialSize keeps that size.
		float result = initialSize;
		float currentWidth = baseFont.getWidthPoint(text, initialSize);
		// Height is ascent minus descent; descent is negative for glyphs that reach below the
		// baseline, so the two add up.
		float currentHeight = (baseFont.getAscentPoint(text, initialSize) - baseFont
				.getDescentPoint(text, initialSize));
		while (((currentWidth > maxWidth) || (currentHeight > maxHeight))
				&& (result > 1)) {
			result -= 1;
			currentWidth = baseFont.getWidthPoint(text, result);
			currentHeight = (baseFont.getAscentPoint(text, result) - baseFont
					.getDescentPoint(text, result));
		}
		return result;
	}

	public void setCurrentPage(int page) {
		// Sets the shared counter; the next page start raises it by one, so the following page is
		// numbered page + 1 and takes its binding side from that value.
		m_currentPage = page;
	}

	/*
	 * ASSEMBLING THE EBOOK
	 */

	/**
	 * Arranges and combines all rendered sections in the desired order and
	 * writes it into the given stream. The resulting document consists of
	 * the sections in this order:<br>
	 * 1. a preface-section (e.g. cover, legal notice)<br>
	 * 2. an introduction-section (e.g. global TOC, advices, introduction)<br>
	 * 3. a TOC-section<br>
	 * 4. a main-section (the actual catalogue's contents)<br>
	 * 
	 * @param outstream
	 *            here the resulting pdf document's content will be written
	 *            into.
	 * @throws DocumentException
	 * @throws IOException
	 */
	void writeCombinedDocument(OutputStream outstream)
			throws DocumentException, IOException {
		// Only sections that were rendered are closed and combined; an unused section is skipped.
		// A render call after this throws, because the documents are closed.
		if (m_layoutSectionDocument != null) {
			m_layoutSectionDocument.close();
		}
		if (m_TOCSectionDocument != null) {
			m_TOCSectionDocument.close();
		}
		if (m_introSectionDocument != null) {
			m_introSectionDocument.close();
		}
		if (m_prefaceSectionDocument != null) {
			m_prefaceSectionDocument.close();
		}

		// PdfCopy copies the finished pages of the closed section PDFs into the output without
		// redrawing them, so the footers and numbers drawn earlier stay as they were.
		Document combinedDocument = new Document(PAPER_RECT);
		PdfCopy writer = new PdfCopy(combinedDocument, outstream);

		combinedDocument.open();
		byte[] bytes = null;
		InputStream instream = null;
		PdfReader reader = null;
		int pages = 0;
		// Each section's bytes are parsed back with a PdfReader and all of its pages are appended
		// in page order.
		if (m_prefaceSectionOutputStream != null) {
			bytes = m_prefaceSectionOutputStream.toByteArray();
			instream = new ByteArrayInputStream(bytes);
			reader = new PdfReader(instream);
			pages = reader.getNumberOfPages();
			// Page numbers in PdfReader start at 1, so the index is raised before each import.
			for (int pageIndex = 0; pageIndex < pages;) {
				pageIndex++;
				PdfImportedPage page = writer.getImportedPage(reader, pageIndex);
				writer.addPage(page);
			}
		}

		if (m_introSectionOutputStream != null) {
			bytes = m_introSectionOutputStream.toByteArray();
			instream = new ByteArrayInputStream(bytes);
			reader = new PdfReader(instream);
			pages = reader.getNumberOfPages();
			for (int pageIndex = 0; pageIndex < pages;) {
				pageIndex++;
				PdfImportedPage page = writer.getImportedPage(reader, pageIndex);
				writer.addPage(page);
			}
		}

		if (m_TOCSectionOutputStream != null) {
			bytes = m_TOCSectionOutputStream.toByteArray();
			instream = new ByteArrayInputStream(bytes);
			reader = new PdfReader(instream);
			pages = reader.getNumberOfPages();
			for (int pageIndex = 0; pageIndex < pages;) {
				pageIndex++;
				PdfImportedPage page = writer.getImportedPage(reader, pageIndex);
				writer.addPage(page);
			}
		}

		if (m_layoutSectionOutputStream != null) {
			bytes = m_layoutSectionOutputStream.toByteArray();
			instream = new ByteArrayInputStream(bytes);
			reader = new PdfReader(instream);
			pages = reader.getNumberOfPages();
			for (int pageIndex = 0; pageIndex < pages;) {
				pageIndex++;
				PdfImportedPage page = writer.getImportedPage(reader, pageIndex);
				writer.addPage(page);
			}
		}
		// Closing the combined document finishes writing the merged PDF to outstream.
		combinedDocument.close();
	}

	/*
	 * FONT ACCESS METHODS
	 */
	private Font getStandardHeadFont(String language) {
		// Font getters: the Font variants carry a size for Phrase-based table cells, and the
		// BaseFont variants serve direct text drawing, where setFontAndSize sets the size
		// separately; all of them ask the font provider by language code.
		return m_fontProvider.provideBoldFont(language, FONT_STANDARD_HEAD_SIZE);
	}

	private BaseFont getStandardHeadBaseFont(String language) {
		return m_fontProvider.getBoldFont(language);
	}

	private Font getStandardContentFont(String language) {
		return m_fontProvider.provideStandardFont(language, FONT_STANDARD_CONTENT_SIZE);
	}

	private BaseFont getStandardContentBaseFont(String language) {
		return m_fontProvider.getStandardFont(language);
	}

	private Font getPositionFont(String language) {
		return m_fontProvider.provideBoldFont(language, FONT_POSITION_ENGINETYPE_SIZE);
	}

	private BaseFont getPositionBaseFont(String language) {
		return m_fontProvider.getBoldFont(language);
	}

	private Font getPageTitleFont(String language) {
		return m_fontProvider.provideBoldFont(language, FONT_PAGE_TITLE_SIZE);
	}

	private BaseFont getPageTitleBaseFont(String language) {
		return m_fontProvider.getBoldFont(language);
	}

	private Font getPartlistHeadFont(String language) {
		return m_fontProvider.provideBoldFont(language, FONT_PARTLIST_HEAD_SIZE);
	}

	@SuppressWarnings("unused")
	private BaseFont getPartlistHeadBaseFont(String language) {
		return m_fontProvider.getBoldFont(language);
	}

	private Font getPartlistContentFont(String language) {
		return m_fontProvider.provideStandardFont(language, FONT_PARTLIST_CONTENT_SIZE);
	}

	@SuppressWarnings("unused")
	private BaseFont getPartlistContentBaseFont(String language) {
		return m_fontProvider.getStandardFont(language);
	}

	private Font getTOCHeadFont(String language) {
		return m_fontProvider.provideBoldFont(language, FONT_TOC_HEAD_SIZE);
	}

	@SuppressWarnings("unused")
	private BaseFont getTOCHeadBaseFont(String language) {
		return m_fontProvider.getBoldFont(language);
	}

	private Font getTOCContentFont(String language) {
		return m_fontProvider.provideStandardFont(language, FONT_TOC_CONTENT_SIZE);
	}

	@SuppressWarnings("unused")
	private BaseFont getTOCContentBaseFont(String language) {
		return m_fontProvider.getStandardFont(language);
	}

	private Font getFolderbackCommissionFont(String language) {
		return m_fontProvider.provideBoldFont(language, FONT_FLDRBACK_COMMISSION_SIZE);
	}

	@SuppressWarnings("unused")
	private BaseFont getFolderbackCommissionBaseFont(String language) {
		return m_fontProvider.getBoldFont(language);
	}

	private Font getCoverEnginetypeFont(String language) {
		return m_fontProvider.provideBoldFont(language, FONT_COV_ENGINETYPE_SIZE);
	}

	/**
	 * Variant with a size chosen by the caller, used after reduceToAcceptableFontSize has picked
	 * one.
	 */
	private Font getCoverEnginetypeFont(String language, float size) {
		return m_fontProvider.provideBoldFont(language, size);
	}

	private BaseFont getCoverEnginetypeBaseFont(String language) {
		return m_fontProvider.getBoldFont(language);
	}

	private Font getCoverTitlesFont(String language) {
		return m_fontProvider.provideBoldFont(language, FONT_COV_TITLES_SIZE);
	}

	@SuppressWarnings("unused")
	private BaseFont getCoverTitlesBaseFont(String language) {
		return m_fontProvider.getBoldFont(language);
	}

	private Font getImpressumHeaderFont(String language) {
		return m_fontProvider.provideBoldFont(language, FONT_IMP_HEADER_SIZE);
	}

	private BaseFont getImpressumHeaderBaseFont(String language) {
		return m_fontProvider.getBoldFont(language);
	}

	private Font getImpressumContentFont(String language) {
		return m_fontProvider.provideBoldFont(language, FONT_IMP_CONTENT_SIZE);
	}

	private BaseFont getImpressumContentBaseFont(String language) {
		return m_fontProvider.getBoldFont(language);
	}
}
