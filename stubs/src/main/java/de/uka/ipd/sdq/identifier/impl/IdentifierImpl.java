/*
 * Stand-in for the component model's identifier package, which no registry serves.
 */
package de.uka.ipd.sdq.identifier.impl;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.identifier.IdentifierPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Root of the stand-in's impls. Every feature is reached by reflective delegation: no feature is
 * static, so a feature ID is the slot of its value.
 */
public abstract class IdentifierImpl extends MinimalEObjectImpl.Container implements Identifier {
	protected IdentifierImpl() {
		super();
		setId(EcoreUtil.generateUUID());
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifierPackage.Literals.IDENTIFIER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getId() {
		return (String)eDynamicGet(IdentifierPackage.IDENTIFIER__ID, IdentifierPackage.Literals.IDENTIFIER__ID, true, true);
	}

	@Override
	public void setId(String newId) {
		eDynamicSet(IdentifierPackage.IDENTIFIER__ID, IdentifierPackage.Literals.IDENTIFIER__ID, newId);
	}

} //IdentifierImpl
