/*
 * Integration tests fetch the PDF manual of an engine number and the printable HTML views
 * requested with ?print-page. The PDF bytes are checked by their header and, through the
 * com.lowagie PdfReader, by page count.
 */
package de.obnefen.eltis.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;

/**
 * The PDF manual from the catalog menu's link, and the printable views (?print-page).
 */
public class PrintIT extends WebTestBase {

	@Test
	public void catalogMenuLinksThePdfManualOfTheEngineNumber() throws Exception {
		// In the HTML the link's ampersand is escaped as &amp;, while the requests below use the
		// raw form.
		assertTrue(get("catalog/de/enginenumbers/5052001/").contains("control/print?enginenumber=5052001&amp;language=de"));
		byte[] both = bytes("control/print?enginenumber=5052001&language=de,en");
		assertEquals(200, status);
		byte[] german = bytes("control/print?enginenumber=5052001&language=de");
		assertEquals(200, status);
		// A PDF file starts with %PDF; ISO-8859-1 maps the first four bytes one to one onto
		// characters.
		assertEquals("%PDF", new String(german, 0, 4, "ISO-8859-1"));
		// Asking for two languages must give more pages than German alone.
		assertTrue(new PdfReader(both).getNumberOfPages() > new PdfReader(german).getNumberOfPages());
	}

	@Test
	public void printPagesListTheRowsWithoutTheFrame() throws Exception {
		String partlist = get("catalog/de/enginetypes/E2800A/10/T10-001:T10-002:T10-003/51012010123/200001/200512/?print-page");
		assertEquals(200, status);
		assertTrue(partlist.contains("51.96501-0123"));
		// The print view lacks the menu element of the normal frame.
		assertFalse(partlist.contains("class=\"menu\""));
		assertTrue(get("catalog/de/enginetypes/E2800A/search-partnumber/06066250020/?print-page").contains("51.06101-0100"));
		assertTrue(get("catalog/de/enginetypes/E2800A/search-description/Dichtung/?print-page").contains("51.01201-0123"));
		assertTrue(get("catalog/en/wearparts/?print-page").contains("51.96501-0123"));
	}
}
