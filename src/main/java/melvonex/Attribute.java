/*
 * Empty EObject type for feature attributes; its values go through reflective eGet.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {
}
