/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.repository.Parameter;

public class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {
	public ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PcmPackage.Literals.PARAMETER;
	}

	@Override
	protected int eStaticFeatureCount() {
		// A fixed 0, where EMF's default would count the features of eStaticClass().
		return 0;
	}

} //ParameterImpl
