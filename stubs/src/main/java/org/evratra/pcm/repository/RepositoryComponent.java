/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.repository;

import org.evratra.pcm.core.entity.InterfaceProvidingRequiringEntity;

public interface RepositoryComponent extends InterfaceProvidingRequiringEntity {

} // RepositoryComponent
