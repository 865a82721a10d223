/*
 * EMF factory with one create method for each of fifteen model types; Term, Expression,
 * UnaryExpression and BinaryExpression get no create method here.
 */
package melvonex;

import org.eclipse.emf.ecore.EFactory;

import melvonex.impl.MelvonexFactoryImpl;

public interface MelvonexFactory extends EFactory {

	/**
	 * A static interface field, so it is set once, when the interface is first initialized, and
	 * every caller shares it.
	 */
	MelvonexFactory eINSTANCE = MelvonexFactoryImpl
			.init();

	AttributedFeatureModel createAttributedFeatureModel();

	RootFeature createRootFeature();

	Constraint createConstraint();

	Feature createFeature();

	Attribute createAttribute();

	Defect createDefect();

	Group createGroup();

	Not createNot();

	Equivalence createEquivalence();

	Version createVersion();

	Change createChange();

	Conjunction createConjunction();

	Disjunction createDisjunction();

	Implication createImplication();

	Cardinality createCardinality();

	MelvonexPackage getMelvonexPackage();

}
