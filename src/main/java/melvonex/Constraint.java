/*
 * Model type whose single contained expression is set reflectively.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Constraint extends EObject {
}
