/*
 * Holds four single-valued references of an assembly data connector in EMF's dynamic feature
 * storage under IDs 3 to 6: a data source role, a data sink role, and the sink and source assembly
 * contexts. Each reference has a resolving getter, a basic getter that leaves proxies alone, and a
 * setter. The reflective eGet, eSet, eUnset and eIsSet switches send these IDs to those accessors
 * and pass the rest to the superclass. The two feature ID translation methods at the end map
 * between this class's numbering and that of the source-connector supertype, where the source
 * context has a different index.
 */
package org.evratra.indirections.composition.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.indirections.composition.AssemblyDataConnector;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.abstract_.AbstractPackage;
import org.evratra.indirections.composition.abstract_.AssemblyContextSourceConnector;
import org.evratra.indirections.repository.DataSinkRole;
import org.evratra.indirections.repository.DataSourceRole;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.core.entity.impl.EntityImpl;

/**
 * An implementation of the model object '<em><b>Assembly Data Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.evratra.indirections.composition.impl.AssemblyDataConnectorImpl#getDataSourceRole <em>Data Source Role</em>}</li>
 *   <li>{@link org.evratra.indirections.composition.impl.AssemblyDataConnectorImpl#getDataSinkRole <em>Data Sink Role</em>}</li>
 *   <li>{@link org.evratra.indirections.composition.impl.AssemblyDataConnectorImpl#getSinkAssemblyContext <em>Sink Assembly Context</em>}</li>
 *   <li>{@link org.evratra.indirections.composition.impl.AssemblyDataConnectorImpl#getSourceAssemblyContext <em>Source Assembly Context</em>}</li>
 * </ul>
 * Feature IDs 3 and 4 are the data source and sink roles, 5 the sink assembly context (from the
 * first supertype) and 6 the source assembly context (from the second).
 */
public class AssemblyDataConnectorImpl extends EntityImpl implements AssemblyDataConnector {
	protected AssemblyDataConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 3 to 6 used below are this class's own numbering, which the translation
		// methods at the end map to the supertype's numbering.
		return CompositionPackage.Literals.ASSEMBLY_DATA_CONNECTOR;
	}

	@Override
	public DataSourceRole getDataSourceRole() {
		// This read resolves a proxy stored here before returning it, unlike
		// basicGetDataSourceRole.
		return (DataSourceRole)eDynamicGet(3, AbstractPackage.Literals.DATA_SOURCE_SINK_CONNECTOR__DATA_SOURCE_ROLE, true, true);
	}

	public DataSourceRole basicGetDataSourceRole() {
		return (DataSourceRole)eDynamicGet(3, AbstractPackage.Literals.DATA_SOURCE_SINK_CONNECTOR__DATA_SOURCE_ROLE, false, true);
	}

	@Override
	public void setDataSourceRole(DataSourceRole newDataSourceRole) {
		eDynamicSet(3, AbstractPackage.Literals.DATA_SOURCE_SINK_CONNECTOR__DATA_SOURCE_ROLE, newDataSourceRole);
	}

	@Override
	public DataSinkRole getDataSinkRole() {
		return (DataSinkRole)eDynamicGet(4, AbstractPackage.Literals.DATA_SOURCE_SINK_CONNECTOR__DATA_SINK_ROLE, true, true);
	}

	public DataSinkRole basicGetDataSinkRole() {
		return (DataSinkRole)eDynamicGet(4, AbstractPackage.Literals.DATA_SOURCE_SINK_CONNECTOR__DATA_SINK_ROLE, false, true);
	}

	@Override
	public void setDataSinkRole(DataSinkRole newDataSinkRole) {
		eDynamicSet(4, AbstractPackage.Literals.DATA_SOURCE_SINK_CONNECTOR__DATA_SINK_ROLE, newDataSinkRole);
	}

	@Override
	public AssemblyContext getSinkAssemblyContext() {
		return (AssemblyContext)eDynamicGet(5, AbstractPackage.Literals.ASSEMBLY_CONTEXT_SINK_CONNECTOR__SINK_ASSEMBLY_CONTEXT, true, true);
	}

	public AssemblyContext basicGetSinkAssemblyContext() {
		return (AssemblyContext)eDynamicGet(5, AbstractPackage.Literals.ASSEMBLY_CONTEXT_SINK_CONNECTOR__SINK_ASSEMBLY_CONTEXT, false, true);
	}

	@Override
	public void setSinkAssemblyContext(AssemblyContext newSinkAssemblyContext) {
		eDynamicSet(5, AbstractPackage.Literals.ASSEMBLY_CONTEXT_SINK_CONNECTOR__SINK_ASSEMBLY_CONTEXT, newSinkAssemblyContext);
	}

	@Override
	public AssemblyContext getSourceAssemblyContext() {
		// This is ID 6 here but 5 when seen through AssemblyContextSourceConnector; the
		// translation methods at the end do that mapping.
		return (AssemblyContext)eDynamicGet(6, AbstractPackage.Literals.ASSEMBLY_CONTEXT_SOURCE_CONNECTOR__SOURCE_ASSEMBLY_CONTEXT, true, true);
	}

	public AssemblyContext basicGetSourceAssemblyContext() {
		return (AssemblyContext)eDynamicGet(6, AbstractPackage.Literals.ASSEMBLY_CONTEXT_SOURCE_CONNECTOR__SOURCE_ASSEMBLY_CONTEXT, false, true);
	}

	@Override
	public void setSourceAssemblyContext(AssemblyContext newSourceAssemblyContext) {
		eDynamicSet(6, AbstractPackage.Literals.ASSEMBLY_CONTEXT_SOURCE_CONNECTOR__SOURCE_ASSEMBLY_CONTEXT, newSourceAssemblyContext);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// The resolve flag picks the resolving or the basic getter for each of the four
				// IDs; an ID outside 3 to 6 goes to the superclass.
				if (resolve) return getDataSourceRole();
				return basicGetDataSourceRole();
			case 4:
				if (resolve) return getDataSinkRole();
				return basicGetDataSinkRole();
			case 5:
				if (resolve) return getSinkAssemblyContext();
				return basicGetSinkAssemblyContext();
			case 6:
				if (resolve) return getSourceAssemblyContext();
				return basicGetSourceAssemblyContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The cast throws ClassCastException when the value's type does not fit the
				// feature, so a wrong reflective set fails before anything is stored.
				setDataSourceRole((DataSourceRole)newValue);
				return;
			case 4:
				setDataSinkRole((DataSinkRole)newValue);
				return;
			case 5:
				setSinkAssemblyContext((AssemblyContext)newValue);
				return;
			case 6:
				setSourceAssemblyContext((AssemblyContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset is the same as storing null, and eIsSet then returns false for that ID.
				setDataSourceRole((DataSourceRole)null);
				return;
			case 4:
				setDataSinkRole((DataSinkRole)null);
				return;
			case 5:
				setSinkAssemblyContext((AssemblyContext)null);
				return;
			case 6:
				setSourceAssemblyContext((AssemblyContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Each check uses the basic getter so that testing a reference does not trigger
				// proxy resolution.
				return basicGetDataSourceRole() != null;
			case 4:
				return basicGetDataSinkRole() != null;
			case 5:
				return basicGetSinkAssemblyContext() != null;
			case 6:
				return basicGetSourceAssemblyContext() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The source assembly context is feature 5 of its own class and feature 6 here.
		if (baseClass == AssemblyContextSourceConnector.class) {
			// Example: asked for derived ID 6 with the source-connector interface, this returns 5.
			// Derived ID 5, the sink context, is not a feature of that interface and yields -1, as
			// does any ID other than 3, 4 and 6.
			switch (derivedFeatureID) {
				case 3: return 3;
				case 4: return 4;
				case 6: return 5;
				default: return -1;
			}
		}
		// Any other base class is handled by the superclass numbering.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AssemblyContextSourceConnector.class) {
			// This is the inverse of eBaseStructuralFeatureID: base ID 5 maps back to 6 here, 3
			// and 4 stay the same, and any other base ID gives -1.
			switch (baseFeatureID) {
				case 3: return 3;
				case 4: return 4;
				case 5: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AssemblyDataConnectorImpl
