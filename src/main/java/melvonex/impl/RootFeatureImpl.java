/*
 * Root feature object bound to ROOT_FEATURE; its flags, name and child features are dynamic.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.MelvonexPackage.Literals;
import melvonex.RootFeature;

public class RootFeatureImpl extends MelvonexObjectImpl implements RootFeature {

	@Override
	protected EClass eStaticClass() {
		return Literals.ROOT_FEATURE;
	}
}
