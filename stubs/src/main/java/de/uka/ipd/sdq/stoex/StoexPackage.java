/*
 * Stand-in for the component model's stoex package, which no registry serves: a registered, empty
 * package, since the project only loads it.
 */
package de.uka.ipd.sdq.stoex;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface StoexPackage extends EPackage {
	String eNAME = "stoex";

	/**
	 * Differs from the real package's namespace URI.
	 */
	String eNS_URI = "http://stand-in/de.uka.ipd.sdq.stoex";

	StoexPackage eINSTANCE = new Impl();

	/**
	 * The empty package; its constructor registers it under its URI.
	 */
	final class Impl extends EPackageImpl implements StoexPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName(eNAME);
			setNsPrefix(eNAME);
			setNsURI(eNS_URI);
			freeze();
		}
	}

} //StoexPackage
