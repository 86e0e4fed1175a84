/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.repository;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject {

} // Parameter
