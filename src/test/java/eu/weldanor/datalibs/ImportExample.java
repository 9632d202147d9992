package eu.weldanor.datalibs;

/**
 * Prints the catalog loaded from the .encomp file named on the command line.
 */
public class ImportExample {

	/** @param args the file to load. */
	public static void main(String[] args) {
		System.out.println(new EnergyComponentsImporter().load(args[0]));
	}
}
