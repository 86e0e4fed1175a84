package org.evratra.indirections.repository.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.indirections.IndirectionsPackage;
import org.evratra.indirections.actions.ActionsPackage;
import org.evratra.indirections.actions.impl.ActionsPackageImpl;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.abstract_.AbstractPackage;
import org.evratra.indirections.composition.abstract_.impl.AbstractPackageImpl;
import org.evratra.indirections.composition.impl.CompositionPackageImpl;
import org.evratra.indirections.impl.IndirectionsPackageImpl;
import org.evratra.indirections.repository.DataChannel;
import org.evratra.indirections.repository.DataInterface;
import org.evratra.indirections.repository.DataSignature;
import org.evratra.indirections.repository.DataSinkRole;
import org.evratra.indirections.repository.DataSourceRole;
import org.evratra.indirections.repository.JavaClassDataChannel;
import org.evratra.indirections.repository.RepositoryFactory;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.pcm.PcmPackage;

/**
 * Metadata package for the repository namespace. Each EClass field stays null until
 * createPackageContents runs.
 */
public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {
	private EClass dataSinkRoleEClass = null;

	private EClass dataSourceRoleEClass = null;

	private EClass dataInterfaceEClass = null;

	private EClass dataSignatureEClass = null;

	private EClass dataChannelEClass = null;

	private EClass javaClassDataChannelEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the repository namespace URI.
	 * @see #init()
	 */
	private RepositoryPackageImpl() {
		// Private so that instances come only through init, which binds the package to
		// RepositoryFactory.eINSTANCE.
		super(eNS_URI, RepositoryFactory.eINSTANCE);
	}

	// Guards init() against running more than once
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RepositoryPackage init() {
		// Later calls return whatever the registry holds under the namespace URI and build
		// nothing.
		if (isInited) return (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Obtain or create and register package
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RepositoryPackageImpl());
		// Set before the dependent packages are touched, so a re-entrant call made while they load
		// returns early instead of starting over.
		isInited = true;
		// Obtain or create and register interdependencies
		IdentifierPackage.eINSTANCE.eClass();
		PcmPackage.eINSTANCE.eClass();
		ProbfunctionPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		// Uses the registered implementation if there is one, otherwise eINSTANCE. The Impl cast
		// is needed because the create and initialize methods are called on it.
		IndirectionsPackageImpl theIndirectionsPackage = (IndirectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IndirectionsPackage.eNS_URI) instanceof IndirectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IndirectionsPackage.eNS_URI) : IndirectionsPackage.eINSTANCE);
		ActionsPackageImpl theActionsPackage = (ActionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ActionsPackage.eNS_URI) instanceof ActionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ActionsPackage.eNS_URI) : ActionsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		AbstractPackageImpl theAbstractPackage = (AbstractPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractPackage.eNS_URI) instanceof AbstractPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractPackage.eNS_URI) : AbstractPackage.eINSTANCE);
		// Create package meta-data objects
		theRepositoryPackage.createPackageContents();
		// Every sibling package is created before any is initialized. Initialization links classes
		// across packages, for example the JavaClassRealization supertype, so those classes must
		// already exist.
		theIndirectionsPackage.createPackageContents();
		theActionsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theAbstractPackage.createPackageContents();
		// Initialize created meta-data
		theRepositoryPackage.initializePackageContents();
		theIndirectionsPackage.initializePackageContents();
		theActionsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theAbstractPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theRepositoryPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theRepositoryPackage);
		// Only this package is frozen here, and it is registered after it is frozen.
		return theRepositoryPackage;
	}

	@Override
	public EClass getDataSinkRole() {
		return dataSinkRoleEClass;
	}

	@Override
	public EReference getDataSinkRole_DataInterface() {
		// Index 0 is the one reference created for this class in createPackageContents. Before
		// that method runs, the EClass field is null and this throws NullPointerException.
		return (EReference)dataSinkRoleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataSourceRole() {
		return dataSourceRoleEClass;
	}

	@Override
	public EReference getDataSourceRole_DataInterface() {
		return (EReference)dataSourceRoleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataInterface() {
		return dataInterfaceEClass;
	}

	@Override
	public EReference getDataInterface_DataSignature() {
		return (EReference)dataInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataSignature() {
		return dataSignatureEClass;
	}

	@Override
	public EReference getDataSignature_Parameter() {
		return (EReference)dataSignatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataChannel() {
		return dataChannelEClass;
	}

	@Override
	public EReference getDataChannel_DataSinkRoles() {
		return (EReference)dataChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataChannel_DataSourceRoles() {
		// Index 1 because the source roles reference is created second, right after the sink
		// roles.
		return (EReference)dataChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJavaClassDataChannel() {
		return javaClassDataChannelEClass;
	}

	@Override
	public RepositoryFactory getRepositoryFactory() {
		return (RepositoryFactory)getEFactoryInstance();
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
		// The flag makes repeated calls return without adding any classes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class and feature IDs)
		dataSinkRoleEClass = createEClass(DATA_SINK_ROLE);
		// The order of createEReference calls decides the indices that the getters read.
		// Reordering here requires changing those indices.
		createEReference(dataSinkRoleEClass, DATA_SINK_ROLE__DATA_INTERFACE);

		dataSourceRoleEClass = createEClass(DATA_SOURCE_ROLE);
		createEReference(dataSourceRoleEClass, DATA_SOURCE_ROLE__DATA_INTERFACE);

		dataInterfaceEClass = createEClass(DATA_INTERFACE);
		createEReference(dataInterfaceEClass, DATA_INTERFACE__DATA_SIGNATURE);

		dataSignatureEClass = createEClass(DATA_SIGNATURE);
		createEReference(dataSignatureEClass, DATA_SIGNATURE__PARAMETER);

		dataChannelEClass = createEClass(DATA_CHANNEL);
		createEReference(dataChannelEClass, DATA_CHANNEL__DATA_SINK_ROLES);
		createEReference(dataChannelEClass, DATA_CHANNEL__DATA_SOURCE_ROLES);

		// JavaClassDataChannel declares no features of its own. Its two come from the
		// JavaClassRealization supertype.
		javaClassDataChannelEClass = createEClass(JAVA_CLASS_DATA_CHANNEL);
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
		// The flag makes repeated calls return without adding supertypes or features.
		if (isInitialized) return;
		isInitialized = true;
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Obtain other dependent packages
		IndirectionsPackage theIndirectionsPackage = (IndirectionsPackage)EPackage.Registry.INSTANCE.getEPackage(IndirectionsPackage.eNS_URI);
		PcmPackage thePcmPackage = PcmPackage.eINSTANCE;

		// Add supertypes to classes; the channel's first supertype gives its feature IDs 0 to 5
		dataSinkRoleEClass.getESuperTypes().add(thePcmPackage.getProvidedRole());
		dataSourceRoleEClass.getESuperTypes().add(thePcmPackage.getRequiredRole());
		dataInterfaceEClass.getESuperTypes().add(thePcmPackage.getInterface());
		dataSignatureEClass.getESuperTypes().add(thePcmPackage.getSignature());
		dataChannelEClass.getESuperTypes().add(thePcmPackage.getRepositoryComponent());
		javaClassDataChannelEClass.getESuperTypes().add(getDataChannel());
		// Added second, so its two features follow the channel's eight and get IDs 8 and 9.
		// Swapping the supertypes would shift every ID.
		javaClassDataChannelEClass.getESuperTypes().add(theIndirectionsPackage.getJavaClassRealization());

		// Initialize classes, features, and operations; add parameters
		initEClass(dataSinkRoleEClass, DataSinkRole.class, "DataSinkRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 mean exactly one interface. The reference is not composite and resolves
		// proxies, so the interface can be owned elsewhere.
		initEReference(getDataSinkRole_DataInterface(), getDataInterface(), null, "dataInterface", null, 1, 1, DataSinkRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSourceRoleEClass, DataSourceRole.class, "DataSourceRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSourceRole_DataInterface(), getDataInterface(), null, "dataInterface", null, 1, 1, DataSourceRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The interface owns its signature, and the signature owns its parameter.
		initEClass(dataInterfaceEClass, DataInterface.class, "DataInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite without proxy resolution, so the signature is contained in the interface and
		// moves with it.
		initEReference(getDataInterface_DataSignature(), getDataSignature(), null, "dataSignature", null, 1, 1, DataInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSignatureEClass, DataSignature.class, "DataSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSignature_Parameter(), thePcmPackage.getParameter(), null, "parameter", null, 1, 1, DataSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The sink and source roles of a channel are derived from its provided and required roles,
		// so they are transient, volatile and read-only.
		initEClass(dataChannelEClass, DataChannel.class, "DataChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Both role lists may be empty.
		initEReference(getDataChannel_DataSinkRoles(), getDataSinkRole(), null, "dataSinkRoles", null, 0, -1, DataChannel.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDataChannel_DataSourceRoles(), getDataSourceRole(), null, "dataSourceRoles", null, 0, -1, DataChannel.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Not abstract, unlike DataChannel, so the factory's create accepts its classifier ID.
		initEClass(javaClassDataChannelEClass, JavaClassDataChannel.class, "JavaClassDataChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //RepositoryPackageImpl
