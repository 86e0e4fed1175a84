/*
 * Stand-in for the simulator, a host program that no registry serves: a plain type with only
 * what the project calls.
 */
package org.evratra.simulizar.di.component.dependency;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

/**
 * The simulation framework's component, a parent of the extension's component.
 */
public interface SimuComFrameworkComponent {
	SimuComModel simuComModel();
}
