/*
 * Implication object with TermImpl's feature list, reporting IMPLICATION as its EClass.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Implication;
import melvonex.MelvonexPackage.Literals;

public class ImplicationImpl extends TermImpl implements Implication {

	@Override
	protected EClass eStaticClass() {
		return Literals.IMPLICATION;
	}
}
