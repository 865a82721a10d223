/*
 * Equivalence object with TermImpl's feature list, reporting EQUIVALENCE as its EClass.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Equivalence;
import melvonex.MelvonexPackage.Literals;

public class EquivalenceImpl extends TermImpl implements Equivalence {

	@Override
	protected EClass eStaticClass() {
		return Literals.EQUIVALENCE;
	}
}
