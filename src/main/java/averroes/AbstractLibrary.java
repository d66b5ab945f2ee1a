/*
 * Shares one Library instance whose libraryPointsTo field callers write and read.
 */
package averroes;

public abstract class AbstractLibrary {

	public static AbstractLibrary instance = new Library();

	public Object libraryPointsTo;

	public abstract void doItAll();
}
