/*
 * Stand-in for the component model's identifier package, which no registry serves.
 */
package de.uka.ipd.sdq.identifier;

import de.uka.ipd.sdq.identifier.impl.IdentifierPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface IdentifierPackage extends EPackage {
	String eNAME = "identifier";

	/**
	 * Not the real package's namespace URI, so documents that name the real URI do not resolve to
	 * this package.
	 */
	String eNS_URI = "http://stand-in/de.uka.ipd.sdq.identifier";

	IdentifierPackage eINSTANCE = IdentifierPackageImpl.init();

	int IDENTIFIER = 0;

	int IDENTIFIER__ID = 0;

	EClass getIdentifier();

	EAttribute getIdentifier_Id();

	interface Literals {
		EClass IDENTIFIER = eINSTANCE.getIdentifier();

		EAttribute IDENTIFIER__ID = eINSTANCE.getIdentifier_Id();
	}

} //IdentifierPackage
