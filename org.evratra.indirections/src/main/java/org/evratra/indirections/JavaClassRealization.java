package org.evratra.indirections;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Something whose behaviour is realized by a Java class, named by its fully qualified name and
 * configured by a list of entries.
 */
public interface JavaClassRealization extends EObject {
	String getRealizingClassFqn();

	void setRealizingClassFqn(String value);

	/**
	 * A live list: changes to it change the model object.
	 */
	EList<String> getConfigEntries();

} // JavaClassRealization
