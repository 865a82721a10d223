/*
 * Defect object bound to DEFECT; eGet on its type yields an enum literal.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Defect;
import melvonex.MelvonexPackage.Literals;

public class DefectImpl extends MelvonexObjectImpl implements Defect {

	@Override
	protected EClass eStaticClass() {
		return Literals.DEFECT;
	}
}
