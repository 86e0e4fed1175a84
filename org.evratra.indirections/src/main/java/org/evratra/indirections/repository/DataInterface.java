/*
 * An interface model element holding a single data signature, which can be read and set.
 */
package org.evratra.indirections.repository;

import org.evratra.pcm.repository.Interface;

public interface DataInterface extends Interface {
    DataSignature getDataSignature();

    void setDataSignature(DataSignature value);

} // DataInterface
