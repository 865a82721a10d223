/*
 * Top model type; it declares nothing, so its contents are reached through package features.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface AttributedFeatureModel extends EObject {
}
