/*
 * Creates model objects, either through the typed createX methods or through create, which
 * dispatches on the classifier ID that the package assigns by list position. Every createX returns
 * a new, empty Impl object, and its EClass comes from that class's eStaticClass rather than from
 * the factory. init reuses the factory of a package already registered under the namespace URI.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import melvonex.Attribute;
import melvonex.AttributedFeatureModel;
import melvonex.Cardinality;
import melvonex.Change;
import melvonex.Conjunction;
import melvonex.Constraint;
import melvonex.Defect;
import melvonex.Disjunction;
import melvonex.Equivalence;
import melvonex.Feature;
import melvonex.Group;
import melvonex.Implication;
import melvonex.MelvonexFactory;
import melvonex.MelvonexPackage;
import melvonex.Not;
import melvonex.RootFeature;
import melvonex.Version;

public class MelvonexFactoryImpl extends EFactoryImpl
		implements MelvonexFactory {

	/**
	 * Returns the registered package's factory when there is one, so repeated calls share one
	 * instance; only when nothing is registered under the URI does it build a new factory.
	 */
	public static MelvonexFactory init() {
		MelvonexFactory theFactory = (MelvonexFactory) EPackage.Registry
				.INSTANCE.getEFactory(MelvonexPackage.eNS_URI);
		return theFactory != null ? theFactory : new MelvonexFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch lists only concrete classes, so the four abstract expression types and any
		// other ID fall to default. For example, create(getTerm()) throws, while create(getNot())
		// returns a NotImpl.
		switch (eClass.getClassifierID()) {
		case MelvonexPackage.ATTRIBUTED_FEATURE_MODEL:
			return createAttributedFeatureModel();
		case MelvonexPackage.ROOT_FEATURE:
			return createRootFeature();
		case MelvonexPackage.CONSTRAINT:
			return createConstraint();
		case MelvonexPackage.FEATURE:
			return createFeature();
		case MelvonexPackage.ATTRIBUTE:
			return createAttribute();
		case MelvonexPackage.DEFECT:
			return createDefect();
		case MelvonexPackage.GROUP:
			return createGroup();
		case MelvonexPackage.CARDINALITY:
			return createCardinality();
		case MelvonexPackage.NOT:
			return createNot();
		case MelvonexPackage.IMPLICATION:
			return createImplication();
		case MelvonexPackage.DISJUNCTION:
			return createDisjunction();
		case MelvonexPackage.CONJUNCTION:
			return createConjunction();
		case MelvonexPackage.EQUIVALENCE:
			return createEquivalence();
		case MelvonexPackage.VERSION:
			return createVersion();
		case MelvonexPackage.CHANGE:
			return createChange();
		default:
			throw new IllegalArgumentException(
					"Not a concrete class: " + eClass.getName());
		}
	}

	public AttributedFeatureModel createAttributedFeatureModel() {
		return new AttributedFeatureModelImpl();
	}

	public RootFeature createRootFeature() {
		return new RootFeatureImpl();
	}

	public Constraint createConstraint() {
		return new ConstraintImpl();
	}

	public Feature createFeature() {
		return new FeatureImpl();
	}

	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	public Defect createDefect() {
		return new DefectImpl();
	}

	public Group createGroup() {
		return new GroupImpl();
	}

	public Not createNot() {
		return new NotImpl();
	}

	public Equivalence createEquivalence() {
		return new EquivalenceImpl();
	}

	public Version createVersion() {
		return new VersionImpl();
	}

	public Change createChange() {
		return new ChangeImpl();
	}

	public Conjunction createConjunction() {
		return new ConjunctionImpl();
	}

	public Disjunction createDisjunction() {
		return new DisjunctionImpl();
	}

	public Implication createImplication() {
		return new ImplicationImpl();
	}

	public Cardinality createCardinality() {
		return new CardinalityImpl();
	}

	/**
	 * Casts the package this factory belongs to; the cast holds for the package that
	 * MelvonexPackageImpl builds with this factory.
	 */
	public MelvonexPackage getMelvonexPackage() {
		return (MelvonexPackage) getEPackage();
	}
}
