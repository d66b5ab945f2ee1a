/*
 * Prints the harness speed and verify settings, then counts the bytes in each file named on the
 * command line.
 */
import averroes.AbstractLibrary;
import spec.harness.Context;
import spec.io.FileInputStream;

public class Example {

	public static void main(String[] args) throws Exception {
		// Assigned before Context is first used, so its class initialization sees this stream.
		AbstractLibrary.instance.libraryPointsTo = System.out;
		Context.out.println("speed " + Context.getSpeed());
		Context.out.println("verify " + Context.getVerify());
		new Context();
		for (String name : args) {
			FileInputStream in = new FileInputStream(name);
			int count = 0;
			while (in.read() != -1)
				count++;
			Context.out.println(name + " " + count);
		}
	}
}
