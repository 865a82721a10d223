/*
 * Gives EMF integer ids for every model class and the one enum, per-class feature ids with their
 * counts, and accessors that return the EClass, EAttribute, EReference and EEnum metadata objects.
 * The nested Literals interface keeps those objects in constants. Class ids run from 0 to 19, and
 * feature ids restart at 0 in each class. The expression classes compute their feature ids from
 * Term's and Expression's constants, so renumbering either one shifts all of them. Literals reads
 * everything through eINSTANCE, which the implementation's init call sets up when this interface
 * loads.
 */
package melvonex;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import melvonex.impl.MelvonexPackageImpl;

public interface MelvonexPackage extends EPackage {
	String eNAME = "melvonex";
	/**
	 * Namespace URI that identifies this package; EMF resources record it, so changing it stops
	 * previously saved models from resolving to these classes.
	 */
	String eNS_URI = "edu.kit.ipd.sdq.melvonex";
	String eNS_PREFIX = "melvonex";

	/**
	 * Shared package object, set by the implementation's init call when this interface is first
	 * initialized; every Literals constant is read from it.
	 */
	MelvonexPackage eINSTANCE = MelvonexPackageImpl
			.init();

	/**
	 * Class ids are compile-time constants, so Java copies them into any code that reads them, and
	 * renumbering needs every dependent recompiled. They are also declared out of numeric order:
	 * TERM is 8 yet appears before FEATURE at 3.
	 */
	int ATTRIBUTED_FEATURE_MODEL = 0;

	/**
	 * Feature ids restart at 0 inside each class; AttributedFeatureModel's run from 0 to 6.
	 */
	int ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE = 0;

	int ATTRIBUTED_FEATURE_MODEL__IS_VOID = 1;

	int ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS = 2;

	int ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS = 3;

	int ATTRIBUTED_FEATURE_MODEL__DEFECT = 4;

	int ATTRIBUTED_FEATURE_MODEL__CONSTRAINT = 5;

	int ATTRIBUTED_FEATURE_MODEL__ID = 6;

	/**
	 * One past the highest id, 6 + 1 = 7, which equals the number of features only while the ids
	 * above stay contiguous from 0.
	 */
	int ATTRIBUTED_FEATURE_MODEL_FEATURE_COUNT = 7;

	/**
	 * Every operation count here is 0 or a sum of zeros, so no class declares operations.
	 */
	int ATTRIBUTED_FEATURE_MODEL_OPERATION_COUNT = 0;

	int ROOT_FEATURE = 1;

	int ROOT_FEATURE__ABSTRACT = 0;

	int ROOT_FEATURE__MANDATORY = 1;

	int ROOT_FEATURE__NAME = 2;

	int ROOT_FEATURE__FEATURE = 3;

	int ROOT_FEATURE_FEATURE_COUNT = 4;

	int ROOT_FEATURE_OPERATION_COUNT = 0;

	int CONSTRAINT = 2;

	int CONSTRAINT__EXPRESSION = 0;

	int CONSTRAINT_FEATURE_COUNT = 1;

	int CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * Only Term's class id appears here; its feature constants come further down, just before the
	 * expression ids that are computed from them.
	 */
	int TERM = 8;

	int FEATURE = 3;

	int FEATURE__NAME = 0;

	int FEATURE__ATTRIBUTE = 1;

	int FEATURE__IS_MANDATORY = 2;

	int FEATURE__IS_OPTIONAL = 3;

	int FEATURE__GROUP = 4;

	int FEATURE__IS_SELECTED = 5;

	int FEATURE__FEATURE = 6;

	int FEATURE__IS_ABSTRACT = 7;

	int FEATURE__CARDINALITY = 8;

	int FEATURE__INITIAL_VERSION = 9;

	int FEATURE__TRANSFORMATION_ID = 10;

	/**
	 * Feature has the most features of any class, with ids 0 to 10.
	 */
	int FEATURE_FEATURE_COUNT = 11;

	int FEATURE_OPERATION_COUNT = 0;

	int ATTRIBUTE = 4;

	int ATTRIBUTE__NAME = 0;

	int ATTRIBUTE__TYPE = 1;

	int ATTRIBUTE__UNIT = 2;

	int ATTRIBUTE__VALUE = 3;

	int ATTRIBUTE_FEATURE_COUNT = 4;

	int ATTRIBUTE_OPERATION_COUNT = 0;

	int DEFECT = 5;

	int DEFECT__DEFECT_FEATURE = 0;

	int DEFECT__DEFECT_CONSTRAINT = 1;

	int DEFECT__TYPE = 2;

	int DEFECT__DEFECT_MODEL = 3;

	int DEFECT_FEATURE_COUNT = 4;

	int DEFECT_OPERATION_COUNT = 0;

	int GROUP = 6;

	int GROUP__IS_OR = 0;

	int GROUP__IS_AND = 1;

	int GROUP__IS_ALTERNATIVE = 2;

	int GROUP__FEATURE = 3;

	int GROUP__CARDINALITY = 4;

	int GROUP_FEATURE_COUNT = 5;

	int GROUP_OPERATION_COUNT = 0;

	/**
	 * Binary and unary expression feature ids are not literals; they are computed below from the
	 * TERM and EXPRESSION constants.
	 */
	int BINARY_EXPRESSION = 10;

	int UNARY_EXPRESSION = 9;

	int NOT = 12;

	int EQUIVALENCE = 16;

	int CHANGE = 18;

	int CONJUNCTION = 15;

	int DISJUNCTION = 14;

	int IMPLICATION = 13;

	int CARDINALITY = 7;

	int CARDINALITY__MIN = 0;

	int CARDINALITY__MAX = 1;

	int CARDINALITY_FEATURE_COUNT = 2;

	int CARDINALITY_OPERATION_COUNT = 0;

	/**
	 * Must stay above every constant derived from it, because Java rejects an interface field
	 * initializer that names a later field by its simple name.
	 */
	int TERM__FEATURE = 0;

	int TERM_FEATURE_COUNT = 1;

	int TERM_OPERATION_COUNT = 0;

	int EXPRESSION = 11;

	/**
	 * Expression reuses Term's feature id instead of numbering its own, so Term's single feature
	 * keeps id 0 in every expression class.
	 */
	int EXPRESSION__FEATURE = TERM__FEATURE;

	/**
	 * Term's count plus the zero features Expression adds: 1 + 0 = 1.
	 */
	int EXPRESSION_FEATURE_COUNT = TERM_FEATURE_COUNT + 0;

	int EXPRESSION_OPERATION_COUNT = TERM_OPERATION_COUNT + 0;

	int UNARY_EXPRESSION__FEATURE = EXPRESSION__FEATURE;

	/**
	 * First id after the inherited ones: EXPRESSION_FEATURE_COUNT + 0 = 1, which puts the term
	 * reference right after Term's feature.
	 */
	int UNARY_EXPRESSION__TERM = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * 1 + 1 = 2, the inherited feature plus the term reference.
	 */
	int UNARY_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	int UNARY_EXPRESSION_OPERATION_COUNT = EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * Binary expressions use the same layout as unary ones, with the feature at 0 and the term at
	 * 1, so the two share identical numbers.
	 */
	int BINARY_EXPRESSION__FEATURE = EXPRESSION__FEATURE;

	int BINARY_EXPRESSION__TERM = EXPRESSION_FEATURE_COUNT + 0;

	int BINARY_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	int BINARY_EXPRESSION_OPERATION_COUNT = EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * Not copies the unary expression ids and adds none, so NOT__TERM resolves to 1 and
	 * NOT_FEATURE_COUNT to 2.
	 */
	int NOT__FEATURE = UNARY_EXPRESSION__FEATURE;

	int NOT__TERM = UNARY_EXPRESSION__TERM;

	int NOT_FEATURE_COUNT = UNARY_EXPRESSION_FEATURE_COUNT + 0;

	int NOT_OPERATION_COUNT = UNARY_EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * Implication, disjunction, conjunction and equivalence follow the same pattern from the
	 * binary expression ids, each ending with a count of 2.
	 */
	int IMPLICATION__FEATURE = BINARY_EXPRESSION__FEATURE;

	int IMPLICATION__TERM = BINARY_EXPRESSION__TERM;

	int IMPLICATION_FEATURE_COUNT = BINARY_EXPRESSION_FEATURE_COUNT + 0;

	int IMPLICATION_OPERATION_COUNT = BINARY_EXPRESSION_OPERATION_COUNT + 0;

	int DISJUNCTION__FEATURE = BINARY_EXPRESSION__FEATURE;

	int DISJUNCTION__TERM = BINARY_EXPRESSION__TERM;

	int DISJUNCTION_FEATURE_COUNT = BINARY_EXPRESSION_FEATURE_COUNT + 0;

	int DISJUNCTION_OPERATION_COUNT = BINARY_EXPRESSION_OPERATION_COUNT + 0;

	int CONJUNCTION__FEATURE = BINARY_EXPRESSION__FEATURE;

	int CONJUNCTION__TERM = BINARY_EXPRESSION__TERM;

	int CONJUNCTION_FEATURE_COUNT = BINARY_EXPRESSION_FEATURE_COUNT + 0;

	int CONJUNCTION_OPERATION_COUNT = BINARY_EXPRESSION_OPERATION_COUNT + 0;

	int EQUIVALENCE__FEATURE = BINARY_EXPRESSION__FEATURE;

	int EQUIVALENCE__TERM = BINARY_EXPRESSION__TERM;

	int EQUIVALENCE_FEATURE_COUNT = BINARY_EXPRESSION_FEATURE_COUNT + 0;

	int EQUIVALENCE_OPERATION_COUNT = BINARY_EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * Version's feature ids run from 0 to 3, giving a count of 4.
	 */
	int VERSION = 17;

	int VERSION__SUCCESSOR = 0;

	int VERSION__PREDECESSOR = 1;

	int VERSION__CHANGE = 2;

	int VERSION__VERSION_ID = 3;

	int VERSION_FEATURE_COUNT = 4;

	int VERSION_OPERATION_COUNT = 0;

	/**
	 * Change declares no features, so it has no per-feature id constants and only this count of 0.
	 */
	int CHANGE_FEATURE_COUNT = 0;

	int CHANGE_OPERATION_COUNT = 0;

	/**
	 * Id of the single enum, continuing after the last class id, which is 18 for CHANGE.
	 */
	int DEFECT_TYPE = 19;

	/**
	 * Accessors are grouped by class, with each class getter followed by its feature getters in
	 * feature-id order.
	 */
	EClass getAttributedFeatureModel();

	EReference getAttributedFeatureModel_Rootfeature();

	EAttribute getAttributedFeatureModel_IsVoid();

	EAttribute getAttributedFeatureModel_HasConstraints();

	EAttribute getAttributedFeatureModel_HasDefects();

	EReference getAttributedFeatureModel_Defect();

	EReference getAttributedFeatureModel_Constraint();

	EAttribute getAttributedFeatureModel_ID();

	EClass getRootFeature();

	EAttribute getRootFeature_Abstract();

	EAttribute getRootFeature_Mandatory();

	EAttribute getRootFeature_Name();

	EReference getRootFeature_Feature();

	EClass getConstraint();

	EReference getConstraint_Expression();

	EClass getFeature();

	EAttribute getFeature_Name();

	EReference getFeature_Attribute();

	EAttribute getFeature_IsMandatory();

	EAttribute getFeature_IsOptional();

	EReference getFeature_Group();

	EAttribute getFeature_IsSelected();

	EReference getFeature_Feature();

	EAttribute getFeature_IsAbstract();

	EReference getFeature_Cardinality();

	EReference getFeature_InitialVersion();

	EAttribute getFeature_TransformationID();

	EClass getAttribute();

	EAttribute getAttribute_Name();

	EAttribute getAttribute_Type();

	EAttribute getAttribute_Unit();

	EAttribute getAttribute_Value();

	EClass getDefect();

	EReference getDefect_DefectFeature();

	EReference getDefect_DefectConstraint();

	EAttribute getDefect_Type();

	EReference getDefect_DefectModel();

	EClass getGroup();

	EAttribute getGroup_IsOr();

	EAttribute getGroup_IsAnd();

	EAttribute getGroup_IsAlternative();

	EReference getGroup_Feature();

	EReference getGroup_Cardinality();

	EClass getBinaryExpression();

	/**
	 * Unary and binary expressions each declare their own term accessor, although both place the
	 * term at feature id 1.
	 */
	EReference getBinaryExpression_Term();

	EClass getExpression();

	/**
	 * Expression has only a class accessor because it adds no features beyond Term's.
	 */
	EClass getUnaryExpression();

	EReference getUnaryExpression_Term();

	EClass getNot();

	EClass getEquivalence();

	EClass getVersion();

	EReference getVersion_Successor();

	EReference getVersion_Predecessor();

	EReference getVersion_Change();

	EAttribute getVersion_VersionID();

	/**
	 * Change likewise has only its class accessor, matching its feature count of 0.
	 */
	EClass getChange();

	EClass getConjunction();

	EClass getDisjunction();

	EClass getImplication();

	EClass getCardinality();

	EAttribute getCardinality_Min();

	EAttribute getCardinality_Max();

	EClass getTerm();

	EReference getTerm_Feature();

	/**
	 * The only accessor that returns an EEnum instead of an EClass.
	 */
	EEnum getDefectType();

	MelvonexFactory getMelvonexFactory();

	/**
	 * Keeps every class, feature and enum metadata object in a constant; the first use of Literals
	 * runs all of these initializers in order, each through eINSTANCE.
	 */
	public interface Literals {
		EClass ATTRIBUTED_FEATURE_MODEL = eINSTANCE
				.getAttributedFeatureModel();

		EReference ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE = eINSTANCE
				.getAttributedFeatureModel_Rootfeature();

		EAttribute ATTRIBUTED_FEATURE_MODEL__IS_VOID = eINSTANCE
				.getAttributedFeatureModel_IsVoid();

		EAttribute ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS = eINSTANCE
				.getAttributedFeatureModel_HasConstraints();

		EAttribute ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS = eINSTANCE
				.getAttributedFeatureModel_HasDefects();

		EReference ATTRIBUTED_FEATURE_MODEL__DEFECT = eINSTANCE
				.getAttributedFeatureModel_Defect();

		EReference ATTRIBUTED_FEATURE_MODEL__CONSTRAINT = eINSTANCE
				.getAttributedFeatureModel_Constraint();

		EAttribute ATTRIBUTED_FEATURE_MODEL__ID = eINSTANCE
				.getAttributedFeatureModel_ID();

		EClass ROOT_FEATURE = eINSTANCE.getRootFeature();

		EAttribute ROOT_FEATURE__ABSTRACT = eINSTANCE.getRootFeature_Abstract();

		EAttribute ROOT_FEATURE__MANDATORY = eINSTANCE
				.getRootFeature_Mandatory();

		EAttribute ROOT_FEATURE__NAME = eINSTANCE.getRootFeature_Name();

		EReference ROOT_FEATURE__FEATURE = eINSTANCE.getRootFeature_Feature();

		EClass CONSTRAINT = eINSTANCE.getConstraint();

		EReference CONSTRAINT__EXPRESSION = eINSTANCE.getConstraint_Expression();

		EClass FEATURE = eINSTANCE.getFeature();

		EAttribute FEATURE__NAME = eINSTANCE.getFeature_Name();

		EReference FEATURE__ATTRIBUTE = eINSTANCE.getFeature_Attribute();

		EAttribute FEATURE__IS_MANDATORY = eINSTANCE.getFeature_IsMandatory();

		EAttribute FEATURE__IS_OPTIONAL = eINSTANCE.getFeature_IsOptional();

		EReference FEATURE__GROUP = eINSTANCE.getFeature_Group();

		EAttribute FEATURE__IS_SELECTED = eINSTANCE.getFeature_IsSelected();

		EReference FEATURE__FEATURE = eINSTANCE.getFeature_Feature();

		EAttribute FEATURE__IS_ABSTRACT = eINSTANCE.getFeature_IsAbstract();

		EReference FEATURE__CARDINALITY = eINSTANCE.getFeature_Cardinality();

		EReference FEATURE__INITIAL_VERSION = eINSTANCE
				.getFeature_InitialVersion();

		EAttribute FEATURE__TRANSFORMATION_ID = eINSTANCE
				.getFeature_TransformationID();

		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

		EAttribute ATTRIBUTE__TYPE = eINSTANCE.getAttribute_Type();

		EAttribute ATTRIBUTE__UNIT = eINSTANCE.getAttribute_Unit();

		EAttribute ATTRIBUTE__VALUE = eINSTANCE.getAttribute_Value();

		EClass DEFECT = eINSTANCE.getDefect();

		EReference DEFECT__DEFECT_FEATURE = eINSTANCE.getDefect_DefectFeature();

		EReference DEFECT__DEFECT_CONSTRAINT = eINSTANCE
				.getDefect_DefectConstraint();

		EAttribute DEFECT__TYPE = eINSTANCE.getDefect_Type();

		EReference DEFECT__DEFECT_MODEL = eINSTANCE.getDefect_DefectModel();

		EClass GROUP = eINSTANCE.getGroup();

		EAttribute GROUP__IS_OR = eINSTANCE.getGroup_IsOr();

		EAttribute GROUP__IS_AND = eINSTANCE.getGroup_IsAnd();

		EAttribute GROUP__IS_ALTERNATIVE = eINSTANCE.getGroup_IsAlternative();

		EReference GROUP__FEATURE = eINSTANCE.getGroup_Feature();

		EReference GROUP__CARDINALITY = eINSTANCE.getGroup_Cardinality();

		/**
		 * Unlike the int ids, these are object references fetched at run time, so Java does not
		 * copy them into calling code.
		 */
		EClass BINARY_EXPRESSION = eINSTANCE.getBinaryExpression();

		EReference BINARY_EXPRESSION__TERM = eINSTANCE
				.getBinaryExpression_Term();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EClass UNARY_EXPRESSION = eINSTANCE.getUnaryExpression();

		EReference UNARY_EXPRESSION__TERM = eINSTANCE
				.getUnaryExpression_Term();

		EClass NOT = eINSTANCE.getNot();

		EClass EQUIVALENCE = eINSTANCE.getEquivalence();

		EClass VERSION = eINSTANCE.getVersion();

		EReference VERSION__SUCCESSOR = eINSTANCE.getVersion_Successor();

		EReference VERSION__PREDECESSOR = eINSTANCE.getVersion_Predecessor();

		EReference VERSION__CHANGE = eINSTANCE.getVersion_Change();

		EAttribute VERSION__VERSION_ID = eINSTANCE.getVersion_VersionID();

		EClass CHANGE = eINSTANCE.getChange();

		EClass CONJUNCTION = eINSTANCE.getConjunction();

		EClass DISJUNCTION = eINSTANCE.getDisjunction();

		EClass IMPLICATION = eINSTANCE.getImplication();

		EClass CARDINALITY = eINSTANCE.getCardinality();

		EAttribute CARDINALITY__MIN = eINSTANCE.getCardinality_Min();

		EAttribute CARDINALITY__MAX = eINSTANCE.getCardinality_Max();

		EClass TERM = eINSTANCE.getTerm();

		EReference TERM__FEATURE = eINSTANCE.getTerm_Feature();

		EEnum DEFECT_TYPE = eINSTANCE.getDefectType();
	}

}
