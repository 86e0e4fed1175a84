package org.evratra.indirections.composition.abstract_;

import org.evratra.pcm.core.composition.AssemblyContext;

/**
 * A data connector whose source role belongs to the component of an assembly context.
 */
public interface AssemblyContextSourceConnector extends DataSourceSinkConnector {
	/**
	 * Required, with exactly one value. Validation reports a connector that lacks it.
	 */
	AssemblyContext getSourceAssemblyContext();

	void setSourceAssemblyContext(AssemblyContext value);

} // AssemblyContextSourceConnector
