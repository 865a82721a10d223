/*
 * Model type that groups child features under a contained cardinality.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Group extends EObject {
}
