/*
 * Creates the composition package's three concrete connectors; eINSTANCE comes from the
 * implementation's init(), run when this interface is first accessed.
 */
package org.evratra.indirections.composition;

import org.eclipse.emf.ecore.EFactory;
import org.evratra.indirections.composition.impl.CompositionFactoryImpl;

public interface CompositionFactory extends EFactory {
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	AssemblyDataConnector createAssemblyDataConnector();

	DataSourceDelegationConnector createDataSourceDelegationConnector();

	DataSinkDelegationConnector createDataSinkDelegationConnector();

	CompositionPackage getCompositionPackage();

} //CompositionFactory
