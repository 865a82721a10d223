/*
 * Model type at the top of the feature tree, holding child features.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface RootFeature extends EObject {
}
