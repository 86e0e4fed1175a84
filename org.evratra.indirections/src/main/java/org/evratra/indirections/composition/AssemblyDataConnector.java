package org.evratra.indirections.composition;

import org.evratra.indirections.composition.abstract_.AssemblyContextSinkConnector;
import org.evratra.indirections.composition.abstract_.AssemblyContextSourceConnector;

/**
 * Connects the data source role of one assembly context to the data sink role of another.
 */
public interface AssemblyDataConnector extends AssemblyContextSinkConnector, AssemblyContextSourceConnector {

} // AssemblyDataConnector
