/*
 * Implements the sink-side delegation connector as an EMF model object holding two DataSinkRole
 * references, inner and outer, kept in EMF's dynamic feature storage rather than in Java fields.
 * The typed getters and setters and the reflective eGet, eSet, eUnset and eIsSet all switch on the
 * same feature IDs 4 and 5, so both access paths read and write the same slots, and any other ID
 * is passed on to DataDelegationConnectorImpl.
 */
package org.evratra.indirections.composition.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.DataSinkDelegationConnector;
import org.evratra.indirections.composition.abstract_.impl.DataDelegationConnectorImpl;
import org.evratra.indirections.repository.DataSinkRole;

/**
 * An implementation of the model object '<em><b>Data Sink Delegation Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.evratra.indirections.composition.impl.DataSinkDelegationConnectorImpl#getInnerDataSinkRole <em>Inner Data Sink Role</em>}</li>
 *   <li>{@link org.evratra.indirections.composition.impl.DataSinkDelegationConnectorImpl#getOuterDataSinkRole <em>Outer Data Sink Role</em>}</li>
 * </ul>
 * Feature ID 4 is the inner data sink role, feature ID 5 the outer one.
 */
public class DataSinkDelegationConnectorImpl extends DataDelegationConnectorImpl implements DataSinkDelegationConnector {
	protected DataSinkDelegationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which EClass this object belongs to; the first two structural features of that
		// class are the two roles declared here, and the package's OCL annotations ask that both
		// roles share one data interface.
		return CompositionPackage.Literals.DATA_SINK_DELEGATION_CONNECTOR;
	}

	@Override
	public DataSinkRole getInnerDataSinkRole() {
		return (DataSinkRole)eDynamicGet(4, CompositionPackage.Literals.DATA_SINK_DELEGATION_CONNECTOR__INNER_DATA_SINK_ROLE, true, true);
	}

	public DataSinkRole basicGetInnerDataSinkRole() {
		// Passing false for resolve returns a proxy exactly as stored, without loading the
		// resource it points to.
		return (DataSinkRole)eDynamicGet(4, CompositionPackage.Literals.DATA_SINK_DELEGATION_CONNECTOR__INNER_DATA_SINK_ROLE, false, true);
	}

	@Override
	public void setInnerDataSinkRole(DataSinkRole newInnerDataSinkRole) {
		eDynamicSet(4, CompositionPackage.Literals.DATA_SINK_DELEGATION_CONNECTOR__INNER_DATA_SINK_ROLE, newInnerDataSinkRole);
	}

	@Override
	public DataSinkRole getOuterDataSinkRole() {
		return (DataSinkRole)eDynamicGet(5, CompositionPackage.Literals.DATA_SINK_DELEGATION_CONNECTOR__OUTER_DATA_SINK_ROLE, true, true);
	}

	public DataSinkRole basicGetOuterDataSinkRole() {
		return (DataSinkRole)eDynamicGet(5, CompositionPackage.Literals.DATA_SINK_DELEGATION_CONNECTOR__OUTER_DATA_SINK_ROLE, false, true);
	}

	@Override
	public void setOuterDataSinkRole(DataSinkRole newOuterDataSinkRole) {
		eDynamicSet(5, CompositionPackage.Literals.DATA_SINK_DELEGATION_CONNECTOR__OUTER_DATA_SINK_ROLE, newOuterDataSinkRole);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Reflective reads honour the caller's resolve flag, choosing either the
				// proxy-resolving getter or the raw one.
				if (resolve) return getInnerDataSinkRole();
				return basicGetInnerDataSinkRole();
			case 5:
				if (resolve) return getOuterDataSinkRole();
				return basicGetOuterDataSinkRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInnerDataSinkRole((DataSinkRole)newValue);
				return;
			case 5:
				setOuterDataSinkRole((DataSinkRole)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Neither role is unsettable, so unset simply stores null, after which eIsSet
				// reports false.
				setInnerDataSinkRole((DataSinkRole)null);
				return;
			case 5:
				setOuterDataSinkRole((DataSinkRole)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the raw getter so that checking for a value never triggers proxy
				// resolution.
				return basicGetInnerDataSinkRole() != null;
			case 5:
				return basicGetOuterDataSinkRole() != null;
		}
		return super.eIsSet(featureID);
	}

} //DataSinkDelegationConnectorImpl
