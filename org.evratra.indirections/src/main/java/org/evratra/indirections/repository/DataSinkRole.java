/*
 * A provided role that refers to a data interface, which can be read and replaced.
 */
package org.evratra.indirections.repository;

import org.evratra.pcm.repository.ProvidedRole;

public interface DataSinkRole extends ProvidedRole {
    DataInterface getDataInterface();

    void setDataInterface(DataInterface value);

} // DataSinkRole
