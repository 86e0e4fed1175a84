/*
 * Stand-in for the simulator, a host program that no registry serves: a plain type with only
 * what the project calls.
 */
package org.evratra.simulizar.interpreter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The context that the interpreter carries through a simulated thread.
 */
public class InterpreterDefaultContext {
	/**
	 * Marks the main context of the simulation, as opposed to a thread's own.
	 */
	@Qualifier
	@Retention(RetentionPolicy.RUNTIME)
	public @interface MainContext {
	}
}
