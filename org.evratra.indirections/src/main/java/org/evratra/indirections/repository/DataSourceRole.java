/*
 * A required role that refers to a data interface, which can be read and replaced through
 * accessors.
 */
package org.evratra.indirections.repository;

import org.evratra.pcm.repository.RequiredRole;

public interface DataSourceRole extends RequiredRole {
    DataInterface getDataInterface();

    void setDataInterface(DataInterface value);

} // DataSourceRole
