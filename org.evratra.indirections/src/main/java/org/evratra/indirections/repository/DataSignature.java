/*
 * A signature model element that carries one parameter, exposed through a getter and a setter.
 */
package org.evratra.indirections.repository;

import org.evratra.pcm.repository.Parameter;
import org.evratra.pcm.repository.Signature;

public interface DataSignature extends Signature {
    Parameter getParameter();

    void setParameter(Parameter value);

} // DataSignature
