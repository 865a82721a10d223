/*
 * Feature object bound to FEATURE, whose eleven features are all stored as dynamic settings.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Feature;
import melvonex.MelvonexPackage.Literals;

public class FeatureImpl extends MelvonexObjectImpl implements Feature {

	@Override
	protected EClass eStaticClass() {
		return Literals.FEATURE;
	}
}
