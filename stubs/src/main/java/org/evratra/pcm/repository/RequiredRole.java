/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.repository;

public interface RequiredRole extends Role {

} // RequiredRole
