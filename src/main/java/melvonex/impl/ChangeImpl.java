/*
 * Change object bound to the CHANGE classifier; it carries no features.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Change;
import melvonex.MelvonexPackage.Literals;

public class ChangeImpl extends MelvonexObjectImpl implements Change {

	@Override
	protected EClass eStaticClass() {
		return Literals.CHANGE;
	}
}
