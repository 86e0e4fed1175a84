/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.repository.impl;

import org.eclipse.emf.common.util.EList;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.entity.ResourceInterfaceRequiringEntity;
import org.evratra.pcm.core.entity.InterfaceRequiringEntity;
import org.evratra.pcm.core.entity.impl.EntityImpl;
import org.evratra.pcm.repository.ProvidedRole;
import org.evratra.pcm.repository.RepositoryComponent;
import org.evratra.pcm.repository.RequiredRole;

/**
 * Feature ID 2 is the provided roles, feature ID 4 the required roles; both contain their roles.
 */
public abstract class RepositoryComponentImpl extends EntityImpl implements RepositoryComponent {
	protected RepositoryComponentImpl() {
		super();
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ProvidedRole> getProvidedRoles_InterfaceProvidingEntity() {
		return (EList<ProvidedRole>)eDynamicGet(2, PcmPackage.Literals.INTERFACE_PROVIDING_ENTITY__PROVIDED_ROLES_INTERFACE_PROVIDING_ENTITY, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RequiredRole> getRequiredRoles_InterfaceRequiringEntity() {
		return (EList<RequiredRole>)eDynamicGet(4, PcmPackage.Literals.INTERFACE_REQUIRING_ENTITY__REQUIRED_ROLES_INTERFACE_REQUIRING_ENTITY, true, true);
	}

	/**
	 * Feature 2 of a ResourceInterfaceRequiringEntity is feature 3 here, feature 2 of an
	 * InterfaceRequiringEntity is feature 4.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ResourceInterfaceRequiringEntity.class && baseFeatureID == 2) return 3;
		if (baseClass == InterfaceRequiringEntity.class && baseFeatureID == 2) return 4;
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RepositoryComponentImpl
