/*
 * Conjunction object that inherits the feature list from TermImpl and reports the CONJUNCTION
 * classifier.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Conjunction;
import melvonex.MelvonexPackage.Literals;

public class ConjunctionImpl extends TermImpl implements Conjunction {

	@Override
	protected EClass eStaticClass() {
		return Literals.CONJUNCTION;
	}
}
