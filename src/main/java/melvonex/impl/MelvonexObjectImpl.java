/*
 * Shared base of all model objects, giving them a container link and feature storage keyed by
 * EClass.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Base of the model classes: with no static features, all features live in the dynamic settings.
 */
public abstract class MelvonexObjectImpl extends MinimalEObjectImpl.Container {

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
