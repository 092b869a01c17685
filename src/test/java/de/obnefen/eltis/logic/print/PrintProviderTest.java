/*
 * Prints an engine number's manual through the logic layer's print provider into memory, then
 * checks the PDF header, the text extracted with PdfText, and the page counts for one language
 * against two.
 */
package de.obnefen.eltis.logic.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;

import de.obnefen.eltis.logic.LogicComponentFactory;

/**
 * The PDF manual of an engine number on the sample catalog.
 */
public class PrintProviderTest {

	private static byte[] print(String enginenumber, Locale... languages) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The languages are passed in the order given, as an array.
		LogicComponentFactory.instance().getPrintProvider().print(languages, enginenumber, out);
		return out.toByteArray();
	}

	@Test
	public void manualHoldsTheEngineNumberAndItsParts() throws Exception {
		byte[] pdf = print("5052001", Locale.GERMAN);
		// A PDF file begins with these four header bytes.
		assertEquals("%PDF", new String(pdf, 0, 4, "ISO-8859-1"));
		String text = PdfText.of(new PdfReader(pdf));
		assertTrue(text.contains("5052001"));
		// The part number is searched for in its print format, not as raw digits.
		assertTrue(text.contains(PrintDataFormatter.formatPartnumber("51965010123")));
		assertTrue(text.contains("Ersatzteilkatalog"));
	}

	@Test
	public void twoLanguagesGiveMorePagesThanOne() throws Exception {
		PdfReader german = new PdfReader(print("5052001", Locale.GERMAN));
		PdfReader both = new PdfReader(print("5052001", Locale.GERMAN, Locale.ENGLISH));
		// Each added language must add pages, and the English title must appear.
		assertTrue(both.getNumberOfPages() > german.getNumberOfPages());
		assertTrue(PdfText.of(both).contains("Spare parts catalog"));
	}
}
