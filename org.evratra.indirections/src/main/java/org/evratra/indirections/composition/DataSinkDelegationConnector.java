package org.evratra.indirections.composition;

import org.evratra.indirections.composition.abstract_.DataDelegationConnector;
import org.evratra.indirections.repository.DataSinkRole;

/**
 * Delegates between the outer data sink role of a composite and the inner one of an assembly context.
 */
public interface DataSinkDelegationConnector extends DataDelegationConnector {
	/**
	 * The role on the component of getAssemblyContext(). The example validates it against the
	 * outer role.
	 */
	DataSinkRole getInnerDataSinkRole();

	void setInnerDataSinkRole(DataSinkRole value);

	DataSinkRole getOuterDataSinkRole();

	void setOuterDataSinkRole(DataSinkRole value);

} // DataSinkDelegationConnector
