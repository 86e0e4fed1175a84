package org.evratra.indirections.actions;

import org.eclipse.emf.ecore.EPackage;
import org.evratra.indirections.actions.impl.ActionsPackageImpl;

/**
 * The package of the actions that the simulator's RDSEFF switch of this extension handles. It
 * holds no class yet.
 */
public interface ActionsPackage extends EPackage {
	String eNAME = "actions";

	/**
	 * Key under which init registers this package in the global registry.
	 */
	String eNS_URI = "http://evratra.org/Indirections/Actions/1.0";

	String eNS_PREFIX = "org.evratra.indirections.actions";

	/**
	 * Built on first access to this interface.
	 */
	ActionsPackage eINSTANCE = ActionsPackageImpl.init();

} //ActionsPackage
