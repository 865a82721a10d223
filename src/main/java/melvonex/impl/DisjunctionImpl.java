/*
 * Disjunction object with TermImpl's feature list, reporting DISJUNCTION as its EClass.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Disjunction;
import melvonex.MelvonexPackage.Literals;

public class DisjunctionImpl extends TermImpl implements Disjunction {

	@Override
	protected EClass eStaticClass() {
		return Literals.DISJUNCTION;
	}
}
