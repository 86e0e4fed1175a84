/*
 * Stand-in for the component model, which no registry serves: only what the project uses.
 */
package org.evratra.pcm.core.entity.impl;

import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.core.entity.NamedElement;

/**
 * Feature ID 0 is the id, feature ID 1 the entity name.
 */
public abstract class EntityImpl extends IdentifierImpl implements Entity {
	protected EntityImpl() {
		super();
	}

	@Override
	public String getEntityName() {
		return (String)eDynamicGet(1, PcmPackage.Literals.NAMED_ELEMENT__ENTITY_NAME, true, true);
	}

	@Override
	public void setEntityName(String newEntityName) {
		eDynamicSet(1, PcmPackage.Literals.NAMED_ELEMENT__ENTITY_NAME, newEntityName);
	}

	/**
	 * The entity name is feature 0 of a NamedElement and feature 1 of an Entity.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Shifts any ID, where the real class maps only entityName.
		if (baseClass == NamedElement.class) return baseFeatureID + 1;
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //EntityImpl
