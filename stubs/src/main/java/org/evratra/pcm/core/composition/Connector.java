/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.core.composition;

import org.evratra.pcm.core.entity.Entity;

public interface Connector extends Entity {

} // Connector
