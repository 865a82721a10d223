/*
 * Shared base for expression objects: getFeature casts the many-valued TERM__FEATURE value to a
 * typed, live feature list.
 */
package melvonex.impl;

import org.eclipse.emf.common.util.EList;

import melvonex.Feature;
import melvonex.MelvonexPackage.Literals;
import melvonex.Term;

public abstract class TermImpl extends MelvonexObjectImpl implements Term {

	@SuppressWarnings("unchecked")
	public EList<Feature> getFeature() {
		return (EList<Feature>) eGet(Literals.TERM__FEATURE);
	}
}
