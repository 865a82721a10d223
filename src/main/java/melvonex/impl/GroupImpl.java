/*
 * Group object bound to GROUP; its child features and its cardinality are contained.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Group;
import melvonex.MelvonexPackage.Literals;

public class GroupImpl extends MelvonexObjectImpl implements Group {

	@Override
	protected EClass eStaticClass() {
		return Literals.GROUP;
	}
}
