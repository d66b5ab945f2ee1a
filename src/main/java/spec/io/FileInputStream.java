/*
 * Input stream whose constructors publish the file name and the new instance via
 * AbstractLibrary.instance.libraryPointsTo, then call doItAll; no file is opened.
 */
package spec.io;

import averroes.AbstractLibrary;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileInputStream extends InputStream {
	
	static {
		AbstractLibrary.instance.doItAll();
	}
	
	public FileInputStream(String name) throws FileNotFoundException, IOException {
		AbstractLibrary.instance.libraryPointsTo = name;
		// Replaces the name, so doItAll sees this instance there.
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public FileInputStream() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	// Placeholder implementation of the abstract InputStream method
	public int read() throws IOException {
		AbstractLibrary.instance.doItAll();
		// Returns end of stream on every read.
		return -1;
	}
}
