// Stand-in for the EnergyComponents model, which no registry serves.
package de.hftstuttgart.energycomponents;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * The root object of a catalog.
 */
public class EnergyComponentsCatalog extends DynamicEObjectImpl {

	EnergyComponentsCatalog(EClass eClass) {
		super(eClass);
	}
}
