/*
 * Concrete Attribute whose eStaticClass points at the ATTRIBUTE classifier, so reflective access
 * uses its features.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Attribute;
import melvonex.MelvonexPackage.Literals;

public class AttributeImpl extends MelvonexObjectImpl implements Attribute {

	@Override
	protected EClass eStaticClass() {
		return Literals.ATTRIBUTE;
	}
}
