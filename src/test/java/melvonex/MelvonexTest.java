/*
 * Checks the model end to end: every ID constant and literal must name the element at its index,
 * the factory must build concrete classes and reject abstract ones, containment, defaults and
 * opposite references must behave, and a model must survive an XMI round trip. The constructor
 * builds a small feature model that each test starts from, fresh for every test method because
 * JUnit 4 creates a new instance per test.
 */
package melvonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

import melvonex.MelvonexPackage.Literals;

public class MelvonexTest {

	private static final MelvonexFactory FACTORY = MelvonexFactory.eINSTANCE;

	private final AttributedFeatureModel model = FACTORY
			.createAttributedFeatureModel();
	private final Feature b = FACTORY.createFeature();
	private final Group group = FACTORY.createGroup();
	private final Not not = FACTORY.createNot();
	private final Defect defect = FACTORY.createDefect();
	private final Version first = FACTORY.createVersion();
	private final Version second = FACTORY.createVersion();

	/**
	 * Resolves a constant name to its element. For CARDINALITY__MIN it splits off CARDINALITY,
	 * reads that int as the classifier index, then reads CARDINALITY__MIN as the feature ID within
	 * that class; a name without __ returns the classifier.
	 */
	private static ENamedElement element(String constant) throws Exception {
		String[] names = constant.split("__");
		ENamedElement element = MelvonexPackage.eINSTANCE.getEClassifiers()
				.get(MelvonexPackage.class.getField(names[0]).getInt(null));
		return names.length == 1 ? element : ((EClass) element)
				.getEStructuralFeature(MelvonexPackage.class
						.getField(constant).getInt(null));
	}

	/**
	 * Casts a many-valued feature's value so the fixture can add to it; the list is the live
	 * setting, so adding to it changes the owner.
	 */
	@SuppressWarnings("unchecked")
	private static List<Object> list(EObject owner,
			EStructuralFeature feature) {
		return (List<Object>) owner.eGet(feature);
	}

	/**
	 * Tree: model contains root, root contains feature a, a contains group, and group contains b
	 * with one attribute; group also gets a cardinality. not lists b without containing it,
	 * implication contains not, and constraint contains implication.
	 */
	public MelvonexTest() {
		RootFeature root = FACTORY.createRootFeature();
		model.eSet(Literals.ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE, root);
		Feature a = FACTORY.createFeature();
		list(root, Literals.ROOT_FEATURE__FEATURE).add(a);
		list(a, Literals.FEATURE__GROUP).add(group);
		list(group, Literals.GROUP__FEATURE).add(b);
		list(b, Literals.FEATURE__ATTRIBUTE).add(FACTORY.createAttribute());
		group.eSet(Literals.GROUP__CARDINALITY, FACTORY.createCardinality());
		not.getFeature().add(b);
		Implication implication = FACTORY.createImplication();
		list(implication, Literals.BINARY_EXPRESSION__TERM).add(not);
		Constraint constraint = FACTORY.createConstraint();
		constraint.eSet(Literals.CONSTRAINT__EXPRESSION, implication);
		list(model, Literals.ATTRIBUTED_FEATURE_MODEL__CONSTRAINT)
				.add(constraint);
		// This also fills first's successor list through the opposite reference.
		second.setPredecessor(first);
		b.eSet(Literals.FEATURE__INITIAL_VERSION, second);
		defect.eSet(Literals.DEFECT__DEFECT_FEATURE, b);
		defect.eSet(Literals.DEFECT__TYPE,
				Literals.DEFECT_TYPE.getEEnumLiteral("VOID_MODEL"));
		// Adding the defect sets its defectModel to model through the opposite.
		list(model, Literals.ATTRIBUTED_FEATURE_MODEL__DEFECT).add(defect);
	}

	@Test
	public void idsAndLiteralsNameTheElements() throws Exception {
		for (Field field : MelvonexPackage.class.getFields()) {
			String name = field.getName();
			// Skips count constants and non-int fields such as the URI. A name like versionID
			// becomes VERSION_ID and is compared with VERSION__VERSION_ID once the part up to __
			// is stripped.
			if (field.getType() == int.class && !name.endsWith("_COUNT")) {
				assertEquals(name.replaceAll(".*__", ""), element(name).getName()
						.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase());
			}
		}
		for (Field field : Literals.class.getFields()) {
			// Each Literals field must be the very object at the index given by the int constant
			// of the same name.
			assertSame(element(field.getName()), field.get(null));
		}
		assertSame(MelvonexPackage.eINSTANCE,
				EPackage.Registry.INSTANCE.getEPackage(MelvonexPackage.eNS_URI));
		assertSame(FACTORY, MelvonexPackage.eINSTANCE.getEFactoryInstance());
	}

	@Test
	public void createsConcreteClassesAndRefusesAbstractOnes()
			throws Exception {
		for (Object classifier : MelvonexPackage.eINSTANCE
				.getEClassifiers()) {
			// DefectType is an EEnum, not an EClass, so neither branch checks it.
			if (classifier instanceof EClass type && type.isAbstract()) {
				assertThrows(IllegalArgumentException.class,
						() -> FACTORY.create(type));
			} else if (classifier instanceof EClass type) {
				// Calls createX by reflection, so a concrete class without a matching factory
				// method fails with NoSuchMethodException.
				assertTrue(type.isInstance(MelvonexFactory.class
						.getMethod("create" + type.getName()).invoke(FACTORY)));
				assertSame(type, FACTORY.create(type).eClass());
			}
		}
	}

	@Test
	public void editsAFeatureModelThroughLiterals() {
		assertSame(group, b.eContainer());
		assertEquals(List.of(b), not.getFeature());
		// Reads defaults of attributes that were never set: EInt 0, EBoolean false, EString null,
		// and the enum's first literal.
		assertEquals(0, ((EObject) group.eGet(Literals.GROUP__CARDINALITY))
				.eGet(Literals.CARDINALITY__MIN));
		assertEquals(false, b.eGet(Literals.FEATURE__IS_MANDATORY));
		assertNull(b.eGet(Literals.FEATURE__NAME));
		assertEquals(Literals.DEFECT_TYPE.getEEnumLiteral("DEAD_FEATURE"),
				FACTORY.createDefect().eGet(Literals.DEFECT__TYPE));
		assertSame(model, defect.eGet(Literals.DEFECT__DEFECT_MODEL));
	}

	@Test
	public void versionHistoryBranches() {
		Version other = FACTORY.createVersion();
		// other is appended after second, giving [second, other]; reassigning it to second removes
		// it from first's list.
		other.setPredecessor(first);
		assertEquals(List.of(second, other), first.getSuccessor());
		other.setPredecessor(second);
		assertEquals(List.of(second), first.getSuccessor());
		assertEquals(List.of(other), second.getSuccessor());
		first.getChange().add(FACTORY.createChange());
		assertSame(first, first.getChange().get(0).eContainer());
		first.setVersionID(3);
		assertEquals(3, first.getVersionID());
	}

	@Test
	public void savesAndLoadsXmi() throws Exception {
		Resource saved = new XMIResourceImpl();
		// The versions are separate roots because nothing contains them, yet b's initialVersion
		// and second's predecessor point at them, so they must be in the resource to be saved.
		saved.getContents().addAll(List.of(model, first, second));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = new XMIResourceImpl();
		// Loading finds the package by its namespace URI in the global registry, where init put
		// it.
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		assertTrue(loaded.getContents().get(0) instanceof AttributedFeatureModel);
		// EcoreUtil.equals compares roots, attributes and references structurally, so the loaded
		// objects need not be the same instances.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
	}
}
