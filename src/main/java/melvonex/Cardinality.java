/*
 * Empty model type that holds min and max integers through reflective access.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Cardinality extends EObject {
}
