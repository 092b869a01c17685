/*
 * An integration test fetches files through media/ and compares the bytes with the file in the
 * source tree.
 */
package de.obnefen.eltis.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * Files under the media base through media/<path>.
 */
public class MediaIT extends WebTestBase {

	@Test
	public void servesMediaFilesAndNothingElse() throws Exception {
		byte[] drawing = bytes("media/images/L0100001.tif");
		assertEquals(200, status);
		assertArrayEquals(Files.readAllBytes(Paths.get("src/main/media/images/L0100001.tif")), drawing);
		// A missing file, and paths that climb out of the media base with encoded backslashes or
		// ../, must all answer 404.
		bytes("media/images/L9999999.tif");
		assertEquals(404, status);
		bytes("media/images/..%5c..%5c..%5cpom.xml");
		assertEquals(404, status);
		bytes("media/images/../../WEB-INF/web.xml");
		assertEquals(404, status);
	}
}
