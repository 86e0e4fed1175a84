/*
 * Declares a repository component that exposes lists of data sink roles and data source roles.
 */
package org.evratra.indirections.repository;

import org.eclipse.emf.common.util.EList;
import org.evratra.pcm.repository.RepositoryComponent;

public interface DataChannel extends RepositoryComponent {
    EList<DataSinkRole> getDataSinkRoles();

    EList<DataSourceRole> getDataSourceRoles();

} // DataChannel
