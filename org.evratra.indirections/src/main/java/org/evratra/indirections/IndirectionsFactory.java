/*
 * Factory interface of the root package; eINSTANCE is built by the implementation's init() when
 * the interface is first used.
 */
package org.evratra.indirections;

import org.eclipse.emf.ecore.EFactory;
import org.evratra.indirections.impl.IndirectionsFactoryImpl;

public interface IndirectionsFactory extends EFactory {
	IndirectionsFactory eINSTANCE = IndirectionsFactoryImpl.init();

	IndirectionsPackage getIndirectionsPackage();

} //IndirectionsFactory
