/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.evratra.pcm.PcmFactory;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.core.composition.impl.AssemblyContextImpl;
import org.evratra.pcm.repository.Parameter;
import org.evratra.pcm.repository.impl.ParameterImpl;

/**
 * Creates only parameters and assembly contexts; any other class ID throws
 * IllegalArgumentException, whereas a full generated EMF factory has a case for every concrete
 * class.
 */
public class PcmFactoryImpl extends EFactoryImpl implements PcmFactory {
	public static PcmFactory init() {
		PcmFactory thePcmFactory = (PcmFactory)EPackage.Registry.INSTANCE.getEFactory(PcmPackage.eNS_URI);
		return thePcmFactory != null ? thePcmFactory : new PcmFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PcmPackage.PARAMETER: return createParameter();
			case PcmPackage.ASSEMBLY_CONTEXT: return createAssemblyContext();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AssemblyContext createAssemblyContext() {
		return new AssemblyContextImpl();
	}

	@Override
	public Parameter createParameter() {
		return new ParameterImpl();
	}

} //PcmFactoryImpl
