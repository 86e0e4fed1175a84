/*
 * Stand-in for the simulator, a host program that no registry serves: a plain type with only
 * what the project calls.
 */
package de.uka.ipd.sdq.simucomframework.core.model;

/**
 * The simulation model of a run.
 */
public class SimuComModel {
}
