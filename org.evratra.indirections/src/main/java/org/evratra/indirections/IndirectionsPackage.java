/*
 * Metadata interface of the root package: name, namespace URI and prefix constants, the singleton
 * from the implementation's init(), and the IDs and accessors for its one class,
 * JavaClassRealization, with two attributes.
 */
package org.evratra.indirections;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.evratra.indirections.impl.IndirectionsPackageImpl;

/**
 * The root package; composition, repository and actions are its sub-packages.
 */
public interface IndirectionsPackage extends EPackage {
	String eNAME = "indirections";

	String eNS_URI = "http://evratra.org/Indirections/1.0";

	String eNS_PREFIX = "org.evratra.indirections";

	IndirectionsPackage eINSTANCE = IndirectionsPackageImpl.init();

	int JAVA_CLASS_REALIZATION = 0;

	/**
	 * Feature IDs count within the class, with realizingClassFqn at 0 and configEntries at 1, so a
	 * class ID of 0 does not clash with them.
	 */
	int JAVA_CLASS_REALIZATION__REALIZING_CLASS_FQN = 0;

	int JAVA_CLASS_REALIZATION__CONFIG_ENTRIES = 1;

	EClass getJavaClassRealization();

	EAttribute getJavaClassRealization_RealizingClassFqn();

	EAttribute getJavaClassRealization_ConfigEntries();

	IndirectionsFactory getIndirectionsFactory();

	interface Literals {
		EClass JAVA_CLASS_REALIZATION = eINSTANCE.getJavaClassRealization();

		EAttribute JAVA_CLASS_REALIZATION__REALIZING_CLASS_FQN = eINSTANCE.getJavaClassRealization_RealizingClassFqn();

		EAttribute JAVA_CLASS_REALIZATION__CONFIG_ENTRIES = eINSTANCE.getJavaClassRealization_ConfigEntries();

	}

} //IndirectionsPackage
