package averroes;

public class Library extends AbstractLibrary {

	// The models hand in nothing to call back, so libraryPointsTo stays as written.
	public void doItAll() {
	}
}
