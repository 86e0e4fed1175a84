/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.core.entity;

import org.eclipse.emf.common.util.EList;
import org.evratra.pcm.repository.ProvidedRole;

public interface InterfaceProvidingEntity extends Entity {
	EList<ProvidedRole> getProvidedRoles_InterfaceProvidingEntity();

} // InterfaceProvidingEntity
