/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm;

public interface PCMBaseClass extends PCMClass {

} // PCMBaseClass
