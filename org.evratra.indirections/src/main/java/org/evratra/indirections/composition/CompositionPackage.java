/*
 * Metadata interface of the composition package. It holds name, URI and prefix constants, the
 * singleton from the implementation's init(), and class IDs 0 to 2 for its three connector
 * classes. It also has accessors for those classes and for the inner and outer role references of
 * the two delegation connectors.
 */
package org.evratra.indirections.composition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.evratra.indirections.composition.impl.CompositionPackageImpl;

public interface CompositionPackage extends EPackage {
	String eNAME = "composition";

	String eNS_URI = "http://evratra.org/Indirections/Composition/1.0";

	String eNS_PREFIX = "org.evratra.indirections.composition";

	CompositionPackage eINSTANCE = CompositionPackageImpl.init();

	int ASSEMBLY_DATA_CONNECTOR = 0;

	int DATA_SOURCE_DELEGATION_CONNECTOR = 1;

	int DATA_SINK_DELEGATION_CONNECTOR = 2;

	/**
	 * The assembly data connector has no reference accessor of its own, because its roles and
	 * contexts come from the abstract sink and source connectors it extends.
	 */
	EClass getAssemblyDataConnector();

	EClass getDataSourceDelegationConnector();

	/**
	 * The inner and outer references are typed by the repository's DataSourceRole, or DataSinkRole
	 * for the sink connector, as the connector interfaces' getters show.
	 */
	EReference getDataSourceDelegationConnector_InnerDataSourceRole();

	EReference getDataSourceDelegationConnector_OuterDataSourceRole();

	EClass getDataSinkDelegationConnector();

	EReference getDataSinkDelegationConnector_InnerDataSinkRole();

	EReference getDataSinkDelegationConnector_OuterDataSinkRole();

	CompositionFactory getCompositionFactory();

	/**
	 * Each constant is read from the package singleton when this interface is first used.
	 */
	interface Literals {
		EClass ASSEMBLY_DATA_CONNECTOR = eINSTANCE.getAssemblyDataConnector();

		EClass DATA_SOURCE_DELEGATION_CONNECTOR = eINSTANCE.getDataSourceDelegationConnector();

		EReference DATA_SOURCE_DELEGATION_CONNECTOR__INNER_DATA_SOURCE_ROLE = eINSTANCE.getDataSourceDelegationConnector_InnerDataSourceRole();

		EReference DATA_SOURCE_DELEGATION_CONNECTOR__OUTER_DATA_SOURCE_ROLE = eINSTANCE.getDataSourceDelegationConnector_OuterDataSourceRole();

		EClass DATA_SINK_DELEGATION_CONNECTOR = eINSTANCE.getDataSinkDelegationConnector();

		EReference DATA_SINK_DELEGATION_CONNECTOR__INNER_DATA_SINK_ROLE = eINSTANCE.getDataSinkDelegationConnector_InnerDataSinkRole();

		EReference DATA_SINK_DELEGATION_CONNECTOR__OUTER_DATA_SINK_ROLE = eINSTANCE.getDataSinkDelegationConnector_OuterDataSinkRole();

	}

} //CompositionPackage
