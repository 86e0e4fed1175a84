/*
 * Gives a data interface one reference to a data signature, kept in EMF's dynamic feature storage,
 * with a resolving getter, a basic getter and a setter. The reflective eGet, eSet, eUnset and
 * eIsSet overrides handle the signature's feature ID by calling these accessors. They pass every
 * other ID to the superclass, so inherited features keep working.
 */
package org.evratra.indirections.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.indirections.repository.DataSignature;
import org.evratra.indirections.repository.DataInterface;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.pcm.core.entity.impl.EntityImpl;

/**
 * An implementation of the model object '<em><b>Data Interface</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.evratra.indirections.repository.impl.DataInterfaceImpl#getDataSignature <em>Data Signature</em>}</li>
 * </ul>
 * Feature ID 6 is the data signature; the lower IDs are inherited.
 */
public class DataInterfaceImpl extends EntityImpl implements DataInterface {
	protected DataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.DATA_INTERFACE;
	}

	@Override
	public DataSignature getDataSignature() {
		// The package constant supplies the feature ID. Passing resolve as true resolves a proxy
		// before it is returned, while basicGetDataSignature returns the value as stored.
		return (DataSignature)eDynamicGet(RepositoryPackage.DATA_INTERFACE__DATA_SIGNATURE, RepositoryPackage.Literals.DATA_INTERFACE__DATA_SIGNATURE, true, true);
	}

	public DataSignature basicGetDataSignature() {
		return (DataSignature)eDynamicGet(RepositoryPackage.DATA_INTERFACE__DATA_SIGNATURE, RepositoryPackage.Literals.DATA_INTERFACE__DATA_SIGNATURE, false, true);
	}

	@Override
	public void setDataSignature(DataSignature newDataSignature) {
		eDynamicSet(RepositoryPackage.DATA_INTERFACE__DATA_SIGNATURE, RepositoryPackage.Literals.DATA_INTERFACE__DATA_SIGNATURE, newDataSignature);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RepositoryPackage.DATA_INTERFACE__DATA_SIGNATURE:
				// Reflective reads follow the resolve flag in the same way as the typed getters.
				if (resolve) return getDataSignature();
				return basicGetDataSignature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RepositoryPackage.DATA_INTERFACE__DATA_SIGNATURE:
				setDataSignature((DataSignature)newValue);
				return;
		}
		// Any other feature ID, including the inherited ones, is written by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RepositoryPackage.DATA_INTERFACE__DATA_SIGNATURE:
				// Unsetting stores null, so eIsSet is false for this feature afterwards.
				setDataSignature((DataSignature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RepositoryPackage.DATA_INTERFACE__DATA_SIGNATURE:
				// Uses the basic getter so that the check does not load a proxied signature.
				return basicGetDataSignature() != null;
		}
		return super.eIsSet(featureID);
	}

} //DataInterfaceImpl
