package org.evratra.indirections.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.indirections.IndirectionsFactory;
import org.evratra.indirections.IndirectionsPackage;
import org.evratra.indirections.JavaClassRealization;
import org.evratra.indirections.actions.ActionsPackage;
import org.evratra.indirections.actions.impl.ActionsPackageImpl;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.abstract_.AbstractPackage;
import org.evratra.indirections.composition.abstract_.impl.AbstractPackageImpl;
import org.evratra.indirections.composition.impl.CompositionPackageImpl;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.indirections.repository.impl.RepositoryPackageImpl;
import org.evratra.pcm.PcmPackage;

/**
 * Metadata package for the root namespace; composition, repository and actions are its
 * sub-packages.
 */
public class IndirectionsPackageImpl extends EPackageImpl implements IndirectionsPackage {
	private EClass javaClassRealizationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the root namespace URI.
	 * @see #init()
	 */
	private IndirectionsPackageImpl() {
		// The factory singleton is read while this package is constructed, so IndirectionsFactory
		// must be usable at that point.
		super(eNS_URI, IndirectionsFactory.eINSTANCE);
	}

	// Guards init() against running more than once
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IndirectionsPackage init() {
		// Once the flag is set, later calls only return whatever the registry holds for this URI.
		if (isInited) return (IndirectionsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Obtain or create and register package
		IndirectionsPackageImpl theIndirectionsPackage = (IndirectionsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IndirectionsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IndirectionsPackageImpl());
		// The flag is set before any dependency is touched. A re-entrant init call made while
		// dependencies load then returns early instead of starting a second setup.
		isInited = true;
		// Obtain or create and register interdependencies
		IdentifierPackage.eINSTANCE.eClass();
		PcmPackage.eINSTANCE.eClass();
		ProbfunctionPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		// A registered implementation is reused when one exists. The cast to the Impl type is
		// needed to call createPackageContents and initializePackageContents below.
		ActionsPackageImpl theActionsPackage = (ActionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ActionsPackage.eNS_URI) instanceof ActionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ActionsPackage.eNS_URI) : ActionsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		AbstractPackageImpl theAbstractPackage = (AbstractPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractPackage.eNS_URI) instanceof AbstractPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractPackage.eNS_URI) : AbstractPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		// Create package meta-data objects
		theIndirectionsPackage.createPackageContents();
		// All packages create their contents before any initializes them, because initialization
		// can refer to classes created by another package.
		theActionsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theAbstractPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		// Initialize created meta-data
		theIndirectionsPackage.initializePackageContents();
		// The initialization order follows the creation order. Each step is guarded, so a package
		// already set up elsewhere is left as it is.
		theActionsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theAbstractPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theIndirectionsPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theIndirectionsPackage);
		return theIndirectionsPackage;
	}

	@Override
	public EClass getJavaClassRealization() {
		return javaClassRealizationEClass;
	}

	@Override
	public EAttribute getJavaClassRealization_RealizingClassFqn() {
		// Index 0 depends on the first createEAttribute call in createPackageContents.
		return (EAttribute)javaClassRealizationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJavaClassRealization_ConfigEntries() {
		// Index 1 depends on the second createEAttribute call in createPackageContents.
		return (EAttribute)javaClassRealizationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public IndirectionsFactory getIndirectionsFactory() {
		return (IndirectionsFactory)getEFactoryInstance();
	}

	/**
	 * Guards {@link #createPackageContents()} against repeated calls.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class and feature IDs)
		javaClassRealizationEClass = createEClass(JAVA_CLASS_REALIZATION);
		// The order of these two calls fixes the indexes that the attribute getters read. Swapping
		// them swaps what those getters return.
		createEAttribute(javaClassRealizationEClass, JAVA_CLASS_REALIZATION__REALIZING_CLASS_FQN);
		createEAttribute(javaClassRealizationEClass, JAVA_CLASS_REALIZATION__CONFIG_ENTRIES);
	}

	/**
	 * Guards {@link #initializePackageContents()} against repeated calls.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Obtain other dependent packages
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		ActionsPackage theActionsPackage = (ActionsPackage)EPackage.Registry.INSTANCE.getEPackage(ActionsPackage.eNS_URI);
		// Add subpackages
		getESubpackages().add(theCompositionPackage);
		getESubpackages().add(theRepositoryPackage);
		getESubpackages().add(theActionsPackage);

		// Initialize classes, features, and operations; add parameters
		initEClass(javaClassRealizationEClass, JavaClassRealization.class, "JavaClassRealization", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single string: multiplicity 0..1 with no default value.
		initEAttribute(getJavaClassRealization_RealizingClassFqn(), ecorePackage.getEString(), "realizingClassFqn", null, 0, 1, JavaClassRealization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this an unbounded list of strings. Because it is marked unique, the
		// list never holds the same string twice.
		initEAttribute(getJavaClassRealization_ConfigEntries(), ecorePackage.getEString(), "configEntries", null, 0, -1, JavaClassRealization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //IndirectionsPackageImpl
