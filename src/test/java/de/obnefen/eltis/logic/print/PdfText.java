/*
 * Extracts the text of a PDF page by page by scanning each content stream's operators. Tf sets the
 * current glyph map to the ToUnicode map of the named font; Tj, ' and TJ append their strings,
 * decoded two bytes per glyph; ET appends a newline. Codes missing from the map come out as '?'.
 * The print tests use the result to search manuals for words.
 */
package de.obnefen.eltis.logic.print;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PRTokeniser;
import com.lowagie.text.pdf.PdfArray;
import com.lowagie.text.pdf.PdfContentParser;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfObject;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfString;

/**
 * Reads the text of a PDF written by iText with Identity-H fonts (iText 2.0.8 has no text
 * extractor): the two-byte glyph codes of each page's text operators are mapped to characters
 * through the ToUnicode map of the font selected by Tf.
 */
final class PdfText {

	/**
	 * Matches one bfrange entry: the first code, the last code, and the Unicode value of the first
	 * code, each in hex.
	 */
	private static final Pattern RANGE = Pattern.compile("<(\\p{XDigit}+)>\\s*<(\\p{XDigit}+)>\\s*<(\\p{XDigit}+)>");

	private PdfText() {
	}

	static String of(PdfReader reader) throws IOException {
		StringBuilder text = new StringBuilder();
		for (int page = 1; page <= reader.getNumberOfPages(); page++) {
			PdfDictionary resources = (PdfDictionary) PdfReader.getPdfObject(reader.getPageN(page).get(PdfName.RESOURCES));
			PdfDictionary fonts = (PdfDictionary) PdfReader.getPdfObject(resources.get(PdfName.FONT));
			// parse refills the same operands list with a statement's operands followed by its
			// operator, and returns an empty list at the end of the stream.
			PdfContentParser parser = new PdfContentParser(new PRTokeniser(reader.getPageContent(page)));
			ArrayList operands = new ArrayList();
			// The map starts empty on every page, so text shown before the page's first Tf comes
			// out as '?'.
			Map toUnicode = new HashMap();
			while (parser.parse(operands).size() > 0) {
				String operator = operands.get(operands.size() - 1).toString();
				if ("Tf".equals(operator)) {
					// The Tf operand is the font's resource name, which is looked up in the page's
					// font dictionary.
					toUnicode = toUnicode((PdfDictionary) PdfReader.getPdfObject(fonts.get((PdfName) operands.get(0))));
				} else if ("Tj".equals(operator) || "'".equals(operator)) {
					append(text, (PdfObject) operands.get(0), toUnicode);
				} else if ("TJ".equals(operator)) {
					// A TJ array mixes strings with spacing numbers; append skips everything that
					// is not a string.
					ArrayList parts = ((PdfArray) operands.get(0)).getArrayList();
					for (int i = 0; i < parts.size(); i++) {
						append(text, (PdfObject) parts.get(i), toUnicode);
					}
				} else if ("ET".equals(operator)) {
					text.append('\n');
				}
			}
		}
		return text.toString();
	}

	private static void append(StringBuilder text, PdfObject string, Map toUnicode) {
		if (string instanceof PdfString) {
			byte[] bytes = ((PdfString) string).getBytes();
			// Bytes 1 and 2 form code 258; a trailing odd byte is dropped.
			for (int i = 0; i + 1 < bytes.length; i += 2) {
				Character c = (Character) toUnicode.get(Integer.valueOf(((bytes[i] & 0xff) << 8) | (bytes[i + 1] & 0xff)));
				text.append(c == null ? '?' : c.charValue());
			}
		}
	}

	/** Glyph code to character, from the bfrange lines iText writes. */
	private static Map toUnicode(PdfDictionary font) throws IOException {
		Map map = new HashMap();
		// A font without a ToUnicode stream yields an empty map, so every glyph it shows becomes
		// '?'.
		PRStream stream = (PRStream) PdfReader.getPdfObject(font.get(PdfName.TOUNICODE));
		if (stream != null) {
			// ISO-8859-1 maps each byte to one char, so the regex sees the raw stream bytes.
			Matcher range = RANGE.matcher(new String(PdfReader.getStreamBytes(stream), "ISO-8859-1"));
			while (range.find()) {
				int first = Integer.parseInt(range.group(1), 16);
				int last = Integer.parseInt(range.group(2), 16);
				int unicode = Integer.parseInt(range.group(3), 16);
				for (int code = first; code <= last; code++) {
					// Example: first 3, last 5 and Unicode 65 map codes 3, 4 and 5 to characters
					// 65, 66 and 67.
					map.put(Integer.valueOf(code), Character.valueOf((char) (unicode + code - first)));
				}
			}
		}
		return map;
	}
}
