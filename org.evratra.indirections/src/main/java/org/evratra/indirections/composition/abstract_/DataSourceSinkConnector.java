package org.evratra.indirections.composition.abstract_;

import org.evratra.indirections.repository.DataSinkRole;
import org.evratra.indirections.repository.DataSourceRole;
import org.evratra.pcm.core.composition.Connector;

/**
 * A connector from a data source role to a data sink role.
 */
public interface DataSourceSinkConnector extends Connector {
	/**
	 * Required, single-valued, and not contained; the connector only refers to the role.
	 */
	DataSourceRole getDataSourceRole();

	void setDataSourceRole(DataSourceRole value);

	DataSinkRole getDataSinkRole();

	void setDataSinkRole(DataSinkRole value);

} // DataSourceSinkConnector
