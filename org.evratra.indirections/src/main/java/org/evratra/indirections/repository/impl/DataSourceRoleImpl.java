/*
 * Mirrors the data sink role for the requiring side: a data source role holds one non-containment
 * reference to a data interface in EMF's dynamic storage, read and written through typed accessors
 * that the reflective eGet, eSet, eUnset and eIsSet methods call for this feature ID. Every other
 * ID is handled by EntityImpl.
 */
package org.evratra.indirections.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.indirections.repository.DataInterface;
import org.evratra.indirections.repository.DataSourceRole;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.pcm.core.entity.impl.EntityImpl;

/**
 * An implementation of the model object '<em><b>Data Source Role</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.evratra.indirections.repository.impl.DataSourceRoleImpl#getDataInterface <em>Data Interface</em>}</li>
 * </ul>
 * Feature ID 3 is the data interface; the lower IDs are inherited.
 */
public class DataSourceRoleImpl extends EntityImpl implements DataSourceRole {
	/**
	 * Protected; instances come from RepositoryFactoryImpl.createDataSourceRole.
	 */
	protected DataSourceRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.DATA_SOURCE_ROLE;
	}

	@Override
	public DataInterface getDataInterface() {
		// Passes resolve true, so a proxy interface is replaced by the real object before it is
		// returned.
		return (DataInterface)eDynamicGet(RepositoryPackage.DATA_SOURCE_ROLE__DATA_INTERFACE, RepositoryPackage.Literals.DATA_SOURCE_ROLE__DATA_INTERFACE, true, true);
	}

	public DataInterface basicGetDataInterface() {
		// Passes resolve false and returns whatever is stored, proxy or not.
		return (DataInterface)eDynamicGet(RepositoryPackage.DATA_SOURCE_ROLE__DATA_INTERFACE, RepositoryPackage.Literals.DATA_SOURCE_ROLE__DATA_INTERFACE, false, true);
	}

	@Override
	public void setDataInterface(DataInterface newDataInterface) {
		eDynamicSet(RepositoryPackage.DATA_SOURCE_ROLE__DATA_INTERFACE, RepositoryPackage.Literals.DATA_SOURCE_ROLE__DATA_INTERFACE, newDataInterface);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RepositoryPackage.DATA_SOURCE_ROLE__DATA_INTERFACE:
				// The resolve flag picks between the two getters; coreType is ignored for this
				// feature.
				if (resolve) return getDataInterface();
				return basicGetDataInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RepositoryPackage.DATA_SOURCE_ROLE__DATA_INTERFACE:
				setDataInterface((DataInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RepositoryPackage.DATA_SOURCE_ROLE__DATA_INTERFACE:
				setDataInterface((DataInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RepositoryPackage.DATA_SOURCE_ROLE__DATA_INTERFACE:
				// Null means unset; the check uses the non-resolving getter.
				return basicGetDataInterface() != null;
		}
		return super.eIsSet(featureID);
	}

} //DataSourceRoleImpl
