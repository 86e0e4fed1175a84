/*
 * Creates the repository model objects: init hands back the factory that EMF's package registry
 * holds for the repository namespace URI, and create picks a new instance by the EClass's
 * classifier ID through the typed create methods, each of which calls a protected Impl
 * constructor.
 */
package org.evratra.indirections.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.evratra.indirections.repository.DataInterface;
import org.evratra.indirections.repository.DataSignature;
import org.evratra.indirections.repository.DataSinkRole;
import org.evratra.indirections.repository.DataSourceRole;
import org.evratra.indirections.repository.JavaClassDataChannel;
import org.evratra.indirections.repository.RepositoryFactory;
import org.evratra.indirections.repository.RepositoryPackage;

public class RepositoryFactoryImpl extends EFactoryImpl implements RepositoryFactory {
	/**
	 * Returns the factory already registered for the repository namespace URI, so every caller
	 * shares one instance; a fresh factory is built only when none is registered.
	 */
	public static RepositoryFactory init() {
		try {
			// The cast fails if the registry holds a factory of another type; that exception is
			// logged below rather than thrown.
			RepositoryFactory theRepositoryFactory = (RepositoryFactory)EPackage.Registry.INSTANCE.getEFactory(RepositoryPackage.eNS_URI);
			if (theRepositoryFactory != null) {
				return theRepositoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a registry failure as well; the new factory is not registered here, so a
		// later init may return a different instance.
		return new RepositoryFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// DataChannel is abstract and falls to the default branch.
		switch (eClass.getClassifierID()) {
			// Example: the DataSignature EClass has classifier ID DATA_SIGNATURE and so yields a
			// new DataSignatureImpl.
			case RepositoryPackage.DATA_SINK_ROLE: return createDataSinkRole();
			case RepositoryPackage.DATA_SOURCE_ROLE: return createDataSourceRole();
			case RepositoryPackage.DATA_INTERFACE: return createDataInterface();
			case RepositoryPackage.DATA_SIGNATURE: return createDataSignature();
			case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL: return createJavaClassDataChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DataSinkRole createDataSinkRole() {
		return new DataSinkRoleImpl();
	}

	@Override
	public DataSourceRole createDataSourceRole() {
		return new DataSourceRoleImpl();
	}

	@Override
	public DataInterface createDataInterface() {
		return new DataInterfaceImpl();
	}

	@Override
	public DataSignature createDataSignature() {
		return new DataSignatureImpl();
	}

	@Override
	public JavaClassDataChannel createJavaClassDataChannel() {
		return new JavaClassDataChannelImpl();
	}

	@Override
	public RepositoryPackage getRepositoryPackage() {
		// The package passes this factory to its constructor, which links them, so the cast sees
		// the repository package.
		return (RepositoryPackage)getEPackage();
	}

} //RepositoryFactoryImpl
