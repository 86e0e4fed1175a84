/*
 * Stand-in for the simulator, a host program that no registry serves: a plain type with only
 * what the project calls.
 */
package org.evratra.simulizar.di.component.core;

import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext.MainContext;

/**
 * The simulator's runtime component, a parent of the extension's component.
 */
public interface SimuLizarRuntimeComponent {
	@MainContext
	InterpreterDefaultContext mainContext();

	SimulatedThreadComponent.Factory interpreterThreadComponentFactory();
}
