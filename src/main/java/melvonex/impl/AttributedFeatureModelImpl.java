/*
 * Concrete model object; eStaticClass returns the ATTRIBUTED_FEATURE_MODEL classifier, whose
 * features eGet and eSet then resolve as dynamic settings.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.AttributedFeatureModel;
import melvonex.MelvonexPackage.Literals;

public class AttributedFeatureModelImpl extends MelvonexObjectImpl
		implements AttributedFeatureModel {

	@Override
	protected EClass eStaticClass() {
		return Literals.ATTRIBUTED_FEATURE_MODEL;
	}
}
