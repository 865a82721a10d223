/*
 * Cardinality object bound to the CARDINALITY classifier, so min and max resolve reflectively.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Cardinality;
import melvonex.MelvonexPackage.Literals;

public class CardinalityImpl extends MelvonexObjectImpl implements Cardinality {

	@Override
	protected EClass eStaticClass() {
		return Literals.CARDINALITY;
	}
}
