/*
 * Stand-in for the component model's identifier package, which no registry serves.
 */
package de.uka.ipd.sdq.identifier;

import org.eclipse.emf.ecore.EObject;

/**
 * An object with an ID; a new one carries a fresh unique id.
 */
public interface Identifier extends EObject {
	String getId();

	void setId(String value);

} // Identifier
