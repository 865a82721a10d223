/*
 * Featureless model type that versions contain in their change list.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Change extends EObject {
}
