/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.repository;

public interface ProvidedRole extends Role {

} // ProvidedRole
