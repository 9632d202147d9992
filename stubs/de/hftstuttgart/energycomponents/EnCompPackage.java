// Stand-in for the EnergyComponents model, which no registry serves.
package de.hftstuttgart.energycomponents;

import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The package, registered under its namespace URI when first touched.
 */
public class EnCompPackage {

	/** The package instance. */
	public static final EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	static {
		EClass catalog = EcoreFactory.eINSTANCE.createEClass();
		catalog.setName("EnergyComponentsCatalog");
		eINSTANCE.getEClassifiers().add(catalog);
		eINSTANCE.setNsURI("http://energycomponents");
		eINSTANCE.setEFactoryInstance(new EFactoryImpl() {
			public EObject create(EClass eClass) {
				return new EnergyComponentsCatalog(eClass);
			}
		});
		EPackage.Registry.INSTANCE.put(eINSTANCE.getNsURI(), eINSTANCE);
	}
}
