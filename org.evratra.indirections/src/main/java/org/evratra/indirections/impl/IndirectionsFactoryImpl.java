/*
 * Provides the EMF factory for the indirections package. init asks the global package registry for
 * a factory registered under the package namespace URI and returns it if one is found. If none is
 * registered, or the lookup throws, it logs any exception and returns a fresh instance. create
 * throws IllegalArgumentException for any class, because its switch has only a default branch.
 */
package org.evratra.indirections.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.evratra.indirections.IndirectionsFactory;
import org.evratra.indirections.IndirectionsPackage;

public class IndirectionsFactoryImpl extends EFactoryImpl implements IndirectionsFactory {
    public static IndirectionsFactory init() {
        try {
            IndirectionsFactory theIndirectionsFactory = (IndirectionsFactory) EPackage.Registry.INSTANCE
                    .getEFactory(IndirectionsPackage.eNS_URI);
            if (theIndirectionsFactory != null) {
                return theIndirectionsFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new IndirectionsFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        default:
            throw new IllegalArgumentException(
                    "The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public IndirectionsPackage getIndirectionsPackage() {
        // Returns the package this factory is attached to, cast to the indirections package type.
        return (IndirectionsPackage) getEPackage();
    }

    @Deprecated
    public static IndirectionsPackage getPackage() {
        return IndirectionsPackage.eINSTANCE;
    }

} //IndirectionsFactoryImpl
