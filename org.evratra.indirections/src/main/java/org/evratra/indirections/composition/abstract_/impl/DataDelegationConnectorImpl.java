/*
 * Stores one assembly-context reference for delegation connectors in EMF's dynamic feature
 * storage. The reflective eGet, eSet, eUnset and eIsSet overrides send that feature's ID to the
 * typed accessors and pass every other ID to the superclass. The class is abstract, so only
 * subclasses are instantiated.
 */
package org.evratra.indirections.composition.abstract_.impl;

import org.evratra.indirections.composition.abstract_.AbstractPackage;
import org.evratra.indirections.composition.abstract_.DataDelegationConnector;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.core.entity.impl.EntityImpl;

/**
 * An implementation of the model object '<em><b>Data Delegation Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.evratra.indirections.composition.abstract_.impl.DataDelegationConnectorImpl#getAssemblyContext <em>Assembly Context</em>}</li>
 * </ul>
 * Feature ID 3 is the assembly context; IDs 0 to 2 are those of a Connector.
 */
public abstract class DataDelegationConnectorImpl extends EntityImpl implements DataDelegationConnector {
	protected DataDelegationConnectorImpl() {
		super();
	}

	@Override
	public AssemblyContext getAssemblyContext() {
		// Passing resolve as true resolves a proxy reference before it is returned;
		// basicGetAssemblyContext passes false and can return the unresolved proxy.
		return (AssemblyContext)eDynamicGet(3, AbstractPackage.Literals.DATA_DELEGATION_CONNECTOR__ASSEMBLY_CONTEXT, true, true);
	}

	public AssemblyContext basicGetAssemblyContext() {
		return (AssemblyContext)eDynamicGet(3, AbstractPackage.Literals.DATA_DELEGATION_CONNECTOR__ASSEMBLY_CONTEXT, false, true);
	}

	@Override
	public void setAssemblyContext(AssemblyContext newAssemblyContext) {
		eDynamicSet(3, AbstractPackage.Literals.DATA_DELEGATION_CONNECTOR__ASSEMBLY_CONTEXT, newAssemblyContext);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// The resolve flag chooses between the resolving getter and the basic one, so
				// reflective reads behave like the typed ones.
				if (resolve) return getAssemblyContext();
				return basicGetAssemblyContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setAssemblyContext((AssemblyContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting stores null, so eIsSet(3) then reports false, just as it does after
				// setAssemblyContext(null).
				setAssemblyContext((AssemblyContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Uses the basic getter so that checking whether the reference is set does not
				// force a proxy to load.
				return basicGetAssemblyContext() != null;
		}
		return super.eIsSet(featureID);
	}

} //DataDelegationConnectorImpl
