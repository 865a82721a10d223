/*
 * Model object that exposes the list of Features it holds.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Term extends EObject {
	 EList<Feature> getFeature();
}
