/*
 * Declares one creation method for each of the five concrete repository model types. eINSTANCE is
 * obtained from RepositoryFactoryImpl.init when this interface is initialized, and
 * getRepositoryPackage links back to the package metadata.
 */
package org.evratra.indirections.repository;

import org.eclipse.emf.ecore.EFactory;
import org.evratra.indirections.repository.impl.RepositoryFactoryImpl;

public interface RepositoryFactory extends EFactory {
    RepositoryFactory eINSTANCE = RepositoryFactoryImpl.init();

    DataSinkRole createDataSinkRole();

    DataSourceRole createDataSourceRole();

    DataInterface createDataInterface();

    DataSignature createDataSignature();

    JavaClassDataChannel createJavaClassDataChannel();

    RepositoryPackage getRepositoryPackage();

} //RepositoryFactory
