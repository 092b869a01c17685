/*
 * Runs the print task through a bare Ant project into a new temporary folder, with the database
 * URL and media base taken from system properties and the font list from Configuration. It checks
 * that one file is written per engine number, named after the number and the languages, and that a
 * language without fonts produces no file.
 */
package de.obnefen.eltis.logic.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import org.apache.tools.ant.Project;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.obnefen.common.config.Configuration;
import de.obnefen.eltis.dao.DAOFactory;

/**
 * The Ant task printing every engine number's manual, run through Ant's API.
 */
public class PrintTaskTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File print(String languages) throws Exception {
		File todir = folder.newFolder();
		Project project = new Project();
		project.init();
		PrintTask task = new PrintTask();
		task.setProject(project);
		task.setTodir(todir.getPath());
		task.setLanguages(languages);
		// A system property that is not set passes null to the task.
		task.setDatabase(System.getProperty("eltis.database-url"));
		task.setMedia(System.getProperty("eltis.media-base"));
		task.setFonts(Configuration.instance().getProperty("print.fonts"));
		task.execute();
		return todir;
	}

	@Test
	public void printsOnePdfPerEngineNumber() throws Exception {
		// The number of German engine numbers is the number of files expected.
		int engines = DAOFactory.instance().getToplevelDAO().getEngineNumbers(Locale.GERMAN, null).length;
		String[] files = print("de,en").list();
		assertEquals(engines, files.length);
		// Files are named number-languages.pdf, e.g. 5052001-de-en.pdf for "de,en".
		assertTrue(Arrays.asList(files).contains("5052001-de-en.pdf"));
	}

	@Test
	public void languageWithoutFontsIsNotPrintable() throws Exception {
		assertTrue(FontProvider.instance().isPrintable("de"));
		assertFalse(FontProvider.instance().isPrintable("fr"));
		// For a language without fonts the task writes no file and still completes.
		assertEquals(0, print("fr").list().length);
	}
}
