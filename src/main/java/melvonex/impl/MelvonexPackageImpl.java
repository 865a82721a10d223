/*
 * Builds the model's metadata in code: nineteen classes, one enum, and their supertypes,
 * attributes and references, each placed at the list index its ID constant names. init builds the
 * package once, freezes it and registers it under the namespace URI, and returns the registered
 * instance on later calls. The typed getters then read classifiers and features back by ID, so
 * every lookup depends on createContents adding elements in exactly the constants' order.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import melvonex.MelvonexFactory;
import melvonex.MelvonexPackage;

public class MelvonexPackageImpl extends EPackageImpl
		implements MelvonexPackage {

	/**
	 * Private, so init is the only way to build a package; the superclass constructor receives the
	 * namespace URI and the factory instance.
	 */
	private MelvonexPackageImpl() {
		super(eNS_URI, MelvonexFactory.eINSTANCE);
	}

	/**
	 * Checking the registry first keeps one package per URI. A second call returns the first
	 * instance instead of building duplicate EClass objects, which would fail identity checks such
	 * as assertSame.
	 */
	public static MelvonexPackage init() {
		if (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof MelvonexPackage registered) {
			return registered;
		}
		MelvonexPackageImpl thePackage = new MelvonexPackageImpl();
		// Must run before anything is returned, because the getters index into the lists it fills;
		// on an empty package, get would throw IndexOutOfBoundsException.
		thePackage.createContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * Classifiers and features are added in ID order, so EMF gives them the IDs of the constants.
	 */
	private void createContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Array position is the classifier ID: AttributedFeatureModel is 0, Term 8, Expression 11
		// and Change 18. Reordering or inserting a name shifts every later ID, including the cases
		// of the factory switch.
		String[] names = { "AttributedFeatureModel", "RootFeature",
				"Constraint", "Feature", "Attribute", "Defect", "Group",
				"Cardinality", "Term", "UnaryExpression", "BinaryExpression",
				"Expression", "Not", "Implication", "Disjunction",
				"Conjunction", "Equivalence", "Version", "Change" };
		for (int id = 0; id < names.length; id++) {
			EClass eClass = ecoreFactory.createEClass();
			eClass.setName(names[id]);
			eClass.setInstanceClassName("melvonex." + names[id]);
			// Because the constants follow the array, this marks positions 8 to 11 (Term,
			// UnaryExpression, BinaryExpression and Expression) abstract; the factory has no case
			// for them, and the tests expect create to throw.
			eClass.setAbstract(id >= TERM && id <= EXPRESSION);
			getEClassifiers().add(eClass);
		}
		// The enum goes after the nineteen classes, taking the next index, and before Defect's
		// type attribute, which uses it as its type.
		EEnum defectType = ecoreFactory.createEEnum();
		defectType.setName("DefectType");
		String[] literals = { "DEAD_FEATURE", "FALSE_OPTIONAL_FEATURE",
				"REDUNDANT_CONSTRAINT", "VOID_MODEL" };
		for (int value = 0; value < literals.length; value++) {
			EEnumLiteral literal = ecoreFactory.createEEnumLiteral();
			literal.setName(literals[value]);
			// Values 0 to 3 follow the array order; the first literal, DEAD_FEATURE, is what an
			// unset Defect type reads as.
			literal.setValue(value);
			defectType.getELiterals().add(literal);
		}
		getEClassifiers().add(defectType);

		// Supertypes form the chain Term, Expression, then UnaryExpression and BinaryExpression;
		// Not extends the unary branch, and Implication through Equivalence extend the binary one.
		superType(EXPRESSION, TERM);
		superType(UNARY_EXPRESSION, EXPRESSION);
		superType(BINARY_EXPRESSION, EXPRESSION);
		superType(NOT, UNARY_EXPRESSION);
		for (int id = IMPLICATION; id <= EQUIVALENCE; id++) {
			superType(id, BINARY_EXPRESSION);
		}

		// Ecore's own data types give the attributes their defaults: false for EBoolean, null for
		// EString and 0 for EInt, which the tests read back.
		EClassifier bool = ecorePackage.getEBoolean();
		EClassifier string = ecorePackage.getEString();
		EClassifier integer = ecorePackage.getEInt();
		// Within a class, feature IDs follow the order of these calls, with inherited features
		// first, so interleaving references and attributes keeps each ID where its constant
		// points. For AttributedFeatureModel: rootfeature is 0, isVoid 1, hasConstraints 2,
		// hasDefects 3, defect 4, constraint 5 and ID 6.
		reference(ATTRIBUTED_FEATURE_MODEL, "rootfeature", ROOT_FEATURE, 1,
				true);
		attributes(ATTRIBUTED_FEATURE_MODEL, bool, "isVoid", "hasConstraints",
				"hasDefects");
		// Kept so that it can be paired below with Defect's defectModel.
		EReference defect = reference(ATTRIBUTED_FEATURE_MODEL, "defect",
				DEFECT, -1, true);
		reference(ATTRIBUTED_FEATURE_MODEL, "constraint", CONSTRAINT, -1, true);
		attributes(ATTRIBUTED_FEATURE_MODEL, string, "ID");

		attributes(ROOT_FEATURE, bool, "abstract", "mandatory");
		attributes(ROOT_FEATURE, string, "name");
		reference(ROOT_FEATURE, "feature", FEATURE, -1, true);

		reference(CONSTRAINT, "expression", EXPRESSION, 1, true);

		// Feature's eleven features run from name at 0 to transformationID at 10; moving any call
		// renumbers every call that follows, and the FEATURE__ getters then return the wrong
		// feature.
		attributes(FEATURE, string, "name");
		reference(FEATURE, "attribute", ATTRIBUTE, -1, true);
		attributes(FEATURE, bool, "isMandatory", "isOptional");
		reference(FEATURE, "group", GROUP, -1, true);
		attributes(FEATURE, bool, "isSelected");
		reference(FEATURE, "feature", FEATURE, -1, true);
		attributes(FEATURE, bool, "isAbstract");
		// An upper bound of 1 makes eGet return the object itself; -1 is unbounded and makes eGet
		// return a list.
		reference(FEATURE, "cardinality", CARDINALITY, 1, true);
		// Not containment, so the Version named here stays where it is contained, or must be a
		// resource root to be saved.
		reference(FEATURE, "initialVersion", VERSION, 1, false);
		attributes(FEATURE, string, "transformationID");

		attributes(ATTRIBUTE, string, "name", "type", "unit", "value");

		reference(DEFECT, "defectFeature", FEATURE, 1, false);
		reference(DEFECT, "defectConstraint", CONSTRAINT, 1, false);
		attributes(DEFECT, defectType, "type");
		// defectModel is the opposite of the containment list defect, so adding a Defect to a
		// model sets its defectModel to that model without any explicit eSet.
		opposites(defect, reference(DEFECT, "defectModel",
				ATTRIBUTED_FEATURE_MODEL, 1, false));

		attributes(GROUP, bool, "isOr", "isAnd", "isAlternative");
		reference(GROUP, "feature", FEATURE, -1, true);
		reference(GROUP, "cardinality", CARDINALITY, 1, true);

		attributes(CARDINALITY, integer, "min", "max");

		// A plain reference, so listing a feature in an expression never moves it out of its place
		// in the feature tree.
		reference(TERM, "feature", FEATURE, -1, false);
		// UnaryExpression inherits Term's feature first, so its term is feature ID 1;
		// BinaryExpression's term is also ID 1, and its upper bound of 2 makes it a list.
		reference(UNARY_EXPRESSION, "term", TERM, 1, true);
		reference(BINARY_EXPRESSION, "term", TERM, 2, true);

		// Opposites: setting a predecessor appends this version to that version's successor list
		// and removes it from the previous predecessor's list.
		opposites(reference(VERSION, "successor", VERSION, -1, false),
				reference(VERSION, "predecessor", VERSION, 1, false));
		reference(VERSION, "change", CHANGE, -1, true);
		attributes(VERSION, integer, "versionID");
	}

	/**
	 * Looks both IDs up in the classifier list, so it must run after every class is added; an enum
	 * ID for classID would fail the cast to EClass.
	 */
	private void superType(int classID, int superTypeID) {
		this.<EClass> classifier(classID).getESuperTypes()
				.add(classifier(superTypeID));
	}

	/**
	 * Adds one attribute per name, in argument order, each taking the next feature ID of the
	 * class.
	 */
	private void attributes(int classID, EClassifier type, String... names) {
		for (String name : names) {
			EAttribute attribute = ecoreFactory.createEAttribute();
			attribute.setName(name);
			attribute.setEType(type);
			this.<EClass> classifier(classID).getEStructuralFeatures()
					.add(attribute);
		}
	}

	/**
	 * Creates, types and appends a reference, then returns it so that callers can pair opposites;
	 * typeID must already be in the classifier list.
	 */
	private EReference reference(int classID, String name, int typeID,
			int upperBound, boolean containment) {
		EReference reference = ecoreFactory.createEReference();
		reference.setName(name);
		reference.setEType(classifier(typeID));
		reference.setUpperBound(upperBound);
		reference.setContainment(containment);
		this.<EClass> classifier(classID).getEStructuralFeatures()
				.add(reference);
		return reference;
	}

	/**
	 * Sets the link both ways, so each reference names the other.
	 */
	private void opposites(EReference one, EReference other) {
		one.setEOpposite(other);
		other.setEOpposite(one);
	}

	@SuppressWarnings("unchecked")
	private <T extends EClassifier> T classifier(int classifierID) {
		return (T) getEClassifiers().get(classifierID);
	}

	@SuppressWarnings("unchecked")
	private <T extends EStructuralFeature> T feature(int classID,
			int featureID) {
		return (T) this.<EClass> classifier(classID)
				.getEStructuralFeature(featureID);
	}

	/**
	 * Every getter reads by ID instead of keeping a field, and the cast to EAttribute or
	 * EReference comes from its return type; an ID constant that points at the other kind of
	 * feature throws ClassCastException.
	 */
	public EClass getAttributedFeatureModel() {
		return classifier(ATTRIBUTED_FEATURE_MODEL);
	}

	public EReference getAttributedFeatureModel_Rootfeature() {
		return feature(ATTRIBUTED_FEATURE_MODEL,
				ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE);
	}

	public EAttribute getAttributedFeatureModel_IsVoid() {
		return feature(ATTRIBUTED_FEATURE_MODEL,
				ATTRIBUTED_FEATURE_MODEL__IS_VOID);
	}

	public EAttribute getAttributedFeatureModel_HasConstraints() {
		return feature(ATTRIBUTED_FEATURE_MODEL,
				ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS);
	}

	public EAttribute getAttributedFeatureModel_HasDefects() {
		return feature(ATTRIBUTED_FEATURE_MODEL,
				ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS);
	}

	public EReference getAttributedFeatureModel_Defect() {
		return feature(ATTRIBUTED_FEATURE_MODEL,
				ATTRIBUTED_FEATURE_MODEL__DEFECT);
	}

	public EReference getAttributedFeatureModel_Constraint() {
		return feature(ATTRIBUTED_FEATURE_MODEL,
				ATTRIBUTED_FEATURE_MODEL__CONSTRAINT);
	}

	public EAttribute getAttributedFeatureModel_ID() {
		return feature(ATTRIBUTED_FEATURE_MODEL, ATTRIBUTED_FEATURE_MODEL__ID);
	}

	public EClass getRootFeature() {
		return classifier(ROOT_FEATURE);
	}

	public EAttribute getRootFeature_Abstract() {
		return feature(ROOT_FEATURE, ROOT_FEATURE__ABSTRACT);
	}

	public EAttribute getRootFeature_Mandatory() {
		return feature(ROOT_FEATURE, ROOT_FEATURE__MANDATORY);
	}

	public EAttribute getRootFeature_Name() {
		return feature(ROOT_FEATURE, ROOT_FEATURE__NAME);
	}

	public EReference getRootFeature_Feature() {
		return feature(ROOT_FEATURE, ROOT_FEATURE__FEATURE);
	}

	public EClass getConstraint() {
		return classifier(CONSTRAINT);
	}

	public EReference getConstraint_Expression() {
		return feature(CONSTRAINT, CONSTRAINT__EXPRESSION);
	}

	public EClass getFeature() {
		return classifier(FEATURE);
	}

	public EAttribute getFeature_Name() {
		return feature(FEATURE, FEATURE__NAME);
	}

	public EReference getFeature_Attribute() {
		return feature(FEATURE, FEATURE__ATTRIBUTE);
	}

	public EAttribute getFeature_IsMandatory() {
		return feature(FEATURE, FEATURE__IS_MANDATORY);
	}

	public EAttribute getFeature_IsOptional() {
		return feature(FEATURE, FEATURE__IS_OPTIONAL);
	}

	public EReference getFeature_Group() {
		return feature(FEATURE, FEATURE__GROUP);
	}

	public EAttribute getFeature_IsSelected() {
		return feature(FEATURE, FEATURE__IS_SELECTED);
	}

	public EReference getFeature_Feature() {
		return feature(FEATURE, FEATURE__FEATURE);
	}

	public EAttribute getFeature_IsAbstract() {
		return feature(FEATURE, FEATURE__IS_ABSTRACT);
	}

	public EReference getFeature_Cardinality() {
		return feature(FEATURE, FEATURE__CARDINALITY);
	}

	public EReference getFeature_InitialVersion() {
		return feature(FEATURE, FEATURE__INITIAL_VERSION);
	}

	public EAttribute getFeature_TransformationID() {
		return feature(FEATURE, FEATURE__TRANSFORMATION_ID);
	}

	public EClass getAttribute() {
		return classifier(ATTRIBUTE);
	}

	public EAttribute getAttribute_Name() {
		return feature(ATTRIBUTE, ATTRIBUTE__NAME);
	}

	public EAttribute getAttribute_Type() {
		return feature(ATTRIBUTE, ATTRIBUTE__TYPE);
	}

	public EAttribute getAttribute_Unit() {
		return feature(ATTRIBUTE, ATTRIBUTE__UNIT);
	}

	public EAttribute getAttribute_Value() {
		return feature(ATTRIBUTE, ATTRIBUTE__VALUE);
	}

	public EClass getDefect() {
		return classifier(DEFECT);
	}

	public EReference getDefect_DefectFeature() {
		return feature(DEFECT, DEFECT__DEFECT_FEATURE);
	}

	public EReference getDefect_DefectConstraint() {
		return feature(DEFECT, DEFECT__DEFECT_CONSTRAINT);
	}

	public EAttribute getDefect_Type() {
		return feature(DEFECT, DEFECT__TYPE);
	}

	public EReference getDefect_DefectModel() {
		return feature(DEFECT, DEFECT__DEFECT_MODEL);
	}

	public EClass getGroup() {
		return classifier(GROUP);
	}

	public EAttribute getGroup_IsOr() {
		return feature(GROUP, GROUP__IS_OR);
	}

	public EAttribute getGroup_IsAnd() {
		return feature(GROUP, GROUP__IS_AND);
	}

	public EAttribute getGroup_IsAlternative() {
		return feature(GROUP, GROUP__IS_ALTERNATIVE);
	}

	public EReference getGroup_Feature() {
		return feature(GROUP, GROUP__FEATURE);
	}

	public EReference getGroup_Cardinality() {
		return feature(GROUP, GROUP__CARDINALITY);
	}

	public EClass getBinaryExpression() {
		return classifier(BINARY_EXPRESSION);
	}

	public EReference getBinaryExpression_Term() {
		return feature(BINARY_EXPRESSION, BINARY_EXPRESSION__TERM);
	}

	public EClass getExpression() {
		return classifier(EXPRESSION);
	}

	public EClass getUnaryExpression() {
		return classifier(UNARY_EXPRESSION);
	}

	public EReference getUnaryExpression_Term() {
		return feature(UNARY_EXPRESSION, UNARY_EXPRESSION__TERM);
	}

	public EClass getNot() {
		return classifier(NOT);
	}

	public EClass getEquivalence() {
		return classifier(EQUIVALENCE);
	}

	public EClass getVersion() {
		return classifier(VERSION);
	}

	public EReference getVersion_Successor() {
		return feature(VERSION, VERSION__SUCCESSOR);
	}

	public EReference getVersion_Predecessor() {
		return feature(VERSION, VERSION__PREDECESSOR);
	}

	public EReference getVersion_Change() {
		return feature(VERSION, VERSION__CHANGE);
	}

	public EAttribute getVersion_VersionID() {
		return feature(VERSION, VERSION__VERSION_ID);
	}

	public EClass getChange() {
		return classifier(CHANGE);
	}

	public EClass getConjunction() {
		return classifier(CONJUNCTION);
	}

	public EClass getDisjunction() {
		return classifier(DISJUNCTION);
	}

	public EClass getImplication() {
		return classifier(IMPLICATION);
	}

	public EClass getCardinality() {
		return classifier(CARDINALITY);
	}

	public EAttribute getCardinality_Min() {
		return feature(CARDINALITY, CARDINALITY__MIN);
	}

	public EAttribute getCardinality_Max() {
		return feature(CARDINALITY, CARDINALITY__MAX);
	}

	public EClass getTerm() {
		return classifier(TERM);
	}

	public EReference getTerm_Feature() {
		return feature(TERM, TERM__FEATURE);
	}

	/**
	 * The enum sits at index 19, after the nineteen classes, so DEFECT_TYPE has to equal that for
	 * the cast to EEnum to hold.
	 */
	public EEnum getDefectType() {
		return classifier(DEFECT_TYPE);
	}

	public MelvonexFactory getMelvonexFactory() {
		return (MelvonexFactory) getEFactoryInstance();
	}
}
