/*
 * Integration tests check the message overview, the company information and the documentation
 * pages by status and page text.
 */
package de.obnefen.eltis.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The message overview, company information and documentation.
 */
public class PagesIT extends WebTestBase {

	@Test
	public void messageOverviewListsKeysWithTheirTexts() throws Exception {
		String german = get("control/message-resources?language=de");
		assertEquals(200, status);
		// Both the key and its text must appear as the end of a div element.
		assertTrue(german.contains("eltis.labels.menu.main</div>"));
		assertTrue(german.contains("Hauptmenü</div>"));
		assertTrue(get("control/message-resources?language=en").contains("Main menu</div>"));
	}

	@Test
	public void mainMenuOpensCompanyInformationAndDocumentation() throws Exception {
		// The menu on a catalog page must link the company information in the current language.
		assertTrue(get("catalog/de/enginetypes/").contains("control/company-info?language=de"));
		String companyInfo = get("control/company-info?language=de");
		assertEquals(200, status);
		assertTrue(companyInfo.contains("Example Engines GmbH"));
		// The page must show its content and not the text of an exception.
		assertFalse(companyInfo.contains("Exception"));
		assertTrue(get("control/documentation?language=en").contains("Catalog: choose an engine type"));
		assertEquals(200, status);
	}
}
