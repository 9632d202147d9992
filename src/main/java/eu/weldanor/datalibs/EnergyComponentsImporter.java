package eu.weldanor.datalibs;

import de.hftstuttgart.energycomponents.EnCompPackage;
import de.hftstuttgart.energycomponents.EnergyComponentsCatalog;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * This class provides the function load, which loads up the EnergyComponents
 * model located on the provided file location.
 */
public class EnergyComponentsImporter {

	static {
		// Touching eINSTANCE registers the package before any load, so the model classes are known
		// when the file's root element is read.
		EnCompPackage.eINSTANCE.eClass();
		Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
		Map<String, Object> m = reg.getExtensionToFactoryMap();
		// Only ".encomp" files get the XMI factory from this map.
		m.put("encomp", new XMIResourceFactoryImpl());
	}

	/**
	 * Loads the model at the given location.
	 * 
	 * @param fileLocation
	 *            Path to the file.
	 * @return the first root object of the loaded resource as catalog
	 */
	public EnergyComponentsCatalog load(String fileLocation) {
		ResourceSet resSet = new ResourceSetImpl();

		// Get the resource
		Resource resource = resSet.getResource(URI.createFileURI(fileLocation), true);

		// An empty resource makes get(0) throw, and a root of another type makes the cast throw.
		return (EnergyComponentsCatalog) resource.getContents().get(0);

	}
	
	/**
	 * Loads the model located at the given Java URI.
	 * 
	 * @param javaUri
	 *            location of the model.
	 * @return the first root object of the loaded resource as catalog
	 */
	public EnergyComponentsCatalog load(java.net.URI javaUri) {
		// The URI keeps its scheme, unlike the file-path overload.
		ResourceSet resSet = new ResourceSetImpl();

		// Get the resource
		Resource resource = resSet.getResource(URI.createURI(javaUri.toString()), true);

		return (EnergyComponentsCatalog) resource.getContents().get(0);

	}

}
