/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.core.entity;

import org.evratra.pcm.PCMBaseClass;

public interface NamedElement extends PCMBaseClass {
	String getEntityName();

	void setEntityName(String value);

} // NamedElement
