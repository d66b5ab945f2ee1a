/*
 * Supplies harness code an output stream and constant settings, routing class load, construction
 * and each getter through AbstractLibrary.instance.doItAll.
 */
package spec.harness;

import averroes.AbstractLibrary;

import java.io.PrintStream;

public final class Context {

	public static PrintStream out;

	static {
		// Casting fails unless the shared field holds null or a PrintStream.
		out = (PrintStream)AbstractLibrary.instance.libraryPointsTo;
		AbstractLibrary.instance.doItAll();
	}
	
	public static int getSpeed() {
		AbstractLibrary.instance.doItAll();
		return 1;
	}
	
	public static boolean getVerify() {
		AbstractLibrary.instance.doItAll();
		return true;
	}
	
	public Context() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
}
