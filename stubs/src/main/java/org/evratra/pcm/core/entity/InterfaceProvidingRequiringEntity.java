/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.core.entity;

public interface InterfaceProvidingRequiringEntity extends InterfaceProvidingEntity, ResourceInterfaceRequiringEntity, InterfaceRequiringEntity {

} // InterfaceProvidingRequiringEntity
