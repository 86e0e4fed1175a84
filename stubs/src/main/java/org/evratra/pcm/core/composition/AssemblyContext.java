/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.core.composition;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.repository.RepositoryComponent;

public interface AssemblyContext extends Entity {
	RepositoryComponent getEncapsulatedComponent__AssemblyContext();

	void setEncapsulatedComponent__AssemblyContext(RepositoryComponent value);

} // AssemblyContext
