/*
 * Model type for features; nesting, groups and attributes are package features.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Feature extends EObject {
}
