/*
 * Stand-in for the simulator, a host program that no registry serves: a plain type with only
 * what the project calls.
 */
package org.evratra.simulizar.interpreter;

import org.eclipse.emf.ecore.util.Switch;

/**
 * What an extension contributes to the interpreter: an EMF switch for the RDSEFF elements of its
 * own packages.
 */
public interface RDSeffSwitchContributionFactory {
	Switch<Object> createRDSeffSwitch(InterpreterDefaultContext context, RDSeffElementDispatcher parentSwitch);

	/**
	 * The interpreter's switch, which hands each RDSEFF element to the contributed switches.
	 */
	interface RDSeffElementDispatcher {
	}
}
