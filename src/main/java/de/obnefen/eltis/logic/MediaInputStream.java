/*
 * Opens a file resolved by MediaFile against the media base and keeps its size, cut to int by
 * intValue, for length().
 */
package de.obnefen.eltis.logic;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class MediaInputStream extends FileInputStream {
	public MediaInputStream(String filename) throws FileNotFoundException {
		super(new MediaFile(filename));
		length = new Long(new MediaFile(filename).length()).intValue();
	}
	
	public final int length() {
	   return this.length;
    }
	
	int length = -1;
}
