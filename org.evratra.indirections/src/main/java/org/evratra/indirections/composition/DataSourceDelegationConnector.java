package org.evratra.indirections.composition;

import org.evratra.indirections.composition.abstract_.DataDelegationConnector;
import org.evratra.indirections.repository.DataSourceRole;

/**
 * Delegates between the outer data source role of a composite and the inner one of an assembly context.
 */
public interface DataSourceDelegationConnector extends DataDelegationConnector {
	/**
	 * The role on the component of getAssemblyContext(). The outer role is the composite's.
	 */
	DataSourceRole getInnerDataSourceRole();

	void setInnerDataSourceRole(DataSourceRole value);

	DataSourceRole getOuterDataSourceRole();

	void setOuterDataSourceRole(DataSourceRole value);

} // DataSourceDelegationConnector
