/*
 * Checks that Context and FileInputStream store themselves in the shared libraryPointsTo field
 * once the static block has seeded it.
 */
package spec;

import static org.junit.Assert.*;

import averroes.AbstractLibrary;
import java.io.PrintStream;
import org.junit.Test;
import spec.harness.Context;
import spec.io.FileInputStream;

public class ModelsTest {

	/**
	 * A new wrapper rather than System.out itself, so assertSame shows Context.out came from this
	 * field.
	 */
	static final PrintStream OUT = new PrintStream(System.out);

	static {
		AbstractLibrary.instance.libraryPointsTo = OUT;
		// Context reads it only once, at class initialization: start it before any test.
		Context.getSpeed();
	}

	@Test
	public void harnessContext() {
		assertSame(OUT, Context.out);
		Context context = new Context();
		// Constructing a Context replaces the stream the static block stored.
		assertSame(context, AbstractLibrary.instance.libraryPointsTo);
		assertEquals(1, Context.getSpeed());
		assertTrue(Context.getVerify());
	}

	@Test
	public void fileInput() throws Exception {
		FileInputStream in = new FileInputStream("pom.xml");
		assertSame(in, AbstractLibrary.instance.libraryPointsTo);
		assertEquals(-1, in.read());
	}
}
