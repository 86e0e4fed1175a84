/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm;

import org.eclipse.emf.ecore.EObject;

public interface PCMClass extends EObject {

} // PCMClass
