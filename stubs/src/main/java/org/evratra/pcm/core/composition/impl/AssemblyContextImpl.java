/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.core.composition.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.core.entity.impl.EntityImpl;
import org.evratra.pcm.repository.RepositoryComponent;

/**
 * Feature ID 2 is the encapsulated component.
 */
public class AssemblyContextImpl extends EntityImpl implements AssemblyContext {
	public AssemblyContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PcmPackage.Literals.ASSEMBLY_CONTEXT;
	}

	@Override
	public RepositoryComponent getEncapsulatedComponent__AssemblyContext() {
		return (RepositoryComponent)eDynamicGet(2, PcmPackage.Literals.ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT, true, true);
	}

	@Override
	public void setEncapsulatedComponent__AssemblyContext(RepositoryComponent newEncapsulatedComponent) {
		eDynamicSet(2, PcmPackage.Literals.ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT, newEncapsulatedComponent);
	}

} //AssemblyContextImpl
