/*
 * Writes a short UTF-8 file, converts it to Latin-1 with the Ant task run through a bare Project,
 * and compares the output byte by byte.
 */
package de.obnefen.eltis.common;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.tools.ant.Project;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Ant task converting a file between encodings, run through Ant's API.
 */
public class CharsetConverterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void convertsUtf8ToLatin1AndMarksUnmappableCharacters() throws Exception {
		File source = folder.newFile("source.txt");
		File target = new File(folder.getRoot(), "target.txt");
		Files.write(source.toPath(), "Grüße €".getBytes(StandardCharsets.UTF_8));
		Project project = new Project();
		project.init();
		CharsetConverter converter = new CharsetConverter();
		// The task receives an initialized project, just as Ant supplies one when the task runs
		// from a build file.
		converter.setProject(project);
		converter.setSrcfile(source.getPath());
		converter.setSrcencoding("UTF-8");
		converter.setDestfile(target.getPath());
		converter.setDestencoding("ISO-8859-1");
		converter.execute();
		// Each of the two non-ASCII letters becomes one byte, and the euro sign, which Latin-1
		// lacks, becomes '?'; seven characters give seven bytes.
		assertArrayEquals(new byte[] { 'G', 'r', (byte) 0xfc, (byte) 0xdf, 'e', ' ', '?' }, Files.readAllBytes(target.toPath()));
	}
}
