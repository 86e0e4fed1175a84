/*
 * Stand-in for the component model's probfunction package, which no registry serves: a registered, empty
 * package, since the project only loads it.
 */
package de.uka.ipd.sdq.probfunction;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface ProbfunctionPackage extends EPackage {
	String eNAME = "probfunction";

	/**
	 * Differs from the real package's namespace URI.
	 */
	String eNS_URI = "http://stand-in/de.uka.ipd.sdq.probfunction";

	ProbfunctionPackage eINSTANCE = new Impl();

	/**
	 * The empty package; its constructor registers it under its URI.
	 */
	final class Impl extends EPackageImpl implements ProbfunctionPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName(eNAME);
			setNsPrefix(eNAME);
			setNsURI(eNS_URI);
			freeze();
		}
	}

} //ProbfunctionPackage
