package org.evratra.indirections.composition.abstract_;

import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.core.composition.DelegationConnector;

/**
 * A delegation connector whose inner role belongs to the component of an assembly context.
 */
public interface DataDelegationConnector extends DelegationConnector {
	/**
	 * Required. It names the context whose component holds the inner role.
	 */
	AssemblyContext getAssemblyContext();

	void setAssemblyContext(AssemblyContext value);

} // DataDelegationConnector
