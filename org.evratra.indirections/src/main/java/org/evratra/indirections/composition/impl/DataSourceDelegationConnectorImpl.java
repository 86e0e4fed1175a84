/*
 * Implements the source-side delegation connector as an EMF model object whose inner and outer
 * DataSourceRole references live in EMF's dynamic feature storage, addressed by feature IDs 4 and
 * 5. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet switch on those same IDs, so
 * either access path touches the same values, and an unknown ID goes on to
 * DataDelegationConnectorImpl. The class mirrors the sink-side connector, differing only in role
 * type and EClass.
 */
package org.evratra.indirections.composition.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.DataSourceDelegationConnector;
import org.evratra.indirections.composition.abstract_.impl.DataDelegationConnectorImpl;
import org.evratra.indirections.repository.DataSourceRole;

/**
 * An implementation of the model object '<em><b>Data Source Delegation Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.evratra.indirections.composition.impl.DataSourceDelegationConnectorImpl#getInnerDataSourceRole <em>Inner Data Source Role</em>}</li>
 *   <li>{@link org.evratra.indirections.composition.impl.DataSourceDelegationConnectorImpl#getOuterDataSourceRole <em>Outer Data Source Role</em>}</li>
 * </ul>
 * Feature ID 4 is the inner data source role, feature ID 5 the outer one.
 */
public class DataSourceDelegationConnectorImpl extends DataDelegationConnectorImpl
        implements DataSourceDelegationConnector {
    protected DataSourceDelegationConnectorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the EClass whose first two structural features are the inner and outer source
        // roles; the package's OCL constraints ask that both roles carry the same data interface
        // and that the inner role be a required role of the assembly context's component.
        return CompositionPackage.Literals.DATA_SOURCE_DELEGATION_CONNECTOR;
    }

    @Override
    public DataSourceRole getInnerDataSourceRole() {
        // Passing true for resolve makes EMF replace a proxy with the real role, loading its
        // resource if needed; the final true is the coreType flag.
        return (DataSourceRole) eDynamicGet(4,
                CompositionPackage.Literals.DATA_SOURCE_DELEGATION_CONNECTOR__INNER_DATA_SOURCE_ROLE, true, true);
    }

    public DataSourceRole basicGetInnerDataSourceRole() {
        return (DataSourceRole) eDynamicGet(4,
                CompositionPackage.Literals.DATA_SOURCE_DELEGATION_CONNECTOR__INNER_DATA_SOURCE_ROLE, false, true);
    }

    @Override
    public void setInnerDataSourceRole(DataSourceRole newInnerDataSourceRole) {
        // A null argument clears the role, which is how eUnset empties either slot.
        eDynamicSet(4,
                CompositionPackage.Literals.DATA_SOURCE_DELEGATION_CONNECTOR__INNER_DATA_SOURCE_ROLE,
                newInnerDataSourceRole);
    }

    @Override
    public DataSourceRole getOuterDataSourceRole() {
        return (DataSourceRole) eDynamicGet(5,
                CompositionPackage.Literals.DATA_SOURCE_DELEGATION_CONNECTOR__OUTER_DATA_SOURCE_ROLE, true, true);
    }

    public DataSourceRole basicGetOuterDataSourceRole() {
        return (DataSourceRole) eDynamicGet(5,
                CompositionPackage.Literals.DATA_SOURCE_DELEGATION_CONNECTOR__OUTER_DATA_SOURCE_ROLE, false, true);
    }

    @Override
    public void setOuterDataSourceRole(DataSourceRole newOuterDataSourceRole) {
        eDynamicSet(5,
                CompositionPackage.Literals.DATA_SOURCE_DELEGATION_CONNECTOR__OUTER_DATA_SOURCE_ROLE,
                newOuterDataSourceRole);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            // Callers passing resolve as false get the stored reference exactly as held, possibly
            // still a proxy.
            if (resolve)
                return getInnerDataSourceRole();
            return basicGetInnerDataSourceRole();
        case 5:
            if (resolve)
                return getOuterDataSourceRole();
            return basicGetOuterDataSourceRole();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            // The cast throws ClassCastException if newValue is not a DataSourceRole, while null
            // passes and clears the role.
            setInnerDataSourceRole((DataSourceRole) newValue);
            return;
        case 5:
            setOuterDataSourceRole((DataSourceRole) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            setInnerDataSourceRole((DataSourceRole) null);
            return;
        case 5:
            setOuterDataSourceRole((DataSourceRole) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            // A role counts as set whenever it is non-null; the raw getter avoids loading a
            // proxied role just to test it.
            return basicGetInnerDataSourceRole() != null;
        case 5:
            return basicGetOuterDataSourceRole() != null;
        }
        return super.eIsSet(featureID);
    }

} //DataSourceDelegationConnectorImpl
