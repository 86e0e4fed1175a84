/*
 * Builds the three connector kinds of the composition model, either from an EClass through create
 * or through one typed method per kind. It also gives access to the package the factory belongs
 * to, and init returns the registered factory or builds a new one.
 */
package org.evratra.indirections.composition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.evratra.indirections.composition.AssemblyDataConnector;
import org.evratra.indirections.composition.CompositionFactory;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.DataSinkDelegationConnector;
import org.evratra.indirections.composition.DataSourceDelegationConnector;

public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	/**
	 * Returns the factory already registered for the composition namespace URI, so every caller
	 * shares one instance; a fresh factory is built only when none is registered.
	 */
	public static CompositionFactory init() {
		try {
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged rather than thrown, so the caller still gets a working
			// factory from the line below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID chooses the implementation; an EClass whose ID matches none of the
		// three cases ends in an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case CompositionPackage.ASSEMBLY_DATA_CONNECTOR: return createAssemblyDataConnector();
			case CompositionPackage.DATA_SOURCE_DELEGATION_CONNECTOR: return createDataSourceDelegationConnector();
			case CompositionPackage.DATA_SINK_DELEGATION_CONNECTOR: return createDataSinkDelegationConnector();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AssemblyDataConnector createAssemblyDataConnector() {
		return new AssemblyDataConnectorImpl();
	}

	@Override
	public DataSourceDelegationConnector createDataSourceDelegationConnector() {
		return new DataSourceDelegationConnectorImpl();
	}

	@Override
	public DataSinkDelegationConnector createDataSinkDelegationConnector() {
		return new DataSinkDelegationConnectorImpl();
	}

	@Override
	public CompositionPackage getCompositionPackage() {
		// getEPackage returns the package this factory is tied to, and the cast expects it to be
		// the composition package.
		return (CompositionPackage)getEPackage();
	}

} //CompositionFactoryImpl
