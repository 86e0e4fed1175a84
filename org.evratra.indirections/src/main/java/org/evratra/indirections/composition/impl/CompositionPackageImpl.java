package org.evratra.indirections.composition.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.indirections.IndirectionsPackage;
import org.evratra.indirections.actions.ActionsPackage;
import org.evratra.indirections.actions.impl.ActionsPackageImpl;
import org.evratra.indirections.composition.AssemblyDataConnector;
import org.evratra.indirections.composition.CompositionFactory;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.DataSinkDelegationConnector;
import org.evratra.indirections.composition.DataSourceDelegationConnector;
import org.evratra.indirections.composition.abstract_.AbstractPackage;
import org.evratra.indirections.composition.abstract_.impl.AbstractPackageImpl;
import org.evratra.indirections.composition.util.CompositionValidator;
import org.evratra.indirections.impl.IndirectionsPackageImpl;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.indirections.repository.impl.RepositoryPackageImpl;
import org.evratra.pcm.PcmPackage;

/**
 * Metadata package for the composition namespace. Each EClass field stays null until
 * createPackageContents runs, and the getters return whatever is stored at that moment.
 */
public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {
	private EClass assemblyDataConnectorEClass = null;

	private EClass dataSourceDelegationConnectorEClass = null;

	private EClass dataSinkDelegationConnectorEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the composition namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()},
	 * which also performs initialization of the package, or returns the registered package,
	 * if one already exists.
	 * </p>
	 * @see #init()
	 */
	private CompositionPackageImpl() {
		// The namespace URI given here has to match the key used for registry lookups in init and
		// the value set by setNsURI; if they differ, the registry returns a different package.
		super(eNS_URI, CompositionFactory.eINSTANCE);
	}

	// Guards init() against running more than once
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CompositionPackage init() {
		// Once init has run, later calls only fetch the registered package and never build it
		// again. The registered entry is expected to be this package.
		if (isInited) return (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// A package already sitting in the registry under this URI is reused, and otherwise a new
		// one is created. This keeps one instance per URI.
		CompositionPackageImpl compositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CompositionPackageImpl()); // Either create a package or get the already created package
		// The flag is set before the dependent packages are touched, so a call back into init
		// during their setup returns early instead of looping.
		isInited=true; // do not do this init method by more than once
		// Obtain or create and register interdependencies
		IdentifierPackage.eINSTANCE.eClass();
		// Calling eClass on these instances forces the external packages to load and register
		// themselves before this package's references to them are resolved.
		PcmPackage.eINSTANCE.eClass();
		ProbfunctionPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		// Obtain or create and register package
		IndirectionsPackageImpl theIndirectionsPackage = (IndirectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IndirectionsPackage.eNS_URI) instanceof IndirectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IndirectionsPackage.eNS_URI) : IndirectionsPackage.eINSTANCE);
		// Sibling packages that are already registered are reused; otherwise their singleton is
		// taken. All of them must be created before any is initialized, because initialization
		// looks up the others' classes.
		ActionsPackageImpl theActionsPackage = (ActionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ActionsPackage.eNS_URI) instanceof ActionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ActionsPackage.eNS_URI) : ActionsPackage.eINSTANCE);
		AbstractPackageImpl theAbstractPackage = (AbstractPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractPackage.eNS_URI) instanceof AbstractPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractPackage.eNS_URI) : AbstractPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		// Create package meta-data objects
		compositionPackage.createPackageContents();
		// Every package creates its contents first, so that each one's classes exist before any
		// supertype or reference wiring takes place.
		theIndirectionsPackage.createPackageContents();
		theActionsPackage.createPackageContents();
		theAbstractPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		// Initialize created meta-data
		compositionPackage.initializePackageContents();
		// Initialization has to follow all of the create calls, since supertypes and reference
		// types come from other packages' classes.
		theIndirectionsPackage.initializePackageContents();
		theActionsPackage.initializePackageContents();
		theAbstractPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		// Register package validator
		EValidator.Registry.INSTANCE.put(compositionPackage, 
			 new EValidator.Descriptor() {
				 // The validator is handed out through a descriptor, so the validator instance is
				 // only fetched when validation first asks for it.
				 public EValidator getEValidator() {
						 return CompositionValidator.INSTANCE;
					 }
			 });
		// Mark meta-data to indicate it can't be changed
		compositionPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, compositionPackage);
		return compositionPackage;
	}

	/**
	 * @return the meta object for class '{@link org.evratra.indirections.composition.AssemblyDataConnector}'.
	 * @see org.evratra.indirections.composition.AssemblyDataConnector
	 */
	@Override
	public EClass getAssemblyDataConnector() {
		// Stays null until createPackageContents has run.
		return assemblyDataConnectorEClass;
	}

	/**
	 * @return the meta object for class '{@link org.evratra.indirections.composition.DataSourceDelegationConnector}'.
	 * @see org.evratra.indirections.composition.DataSourceDelegationConnector
	 */
	@Override
	public EClass getDataSourceDelegationConnector() {
		return dataSourceDelegationConnectorEClass;
	}

	/**
	 * @return the meta object for the reference '{@link org.evratra.indirections.composition.DataSourceDelegationConnector#getInnerDataSourceRole <em>Inner Data Source Role</em>}'.
	 * @see org.evratra.indirections.composition.DataSourceDelegationConnector#getInnerDataSourceRole()
	 * @see #getDataSourceDelegationConnector()
	 */
	@Override
	public EReference getDataSourceDelegationConnector_InnerDataSourceRole() {
		// Index 0 relies on the inner role being the first feature created on this class in
		// createPackageContents. Reordering the createEReference calls would swap the inner and
		// outer roles.
		return (EReference)dataSourceDelegationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the reference '{@link org.evratra.indirections.composition.DataSourceDelegationConnector#getOuterDataSourceRole <em>Outer Data Source Role</em>}'.
	 * @see org.evratra.indirections.composition.DataSourceDelegationConnector#getOuterDataSourceRole()
	 * @see #getDataSourceDelegationConnector()
	 */
	@Override
	public EReference getDataSourceDelegationConnector_OuterDataSourceRole() {
		// Index 1 corresponds to the second createEReference call for this class, the outer role.
		return (EReference)dataSourceDelegationConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link org.evratra.indirections.composition.DataSinkDelegationConnector}'.
	 * @see org.evratra.indirections.composition.DataSinkDelegationConnector
	 */
	@Override
	public EClass getDataSinkDelegationConnector() {
		return dataSinkDelegationConnectorEClass;
	}

	/**
	 * @return the meta object for the reference '{@link org.evratra.indirections.composition.DataSinkDelegationConnector#getInnerDataSinkRole <em>Inner Data Sink Role</em>}'.
	 * @see org.evratra.indirections.composition.DataSinkDelegationConnector#getInnerDataSinkRole()
	 * @see #getDataSinkDelegationConnector()
	 */
	@Override
	public EReference getDataSinkDelegationConnector_InnerDataSinkRole() {
		// Index 0 corresponds to the first createEReference call on the sink class, the inner
		// role.
		return (EReference)dataSinkDelegationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the reference '{@link org.evratra.indirections.composition.DataSinkDelegationConnector#getOuterDataSinkRole <em>Outer Data Sink Role</em>}'.
	 * @see org.evratra.indirections.composition.DataSinkDelegationConnector#getOuterDataSinkRole()
	 * @see #getDataSinkDelegationConnector()
	 */
	@Override
	public EReference getDataSinkDelegationConnector_OuterDataSinkRole() {
		// Index 1 corresponds to the second createEReference call on the sink class, the outer
		// role.
		return (EReference)dataSinkDelegationConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public CompositionFactory getCompositionFactory() {
		// The cast works because the constructor passes CompositionFactory.eINSTANCE as the
		// factory.
		return (CompositionFactory)getEFactoryInstance();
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
		// Running this again would create duplicate classes and features, so only the first call
		// has any effect.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class and feature IDs)
		assemblyDataConnectorEClass = createEClass(ASSEMBLY_DATA_CONNECTOR);

		// Feature IDs 4 and 5 come after the features inherited from the supertype, which occupy
		// IDs 0 to 3. The same IDs are hard-coded in the impl classes' eGet and eSet switches.
		dataSourceDelegationConnectorEClass = createEClass(DATA_SOURCE_DELEGATION_CONNECTOR);
		createEReference(dataSourceDelegationConnectorEClass, 4);
		createEReference(dataSourceDelegationConnectorEClass, 5);

		dataSinkDelegationConnectorEClass = createEClass(DATA_SINK_DELEGATION_CONNECTOR);
		// The sink connector uses the same IDs 4 and 5 as the source connector, because both
		// extend the same supertype.
		createEReference(dataSinkDelegationConnectorEClass, 4);
		createEReference(dataSinkDelegationConnectorEClass, 5);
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
		// Running this again would add supertypes and annotations a second time, so only the first
		// call has any effect.
		if (isInitialized) return;
		isInitialized = true;
		// Initialize package
		setName(eNAME);
		// The prefix and URI match the constructor argument and the registry key used in init.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Obtain or create and register interdependencies
		AbstractPackage theAbstractPackage = (AbstractPackage)EPackage.Registry.INSTANCE.getEPackage(AbstractPackage.eNS_URI);
		// This cast relies on init having registered the repository package before this method is
		// called.
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		// Add subpackages
		getESubpackages().add(theAbstractPackage);

		// Add supertypes to classes
		assemblyDataConnectorEClass.getESuperTypes().add(theAbstractPackage.getAssemblyContextSinkConnector());
		// The assembly connector gets both a sink supertype and a source supertype.
		assemblyDataConnectorEClass.getESuperTypes().add(theAbstractPackage.getAssemblyContextSourceConnector());
		dataSourceDelegationConnectorEClass.getESuperTypes().add(theAbstractPackage.getDataDelegationConnector());
		dataSinkDelegationConnectorEClass.getESuperTypes().add(theAbstractPackage.getDataDelegationConnector());

		// Initialize classes, features, and operations; add parameters
		initEClass(assemblyDataConnectorEClass, AssemblyDataConnector.class, "AssemblyDataConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataSourceDelegationConnectorEClass, DataSourceDelegationConnector.class, "DataSourceDelegationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each reference has a lower and upper bound of 1, so it is required and single-valued. It
		// is not composite, so the role it points to is not owned by the connector, and proxies
		// are resolved when it is read.
		initEReference(getDataSourceDelegationConnector_InnerDataSourceRole(), theRepositoryPackage.getDataSourceRole(), null, "innerDataSourceRole", null, 1, 1, DataSourceDelegationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSourceDelegationConnector_OuterDataSourceRole(), theRepositoryPackage.getDataSourceRole(), null, "outerDataSourceRole", null, 1, 1, DataSourceDelegationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSinkDelegationConnectorEClass, DataSinkDelegationConnector.class, "DataSinkDelegationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSinkDelegationConnector_InnerDataSinkRole(), theRepositoryPackage.getDataSinkRole(), null, "innerDataSinkRole", null, 1, 1, DataSinkDelegationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSinkDelegationConnector_OuterDataSinkRole(), theRepositoryPackage.getDataSinkRole(), null, "outerDataSinkRole", null, 1, 1, DataSinkDelegationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createEcoreAnnotations();
		// Create constraints
		createOCLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// This annotation registers OCL as the validation delegate. The constraint names listed
		// below are then checked against the OCL bodies in createOCLAnnotations.
		String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			"validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL"
			});				
		// The names are separated by spaces, and each must match a key in the OCL annotation for
		// the same class, or no body will be found for it.
		addAnnotation
		  (assemblyDataConnectorEClass, 
		   source, 
		   new String[] {
			"constraints", "sinkRoleAndAssemblyContextMatch sourceRoleAndAssemblyContextMatch"
			});
		addAnnotation
		  (dataSourceDelegationConnectorEClass, 
		   source, 
		   new String[] {
			"constraints", "innerAndOuterDataInterfacesMatch innerRoleAndAssemblyContextMatch"
			});
		addAnnotation
		  (dataSinkDelegationConnectorEClass, 
		   source, 
		   new String[] {
			"constraints", "innerAndOuterDataInterfacesMatch innerRoleAndAssemblyContextMatch"
			});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore/OCL</b>.
	 */
	protected void createOCLAnnotations() {
		// Each key here is a constraint name declared in createEcoreAnnotations, and its value is
		// the OCL expression that must hold for that constraint.
		String source = "http://www.eclipse.org/emf/2002/Ecore/OCL";			
		addAnnotation
		  (assemblyDataConnectorEClass, 
		   source, 
		   new String[] {
			"sinkRoleAndAssemblyContextMatch", "self.sinkAssemblyContext.encapsulatedComponent__AssemblyContext.providedRoles_InterfaceProvidingEntity->includes(self.dataSinkRole)",
			"sourceRoleAndAssemblyContextMatch", "self.sourceAssemblyContext.encapsulatedComponent__AssemblyContext.requiredRoles_InterfaceRequiringEntity->includes(self.dataSourceRole)"
		   });			
		// The inner and outer source roles must share a data interface, and the inner role must be
		// one of the required roles of the encapsulated component.
		addAnnotation
		  (dataSourceDelegationConnectorEClass, 
		   source, 
		   new String[] {
			"innerAndOuterDataInterfacesMatch", "self.innerDataSourceRole.dataInterface = self.outerDataSourceRole.dataInterface",
			"innerRoleAndAssemblyContextMatch", "self.assemblyContext.encapsulatedComponent__AssemblyContext.requiredRoles_InterfaceRequiringEntity->includes(self.innerDataSourceRole)"
		   });			
		// For sinks, the inner role must instead be one of the provided roles of the encapsulated
		// component.
		addAnnotation
		  (dataSinkDelegationConnectorEClass, 
		   source, 
		   new String[] {
			"innerAndOuterDataInterfacesMatch", "self.innerDataSinkRole.dataInterface = self.outerDataSinkRole.dataInterface",
			"innerRoleAndAssemblyContextMatch", "self.assemblyContext.encapsulatedComponent__AssemblyContext.providedRoles_InterfaceProvidingEntity->includes(self.innerDataSinkRole)"
		   });
	}

} //CompositionPackageImpl
