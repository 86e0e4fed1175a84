/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm;

import org.eclipse.emf.ecore.EFactory;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.impl.PcmFactoryImpl;
import org.evratra.pcm.repository.Parameter;

/**
 * Creates the two stand-in classes that a model must create itself.
 */
public interface PcmFactory extends EFactory {
	PcmFactory eINSTANCE = PcmFactoryImpl.init();

	AssemblyContext createAssemblyContext();

	Parameter createParameter();

} //PcmFactory
