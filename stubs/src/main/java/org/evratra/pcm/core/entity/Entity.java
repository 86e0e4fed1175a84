/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.core.entity;

import de.uka.ipd.sdq.identifier.Identifier;

public interface Entity extends Identifier, NamedElement {

} // Entity
