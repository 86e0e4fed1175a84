/*
 * Stand-in for the simulator, a host program that no registry serves: a plain type with only
 * what the project calls.
 */
package org.evratra.simulizar.di.component.interfaces;

/**
 * The component of one simulated thread, made by its factory.
 */
public interface SimulatedThreadComponent {
	interface Factory {
	}
}
