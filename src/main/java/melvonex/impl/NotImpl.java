/*
 * Not object that inherits TermImpl's feature list and reports the NOT classifier.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.MelvonexPackage.Literals;
import melvonex.Not;

public class NotImpl extends TermImpl implements Not {

	@Override
	protected EClass eStaticClass() {
		return Literals.NOT;
	}
}
