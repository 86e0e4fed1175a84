/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.evratra.pcm.impl.PcmPackageImpl;

/**
 * One package holds every class of the stand-in. Feature IDs count the inherited features first,
 * as the project's feature IDs expect: Entity has id (0) and entityName (1).
 */
public interface PcmPackage extends EPackage {
	String eNAME = "pcm";

	/**
	 * Not the real model's namespace URI, so serialized models that name the real URI do not
	 * resolve here.
	 */
	String eNS_URI = "http://stand-in/org.evratra.pcm";

	PcmPackage eINSTANCE = PcmPackageImpl.init();

	int PCM_CLASS = 0;
	int PCM_BASE_CLASS = 1;
	int NAMED_ELEMENT = 2;
	int ENTITY = 3;
	int INTERFACE_PROVIDING_ENTITY = 4;
	int INTERFACE_REQUIRING_ENTITY = 5;
	int RESOURCE_INTERFACE_REQUIRING_ENTITY = 6;
	int INTERFACE_PROVIDING_REQUIRING_ENTITY = 7;
	int ROLE = 8;
	int PROVIDED_ROLE = 9;
	int REQUIRED_ROLE = 10;
	int INTERFACE = 11;
	int SIGNATURE = 12;
	int PARAMETER = 13;
	int REPOSITORY_COMPONENT = 14;
	int CONNECTOR = 15;
	int DELEGATION_CONNECTOR = 16;
	int ASSEMBLY_CONTEXT = 17;

	EAttribute getNamedElement_EntityName();

	EReference getInterfaceProvidingEntity_ProvidedRoles_InterfaceProvidingEntity();

	EReference getInterfaceRequiringEntity_RequiredRoles_InterfaceRequiringEntity();

	EClass getProvidedRole();

	EClass getRequiredRole();

	EClass getInterface();

	EClass getSignature();

	EClass getParameter();

	EClass getRepositoryComponent();

	EClass getConnector();

	EClass getDelegationConnector();

	EClass getAssemblyContext();

	EReference getAssemblyContext_EncapsulatedComponent__AssemblyContext();

	interface Literals {
		EAttribute NAMED_ELEMENT__ENTITY_NAME = eINSTANCE.getNamedElement_EntityName();

		EReference INTERFACE_PROVIDING_ENTITY__PROVIDED_ROLES_INTERFACE_PROVIDING_ENTITY = eINSTANCE.getInterfaceProvidingEntity_ProvidedRoles_InterfaceProvidingEntity();

		EReference INTERFACE_REQUIRING_ENTITY__REQUIRED_ROLES_INTERFACE_REQUIRING_ENTITY = eINSTANCE.getInterfaceRequiringEntity_RequiredRoles_InterfaceRequiringEntity();

		EClass PARAMETER = eINSTANCE.getParameter();

		EClass ASSEMBLY_CONTEXT = eINSTANCE.getAssemblyContext();

		EReference ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT = eINSTANCE.getAssemblyContext_EncapsulatedComponent__AssemblyContext();
	}

} //PcmPackage
