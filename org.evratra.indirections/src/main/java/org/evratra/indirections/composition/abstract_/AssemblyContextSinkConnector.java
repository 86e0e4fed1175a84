package org.evratra.indirections.composition.abstract_;

import org.evratra.pcm.core.composition.AssemblyContext;

/**
 * A data connector whose sink role belongs to the component of an assembly context.
 */
public interface AssemblyContextSinkConnector extends DataSourceSinkConnector {
	/**
	 * Required, with exactly one value. Validation reports a connector that lacks it.
	 */
	AssemblyContext getSinkAssemblyContext();

	void setSinkAssemblyContext(AssemblyContext value);

} // AssemblyContextSinkConnector
