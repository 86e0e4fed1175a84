package org.evratra.indirections.repository.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.evratra.indirections.repository.DataChannel;
import org.evratra.indirections.repository.DataSinkRole;
import org.evratra.indirections.repository.DataSourceRole;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.pcm.repository.ProvidedRole;
import org.evratra.pcm.repository.RequiredRole;
import org.evratra.pcm.repository.impl.RepositoryComponentImpl;

/**
 * An implementation of the model object '<em><b>Data Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.evratra.indirections.repository.impl.DataChannelImpl#getDataSinkRoles <em>Data Sink Roles</em>}</li>
 *   <li>{@link org.evratra.indirections.repository.impl.DataChannelImpl#getDataSourceRoles <em>Data Source Roles</em>}</li>
 * </ul>
 * Feature IDs 6 and 7 are derived: the provided roles that are data sink roles, and the required
 * roles that are data source roles. Each read gives a new unmodifiable list.
 */
public abstract class DataChannelImpl extends RepositoryComponentImpl implements DataChannel {
	protected DataChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Using the Literal means that reading the static class first forces RepositoryPackage to
		// initialize.
		return RepositoryPackage.Literals.DATA_CHANNEL;
	}

	@Override
	public EList<DataSinkRole> getDataSinkRoles() {
		// The list keeps the order of the provided roles and skips roles of any other type. It is
		// empty when none of them is a DataSinkRole.
		List<DataSinkRole> dataSinkRoles = new ArrayList<DataSinkRole>();
		for (ProvidedRole providedRole : getProvidedRoles_InterfaceProvidingEntity()) {
			if (providedRole instanceof DataSinkRole) dataSinkRoles.add((DataSinkRole)providedRole);
		}
		// Each call builds a new snapshot, so later changes to the provided roles do not show up
		// in a list already returned. Trying to modify the returned list throws.
		return new EcoreEList.UnmodifiableEList<DataSinkRole>(this, RepositoryPackage.Literals.DATA_CHANNEL__DATA_SINK_ROLES, dataSinkRoles.size(), dataSinkRoles.toArray());
	}

	@Override
	public EList<DataSourceRole> getDataSourceRoles() {
		// This mirrors getDataSinkRoles, filtering the required roles for DataSourceRole in their
		// original order.
		List<DataSourceRole> dataSourceRoles = new ArrayList<DataSourceRole>();
		for (RequiredRole requiredRole : getRequiredRoles_InterfaceRequiringEntity()) {
			if (requiredRole instanceof DataSourceRole) dataSourceRoles.add((DataSourceRole)requiredRole);
		}
		return new EcoreEList.UnmodifiableEList<DataSourceRole>(this, RepositoryPackage.Literals.DATA_CHANNEL__DATA_SOURCE_ROLES, dataSourceRoles.size(), dataSourceRoles.toArray());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RepositoryPackage.DATA_CHANNEL__DATA_SINK_ROLES:
				return getDataSinkRoles();
			case RepositoryPackage.DATA_CHANNEL__DATA_SOURCE_ROLES:
				return getDataSourceRoles();
		}
		// Every ID other than 6 and 7, including the inherited ones, is left to
		// RepositoryComponentImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RepositoryPackage.DATA_CHANNEL__DATA_SINK_ROLES:
				// This builds the whole filtered list just to test it. It is true only when at
				// least one provided role is a DataSinkRole.
				return !getDataSinkRoles().isEmpty();
			case RepositoryPackage.DATA_CHANNEL__DATA_SOURCE_ROLES:
				return !getDataSourceRoles().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataChannelImpl
