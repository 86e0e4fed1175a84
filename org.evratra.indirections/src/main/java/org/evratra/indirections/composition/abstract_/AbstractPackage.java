/*
 * Metadata interface of the abstract connector package. It holds name, URI and prefix constants,
 * the singleton from AbstractPackageImpl.init(), and class IDs 0 to 3 for four abstract connector
 * classes, with accessors for those classes and their five references.
 */
package org.evratra.indirections.composition.abstract_;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.evratra.indirections.composition.abstract_.impl.AbstractPackageImpl;

/**
 * The abstract connectors that the composition package builds on.
 */
public interface AbstractPackage extends EPackage {
	String eNAME = "abstract_";

	String eNS_URI = "http://evratra.org/Indirections/Composition/Abstract/1.0";

	String eNS_PREFIX = "org.evratra.indirections.composition.abstract_";

	AbstractPackage eINSTANCE = AbstractPackageImpl.init();

	/**
	 * AbstractPackageImpl creates the classes in this ID order.
	 */
	int DATA_SOURCE_SINK_CONNECTOR = 0;

	int ASSEMBLY_CONTEXT_SINK_CONNECTOR = 1;

	int ASSEMBLY_CONTEXT_SOURCE_CONNECTOR = 2;

	int DATA_DELEGATION_CONNECTOR = 3;

	EClass getDataSourceSinkConnector();

	/**
	 * The source and sink role references sit at indexes 0 and 1 of the class's own feature list,
	 * not of its inherited features.
	 */
	EReference getDataSourceSinkConnector_DataSourceRole();

	EReference getDataSourceSinkConnector_DataSinkRole();

	EClass getAssemblyContextSinkConnector();

	EReference getAssemblyContextSinkConnector_SinkAssemblyContext();

	EClass getAssemblyContextSourceConnector();

	EReference getAssemblyContextSourceConnector_SourceAssemblyContext();

	EClass getDataDelegationConnector();

	EReference getDataDelegationConnector_AssemblyContext();

	/**
	 * Each constant is read from the package singleton when this interface is first used.
	 */
	interface Literals {
		/**
		 * Literals lists only the five references; the four classes are reached through the
		 * accessors above.
		 */
		EReference DATA_SOURCE_SINK_CONNECTOR__DATA_SOURCE_ROLE = eINSTANCE.getDataSourceSinkConnector_DataSourceRole();

		EReference DATA_SOURCE_SINK_CONNECTOR__DATA_SINK_ROLE = eINSTANCE.getDataSourceSinkConnector_DataSinkRole();

		EReference ASSEMBLY_CONTEXT_SINK_CONNECTOR__SINK_ASSEMBLY_CONTEXT = eINSTANCE.getAssemblyContextSinkConnector_SinkAssemblyContext();

		EReference ASSEMBLY_CONTEXT_SOURCE_CONNECTOR__SOURCE_ASSEMBLY_CONTEXT = eINSTANCE.getAssemblyContextSourceConnector_SourceAssemblyContext();

		EReference DATA_DELEGATION_CONNECTOR__ASSEMBLY_CONTEXT = eINSTANCE.getDataDelegationConnector_AssemblyContext();

	}

} //AbstractPackage
