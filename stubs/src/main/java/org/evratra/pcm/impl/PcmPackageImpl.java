/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.pcm.PCMBaseClass;
import org.evratra.pcm.PCMClass;
import org.evratra.pcm.PcmFactory;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.core.composition.Connector;
import org.evratra.pcm.core.composition.DelegationConnector;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.core.entity.InterfaceProvidingEntity;
import org.evratra.pcm.core.entity.InterfaceProvidingRequiringEntity;
import org.evratra.pcm.core.entity.InterfaceRequiringEntity;
import org.evratra.pcm.core.entity.NamedElement;
import org.evratra.pcm.core.entity.ResourceInterfaceRequiringEntity;
import org.evratra.pcm.repository.Interface;
import org.evratra.pcm.repository.Parameter;
import org.evratra.pcm.repository.ProvidedRole;
import org.evratra.pcm.repository.RepositoryComponent;
import org.evratra.pcm.repository.RequiredRole;
import org.evratra.pcm.repository.Role;
import org.evratra.pcm.repository.Signature;

/**
 * Builds and freezes an EMF package that holds only some classes of the component model, in two
 * passes: createPackageContents makes the classes and their feature slots, then
 * initializePackageContents names them, links supertypes and types each feature. Many of the
 * model's features are missing here or are typed differently.
 */
public class PcmPackageImpl extends EPackageImpl implements PcmPackage {
	private EClass pcmClassEClass, pcmBaseClassEClass, namedElementEClass, entityEClass;

	private EClass interfaceProvidingEntityEClass, interfaceRequiringEntityEClass, resourceInterfaceRequiringEntityEClass, interfaceProvidingRequiringEntityEClass;

	private EClass roleEClass, providedRoleEClass, requiredRoleEClass, interfaceEClass, signatureEClass, parameterEClass, repositoryComponentEClass;

	private EClass connectorEClass, delegationConnectorEClass, assemblyContextEClass;

	private PcmPackageImpl() {
		super(eNS_URI, PcmFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the package; the constructor registers it.
	 */
	public static PcmPackage init() {
		// A generated EMF package's init keeps an isInited flag and returns the already registered
		// package on later calls; this one does neither, so each call builds and registers a new
		// instance under eNS_URI.
		PcmPackageImpl thePcmPackage = new PcmPackageImpl();
		IdentifierPackage.eINSTANCE.eClass();
		thePcmPackage.createPackageContents();
		thePcmPackage.initializePackageContents();
		thePcmPackage.freeze();
		return thePcmPackage;
	}

	@Override
	public EAttribute getNamedElement_EntityName() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInterfaceProvidingEntity_ProvidedRoles_InterfaceProvidingEntity() {
		return (EReference)interfaceProvidingEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInterfaceRequiringEntity_RequiredRoles_InterfaceRequiringEntity() {
		return (EReference)interfaceRequiringEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProvidedRole() {
		return providedRoleEClass;
	}

	@Override
	public EClass getRequiredRole() {
		return requiredRoleEClass;
	}

	@Override
	public EClass getInterface() {
		return interfaceEClass;
	}

	@Override
	public EClass getSignature() {
		return signatureEClass;
	}

	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	@Override
	public EClass getRepositoryComponent() {
		return repositoryComponentEClass;
	}

	@Override
	public EClass getConnector() {
		return connectorEClass;
	}

	@Override
	public EClass getDelegationConnector() {
		return delegationConnectorEClass;
	}

	@Override
	public EClass getAssemblyContext() {
		return assemblyContextEClass;
	}

	@Override
	public EReference getAssemblyContext_EncapsulatedComponent__AssemblyContext() {
		return (EReference)assemblyContextEClass.getEStructuralFeatures().get(0);
	}

	public void createPackageContents() {
		pcmClassEClass = createEClass(PCM_CLASS);
		pcmBaseClassEClass = createEClass(PCM_BASE_CLASS);
		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, 0);
		entityEClass = createEClass(ENTITY);
		interfaceProvidingEntityEClass = createEClass(INTERFACE_PROVIDING_ENTITY);
		createEReference(interfaceProvidingEntityEClass, 2);
		interfaceRequiringEntityEClass = createEClass(INTERFACE_REQUIRING_ENTITY);
		createEReference(interfaceRequiringEntityEClass, 2);
		resourceInterfaceRequiringEntityEClass = createEClass(RESOURCE_INTERFACE_REQUIRING_ENTITY);
		createEAttribute(resourceInterfaceRequiringEntityEClass, 2);
		interfaceProvidingRequiringEntityEClass = createEClass(INTERFACE_PROVIDING_REQUIRING_ENTITY);
		roleEClass = createEClass(ROLE);
		providedRoleEClass = createEClass(PROVIDED_ROLE);
		createEReference(providedRoleEClass, 2);
		requiredRoleEClass = createEClass(REQUIRED_ROLE);
		createEReference(requiredRoleEClass, 2);
		interfaceEClass = createEClass(INTERFACE);
		for (int id = 2; id <= 5; id++) createEAttribute(interfaceEClass, id);
		signatureEClass = createEClass(SIGNATURE);
		createEAttribute(signatureEClass, 2);
		createEAttribute(signatureEClass, 3);
		// Parameter gets no structural features here, while the public model gives it several,
		// such as its name and data type.
		parameterEClass = createEClass(PARAMETER);
		repositoryComponentEClass = createEClass(REPOSITORY_COMPONENT);
		createEAttribute(repositoryComponentEClass, 5);
		connectorEClass = createEClass(CONNECTOR);
		createEAttribute(connectorEClass, 2);
		delegationConnectorEClass = createEClass(DELEGATION_CONNECTOR);
		assemblyContextEClass = createEClass(ASSEMBLY_CONTEXT);
		createEReference(assemblyContextEClass, 2);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNAME);
		setNsURI(eNS_URI);

		// The order of the supertypes fixes the order of the inherited features.
		pcmBaseClassEClass.getESuperTypes().add(pcmClassEClass);
		namedElementEClass.getESuperTypes().add(pcmBaseClassEClass);
		entityEClass.getESuperTypes().add(IdentifierPackage.eINSTANCE.getIdentifier());
		entityEClass.getESuperTypes().add(namedElementEClass);
		interfaceProvidingEntityEClass.getESuperTypes().add(entityEClass);
		interfaceRequiringEntityEClass.getESuperTypes().add(entityEClass);
		resourceInterfaceRequiringEntityEClass.getESuperTypes().add(entityEClass);
		interfaceProvidingRequiringEntityEClass.getESuperTypes().add(interfaceProvidingEntityEClass);
		interfaceProvidingRequiringEntityEClass.getESuperTypes().add(resourceInterfaceRequiringEntityEClass);
		interfaceProvidingRequiringEntityEClass.getESuperTypes().add(interfaceRequiringEntityEClass);
		roleEClass.getESuperTypes().add(entityEClass);
		providedRoleEClass.getESuperTypes().add(roleEClass);
		requiredRoleEClass.getESuperTypes().add(roleEClass);
		interfaceEClass.getESuperTypes().add(entityEClass);
		signatureEClass.getESuperTypes().add(entityEClass);
		repositoryComponentEClass.getESuperTypes().add(interfaceProvidingRequiringEntityEClass);
		connectorEClass.getESuperTypes().add(entityEClass);
		delegationConnectorEClass.getESuperTypes().add(connectorEClass);
		assemblyContextEClass.getESuperTypes().add(entityEClass);

		initEClass(pcmClassEClass, PCMClass.class, "PCMClass", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pcmBaseClassEClass, PCMBaseClass.class, "PCMBaseClass", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_EntityName(), ecorePackage.getEString(), "entityName", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interfaceProvidingEntityEClass, InterfaceProvidingEntity.class, "InterfaceProvidingEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterfaceProvidingEntity_ProvidedRoles_InterfaceProvidingEntity(), providedRoleEClass, (EReference)providedRoleEClass.getEStructuralFeatures().get(0), "providedRoles_InterfaceProvidingEntity", null, 0, -1, InterfaceProvidingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(interfaceRequiringEntityEClass, InterfaceRequiringEntity.class, "InterfaceRequiringEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterfaceRequiringEntity_RequiredRoles_InterfaceRequiringEntity(), requiredRoleEClass, (EReference)requiredRoleEClass.getEStructuralFeatures().get(0), "requiredRoles_InterfaceRequiringEntity", null, 0, -1, InterfaceRequiringEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(resourceInterfaceRequiringEntityEClass, ResourceInterfaceRequiringEntity.class, "ResourceInterfaceRequiringEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In the public model, this feature and the other initPlaceholder features below are
		// references to model objects. Here each one is an optional String attribute, so such
		// objects cannot be stored in them.
		initPlaceholder(resourceInterfaceRequiringEntityEClass, 0, "resourceRequiredRoles__ResourceInterfaceRequiringEntity");
		initEClass(interfaceProvidingRequiringEntityEClass, InterfaceProvidingRequiringEntity.class, "InterfaceProvidingRequiringEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(roleEClass, Role.class, "Role", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(providedRoleEClass, ProvidedRole.class, "ProvidedRole", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)providedRoleEClass.getEStructuralFeatures().get(0), interfaceProvidingEntityEClass, getInterfaceProvidingEntity_ProvidedRoles_InterfaceProvidingEntity(), "providingEntity_ProvidedRole", null, 0, 1, ProvidedRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(requiredRoleEClass, RequiredRole.class, "RequiredRole", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)requiredRoleEClass.getEStructuralFeatures().get(0), interfaceRequiringEntityEClass, getInterfaceRequiringEntity_RequiredRoles_InterfaceRequiringEntity(), "requiringEntity_RequiredRole", null, 0, 1, RequiredRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(interfaceEClass, Interface.class, "Interface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initPlaceholder(interfaceEClass, 0, "parentInterfaces__Interface");
		initPlaceholder(interfaceEClass, 1, "protocols__Interface");
		initPlaceholder(interfaceEClass, 2, "requiredCharacterisations");
		initPlaceholder(interfaceEClass, 3, "repository__Interface");
		initEClass(signatureEClass, Signature.class, "Signature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initPlaceholder(signatureEClass, 0, "exceptions__Signature");
		initPlaceholder(signatureEClass, 1, "failureType");
		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(repositoryComponentEClass, RepositoryComponent.class, "RepositoryComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initPlaceholder(repositoryComponentEClass, 0, "repository__RepositoryComponent");

		initEClass(connectorEClass, Connector.class, "Connector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initPlaceholder(connectorEClass, 0, "parentStructure__Connector");
		initEClass(delegationConnectorEClass, DelegationConnector.class, "DelegationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(assemblyContextEClass, AssemblyContext.class, "AssemblyContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblyContext_EncapsulatedComponent__AssemblyContext(), repositoryComponentEClass, null, "encapsulatedComponent__AssemblyContext", null, 1, 1, AssemblyContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * A feature that only holds an ID's place: an optional String.
	 */
	private void initPlaceholder(EClass owner, int index, String name) {
		initEAttribute((EAttribute)owner.getEStructuralFeatures().get(index), ecorePackage.getEString(), name, null, 0, 1, owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //PcmPackageImpl
