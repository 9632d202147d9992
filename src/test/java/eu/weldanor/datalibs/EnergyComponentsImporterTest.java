/*
 * Writes tiny XML files with one empty root element, loads them through the path and URI
 * overloads, and checks either the loaded object's resource URI or the exception each bad file
 * raises.
 */
package eu.weldanor.datalibs;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URI;
import java.nio.file.*;

import org.junit.Test;

public class EnergyComponentsImporterTest {

	static final String CATALOG = "e:EnergyComponentsCatalog xmlns:e='http://energycomponents'";

	EnergyComponentsImporter importer = new EnergyComponentsImporter();

	String write(String name, String root) throws Exception {
		// This needs an existing target directory, and reused names such as a.encomp are
		// overwritten.
		return Files.writeString(Path.of("target", name), "<" + root + "/>").toString();
	}

	@Test
	public void loadsFromPath() throws Exception {
		String path = write("a.encomp", CATALOG);
		assertEquals(path, importer.load(path).eResource().getURI().toFileString());
	}

	@Test
	public void loadsFromUri() throws Exception {
		URI uri = new File(write("a.encomp", CATALOG)).toURI();
		assertEquals(uri.toString(), importer.load(uri).eResource().getURI().toString());
	}

	@Test
	public void failsOnEmptyForeignOrUnknownFile() throws Exception {
		String empty = write("a.encomp", "xmi:XMI xmlns:xmi='http://www.omg.org/XMI'");
		// An XMI root with no children leaves nothing to load, which is expected as an index
		// error.
		assertThrows(IndexOutOfBoundsException.class, () -> importer.load(empty));
		String foreign = write("b.encomp", "e:EPackage xmlns:e='http://www.eclipse.org/emf/2002/Ecore'");
		// An Ecore package root is expected to fail a cast to the catalog type.
		assertThrows(ClassCastException.class, () -> importer.load(foreign));
		String other = write("c.xml", CATALOG);
		// Valid catalog content under a .xml name is still expected to fail.
		assertThrows(RuntimeException.class, () -> importer.load(other));
	}
}
