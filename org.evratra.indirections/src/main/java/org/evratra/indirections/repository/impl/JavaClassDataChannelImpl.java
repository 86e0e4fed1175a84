/*
 * Gives a data channel the two features of a Java class realization, a realizing class name and a
 * list of configuration strings, both kept in EMF's dynamic storage. The getters and setter read
 * and write by this class's own feature IDs but pass the feature objects declared in the
 * indirections package, which the channel inherits through its second supertype. The reflective
 * methods handle those two IDs and forward every other one to DataChannelImpl, while the two
 * ID-mapping methods translate between the realization's numbering and this class's so reflective
 * access through a JavaClassRealization feature reaches the right slot.
 */
package org.evratra.indirections.repository.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.evratra.indirections.IndirectionsPackage;
import org.evratra.indirections.JavaClassRealization;
import org.evratra.indirections.repository.JavaClassDataChannel;
import org.evratra.indirections.repository.RepositoryPackage;

/**
 * An implementation of the model object '<em><b>Java Class Data Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.evratra.indirections.repository.impl.JavaClassDataChannelImpl#getRealizingClassFqn <em>Realizing Class Fqn</em>}</li>
 *   <li>{@link org.evratra.indirections.repository.impl.JavaClassDataChannelImpl#getConfigEntries <em>Config Entries</em>}</li>
 * </ul>
 * Feature IDs 8 and 9 follow the eight features of a data channel.
 */
public class JavaClassDataChannelImpl extends DataChannelImpl implements JavaClassDataChannel {
	/**
	 * Protected; RepositoryFactoryImpl.createJavaClassDataChannel makes instances.
	 */
	protected JavaClassDataChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.JAVA_CLASS_DATA_CHANNEL;
	}

	@Override
	public String getRealizingClassFqn() {
		return (String)eDynamicGet(RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__REALIZING_CLASS_FQN, IndirectionsPackage.Literals.JAVA_CLASS_REALIZATION__REALIZING_CLASS_FQN, true, true);
	}

	@Override
	public void setRealizingClassFqn(String newRealizingClassFqn) {
		eDynamicSet(RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__REALIZING_CLASS_FQN, IndirectionsPackage.Literals.JAVA_CLASS_REALIZATION__REALIZING_CLASS_FQN, newRealizingClassFqn);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<String> getConfigEntries() {
		// No setter exists: the dynamic get returns the live list kept for the feature, and
		// callers change it in place.
		return (EList<String>)eDynamicGet(RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__CONFIG_ENTRIES, IndirectionsPackage.Literals.JAVA_CLASS_REALIZATION__CONFIG_ENTRIES, true, true);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__REALIZING_CLASS_FQN:
				// Both features are attributes, so the resolve flag has no effect on them.
				return getRealizingClassFqn();
			case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__CONFIG_ENTRIES:
				return getConfigEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__REALIZING_CLASS_FQN:
				setRealizingClassFqn((String)newValue);
				return;
			case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__CONFIG_ENTRIES:
				// Clearing and refilling keeps the same list object, so a list fetched earlier
				// sees the new entries; a value that is not a Collection throws
				// ClassCastException.
				getConfigEntries().clear();
				getConfigEntries().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__REALIZING_CLASS_FQN:
				setRealizingClassFqn((String)null);
				return;
			case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__CONFIG_ENTRIES:
				// Emptying the list is what eIsSet reads as unset.
				getConfigEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__REALIZING_CLASS_FQN:
				return getRealizingClassFqn() != null;
			case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__CONFIG_ENTRIES:
				return !getConfigEntries().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The features of a JavaClassRealization are 0 and 1 in their own class and 8 and 9 here.
		if (baseClass == JavaClassRealization.class) {
			switch (derivedFeatureID) {
				case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__REALIZING_CLASS_FQN: return IndirectionsPackage.JAVA_CLASS_REALIZATION__REALIZING_CLASS_FQN;
				case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__CONFIG_ENTRIES: return IndirectionsPackage.JAVA_CLASS_REALIZATION__CONFIG_ENTRIES;
				// Any other ID belongs to the data channel and has no counterpart in
				// JavaClassRealization, so -1.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == JavaClassRealization.class) {
			// Inverse of the mapping above; both switches must change together when features are
			// added.
			switch (baseFeatureID) {
				case IndirectionsPackage.JAVA_CLASS_REALIZATION__REALIZING_CLASS_FQN: return RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__REALIZING_CLASS_FQN;
				case IndirectionsPackage.JAVA_CLASS_REALIZATION__CONFIG_ENTRIES: return RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__CONFIG_ENTRIES;
				default: return -1;
			}
		}
		// Other base classes, such as the channel's PCM supertypes, go to DataChannelImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //JavaClassDataChannelImpl
