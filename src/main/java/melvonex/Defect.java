/*
 * Model type that links a defect kind to a feature, a constraint and a model.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Defect extends EObject {
}
