/*
 * Stores a data signature's parameter reference in EMF's dynamic feature storage instead of a Java
 * field, and routes the reflective eGet, eSet, eUnset and eIsSet calls for that one feature ID to
 * the typed accessors, passing every other ID to EntityImpl.
 */
package org.evratra.indirections.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.indirections.repository.DataSignature;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.pcm.core.entity.impl.EntityImpl;
import org.evratra.pcm.repository.Parameter;

/**
 * An implementation of the model object '<em><b>Data Signature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.evratra.indirections.repository.impl.DataSignatureImpl#getParameter <em>Parameter</em>}</li>
 * </ul>
 * Feature ID 4 is the parameter; the lower IDs are inherited.
 */
public class DataSignatureImpl extends EntityImpl implements DataSignature {
	/**
	 * Protected, so instances are made by RepositoryFactoryImpl.createDataSignature.
	 */
	protected DataSignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.DATA_SIGNATURE;
	}

	@Override
	public Parameter getParameter() {
		// Resolve true asks EMF to replace a proxy with the object it stands for before returning.
		return (Parameter)eDynamicGet(RepositoryPackage.DATA_SIGNATURE__PARAMETER, RepositoryPackage.Literals.DATA_SIGNATURE__PARAMETER, true, true);
	}

	public Parameter basicGetParameter() {
		// Same slot read with resolve false, so no proxy is loaded; eGet and eIsSet use it when
		// resolution is not wanted.
		return (Parameter)eDynamicGet(RepositoryPackage.DATA_SIGNATURE__PARAMETER, RepositoryPackage.Literals.DATA_SIGNATURE__PARAMETER, false, true);
	}

	@Override
	public void setParameter(Parameter newParameter) {
		// The reference is a containment, so this set also makes the signature the parameter's
		// container.
		eDynamicSet(RepositoryPackage.DATA_SIGNATURE__PARAMETER, RepositoryPackage.Literals.DATA_SIGNATURE__PARAMETER, newParameter);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RepositoryPackage.DATA_SIGNATURE__PARAMETER:
				if (resolve) return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RepositoryPackage.DATA_SIGNATURE__PARAMETER:
				setParameter((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RepositoryPackage.DATA_SIGNATURE__PARAMETER:
				// The reference is not declared unsettable, so unsetting just stores null.
				setParameter((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RepositoryPackage.DATA_SIGNATURE__PARAMETER:
				// A null parameter counts as not set.
				return basicGetParameter() != null;
		}
		return super.eIsSet(featureID);
	}

} //DataSignatureImpl
