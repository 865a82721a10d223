/*
 * Constraint object bound to CONSTRAINT, whose contained expression is reached through eGet.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Constraint;
import melvonex.MelvonexPackage.Literals;

public class ConstraintImpl extends MelvonexObjectImpl implements Constraint {

	@Override
	protected EClass eStaticClass() {
		return Literals.CONSTRAINT;
	}
}
