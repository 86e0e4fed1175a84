/*
 * Combines the data channel contract with a Java class realization and adds no members of its own.
 */
package org.evratra.indirections.repository;

import org.evratra.indirections.JavaClassRealization;

public interface JavaClassDataChannel extends DataChannel, JavaClassRealization {

} // JavaClassDataChannel
