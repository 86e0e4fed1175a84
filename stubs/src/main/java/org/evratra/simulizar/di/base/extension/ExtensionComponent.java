/*
 * Stand-in for the simulator, a host program that no registry serves: a plain type with only
 * what the project calls.
 */
package org.evratra.simulizar.di.base.extension;

/**
 * A component of an extension, which the simulator creates through its factory.
 */
public interface ExtensionComponent {
	interface Factory {
	}
}
