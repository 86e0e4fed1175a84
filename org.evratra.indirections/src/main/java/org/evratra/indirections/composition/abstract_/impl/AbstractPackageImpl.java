/*
 * Builds and registers the Ecore metadata for four abstract connector classes, each with required
 * single references. init() runs once and reuses or constructs the package, then loads the
 * dependency packages and the four sibling packages. It runs createPackageContents on all five
 * packages before initializePackageContents on any, then freezes and registers this package. The
 * split lets initialization refer to classes of other packages, such as the repository's role
 * classes and PCM's connectors, once they exist. The typed accessors read the EClass fields, and
 * the features at the fixed indexes that createPackageContents sets up.
 */
package org.evratra.indirections.composition.abstract_.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.indirections.IndirectionsPackage;
import org.evratra.indirections.actions.ActionsPackage;
import org.evratra.indirections.actions.impl.ActionsPackageImpl;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.abstract_.AbstractPackage;
import org.evratra.indirections.composition.abstract_.AssemblyContextSinkConnector;
import org.evratra.indirections.composition.abstract_.AssemblyContextSourceConnector;
import org.evratra.indirections.composition.abstract_.DataDelegationConnector;
import org.evratra.indirections.composition.abstract_.DataSourceSinkConnector;
import org.evratra.indirections.composition.impl.CompositionPackageImpl;
import org.evratra.indirections.impl.IndirectionsPackageImpl;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.indirections.repository.impl.RepositoryPackageImpl;
import org.evratra.pcm.PcmPackage;

/**
 * Metadata package for the abstract connectors. Its classes are all abstract, so its factory is a
 * plain one.
 */
public class AbstractPackageImpl extends EPackageImpl implements AbstractPackage {
	/**
	 * These fields stay null until createPackageContents runs, and every accessor below returns or
	 * dereferences them.
	 */
	private EClass dataSourceSinkConnectorEClass = null;

	private EClass assemblyContextSinkConnectorEClass = null;

	private EClass assemblyContextSourceConnectorEClass = null;

	private EClass dataDelegationConnectorEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the abstract namespace URI.
	 * @see #init()
	 */
	private AbstractPackageImpl() {
		// The plain EFactory comes from Ecore because no class here is concrete. The EPackageImpl
		// constructor that takes a URI puts this instance in the global registry under that URI.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	// Guards init() against running more than once
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AbstractPackage init() {
		// Later calls, and calls that re-enter while the first run is under way, return what the
		// registry holds for the URI, which is this package.
		if (isInited) return (AbstractPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Obtain or create and register package
		AbstractPackageImpl theAbstractPackage = (AbstractPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AbstractPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AbstractPackageImpl());
		// Set before any dependency is touched, so a call that reaches init() again during the
		// steps below returns at the top instead of starting over.
		isInited = true;
		// Obtain or create and register interdependencies
		IdentifierPackage.eINSTANCE.eClass();
		// The eClass() calls only force each dependency's singleton to be built; their results are
		// discarded.
		PcmPackage.eINSTANCE.eClass();
		ProbfunctionPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		// Uses the implementation already in the registry if there is one; otherwise reading
		// eINSTANCE runs that sibling's own init().
		IndirectionsPackageImpl theIndirectionsPackage = (IndirectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IndirectionsPackage.eNS_URI) instanceof IndirectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IndirectionsPackage.eNS_URI) : IndirectionsPackage.eINSTANCE);
		ActionsPackageImpl theActionsPackage = (ActionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ActionsPackage.eNS_URI) instanceof ActionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ActionsPackage.eNS_URI) : ActionsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		// Create package meta-data objects
		theAbstractPackage.createPackageContents();
		// All five packages get their classes and features before any is initialized, because
		// initialization links classes across packages.
		theIndirectionsPackage.createPackageContents();
		theActionsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		// Initialize created meta-data
		theAbstractPackage.initializePackageContents();
		// In the second phase, names, supertypes and reference types are set, now that every class
		// they refer to exists.
		theIndirectionsPackage.initializePackageContents();
		theActionsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theAbstractPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theAbstractPackage);
		// The registry put above stores the same instance the constructor registered, now frozen.
		return theAbstractPackage;
	}

	@Override
	public EClass getDataSourceSinkConnector() {
		return dataSourceSinkConnectorEClass;
	}

	@Override
	public EReference getDataSourceSinkConnector_DataSourceRole() {
		// Index 0 of the class's own features holds dataSourceRole, because it was created first.
		return (EReference)dataSourceSinkConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataSourceSinkConnector_DataSinkRole() {
		// Index 1 holds dataSinkRole, created second.
		return (EReference)dataSourceSinkConnectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssemblyContextSinkConnector() {
		return assemblyContextSinkConnectorEClass;
	}

	@Override
	public EReference getAssemblyContextSinkConnector_SinkAssemblyContext() {
		// The sink context is the class's only own feature, so it sits at index 0.
		return (EReference)assemblyContextSinkConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssemblyContextSourceConnector() {
		return assemblyContextSourceConnectorEClass;
	}

	@Override
	public EReference getAssemblyContextSourceConnector_SourceAssemblyContext() {
		// The source context is the only own feature, at index 0.
		return (EReference)assemblyContextSourceConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataDelegationConnector() {
		return dataDelegationConnectorEClass;
	}

	@Override
	public EReference getDataDelegationConnector_AssemblyContext() {
		// The assembly context is the only own feature, at index 0.
		return (EReference)dataDelegationConnectorEClass.getEStructuralFeatures().get(0);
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
		// The guard keeps a second call, such as one from a sibling package's init(), from adding
		// duplicate classes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class and feature IDs); the features of a Connector
		// take IDs 0 to 2
		dataSourceSinkConnectorEClass = createEClass(DATA_SOURCE_SINK_CONNECTOR);
		// Feature IDs continue after the inherited ones, so dataSourceRole is 3 and dataSinkRole
		// is 4.
		createEReference(dataSourceSinkConnectorEClass, 3);
		createEReference(dataSourceSinkConnectorEClass, 4);

		// Classes are created in ID order, 0 to 3.
		assemblyContextSinkConnectorEClass = createEClass(ASSEMBLY_CONTEXT_SINK_CONNECTOR);
		// The ID is 5 because this class also inherits the two roles, 3 and 4, so the count runs 0
		// to 2, then 3, 4 and 5.
		createEReference(assemblyContextSinkConnectorEClass, 5);

		assemblyContextSourceConnectorEClass = createEClass(ASSEMBLY_CONTEXT_SOURCE_CONNECTOR);
		// Also 5, since IDs are per class and this class inherits the same five features as the
		// sink variant.
		createEReference(assemblyContextSourceConnectorEClass, 5);

		dataDelegationConnectorEClass = createEClass(DATA_DELEGATION_CONNECTOR);
		// This is the class's only own feature, read back at index 0 by its accessor.
		createEReference(dataDelegationConnectorEClass, 3);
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
		// The guard matters because a second call would add each supertype again.
		if (isInitialized) return;
		isInitialized = true;
		// Initialize package
		setName(eNAME);
		// The name, prefix and URI are taken from the interface constants.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);

		// Add supertypes to classes
		dataSourceSinkConnectorEClass.getESuperTypes().add(PcmPackage.eINSTANCE.getConnector());
		// Both assembly-context variants extend DataSourceSinkConnector, which is why their own
		// feature IDs start at 5.
		assemblyContextSinkConnectorEClass.getESuperTypes().add(getDataSourceSinkConnector());
		assemblyContextSourceConnectorEClass.getESuperTypes().add(getDataSourceSinkConnector());
		// The delegation connector takes its supertype from PCM rather than from this package's
		// connector hierarchy.
		dataDelegationConnectorEClass.getESuperTypes().add(PcmPackage.eINSTANCE.getDelegationConnector());

		// Initialize classes and features; each reference is required, single-valued and not
		// composite
		initEClass(dataSourceSinkConnectorEClass, DataSourceSinkConnector.class, "DataSourceSinkConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference has no opposite and a null default, and proxies resolve on access. The
		// repository package came from the registry, and it is present because init() obtained it
		// before initializing.
		initEReference(getDataSourceSinkConnector_DataSourceRole(), theRepositoryPackage.getDataSourceRole(), null, "dataSourceRole", null, 1, 1, DataSourceSinkConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as dataSourceRole, but typed by the repository's DataSinkRole.
		initEReference(getDataSourceSinkConnector_DataSinkRole(), theRepositoryPackage.getDataSinkRole(), null, "dataSinkRole", null, 1, 1, DataSourceSinkConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class is abstract and not an interface, and the Java interface is its instance
		// class.
		initEClass(assemblyContextSinkConnectorEClass, AssemblyContextSinkConnector.class, "AssemblyContextSinkConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by PCM's AssemblyContext, read from the PCM package singleton.
		initEReference(getAssemblyContextSinkConnector_SinkAssemblyContext(), PcmPackage.eINSTANCE.getAssemblyContext(), null, "sinkAssemblyContext", null, 1, 1, AssemblyContextSinkConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyContextSourceConnectorEClass, AssemblyContextSourceConnector.class, "AssemblyContextSourceConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This mirrors the sink context reference on the source side.
		initEReference(getAssemblyContextSourceConnector_SourceAssemblyContext(), PcmPackage.eINSTANCE.getAssemblyContext(), null, "sourceAssemblyContext", null, 1, 1, AssemblyContextSourceConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataDelegationConnectorEClass, DataDelegationConnector.class, "DataDelegationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings as the sink and source context references.
		initEReference(getDataDelegationConnector_AssemblyContext(), PcmPackage.eINSTANCE.getAssemblyContext(), null, "assemblyContext", null, 1, 1, DataDelegationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //AbstractPackageImpl
