/*
 * Dispatches on a composition-model object's class by calling the case method for that class and
 * then for each supertype in a fixed order. It stops at the first non-null result. The library
 * Switch base class asks isSwitchFor whether the object's package is this one and, if so, calls
 * the integer doSwitch with the classifier ID. Every case method returns null, so subclasses
 * override only the ones they need. With none overridden, the result is null. The static package
 * reference is filled in by the first constructor and shared by all instances.
 */
package org.evratra.indirections.composition.util;

import de.uka.ipd.sdq.identifier.Identifier;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.evratra.indirections.composition.AssemblyDataConnector;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.DataSinkDelegationConnector;
import org.evratra.indirections.composition.DataSourceDelegationConnector;
import org.evratra.indirections.composition.abstract_.AssemblyContextSinkConnector;
import org.evratra.indirections.composition.abstract_.AssemblyContextSourceConnector;
import org.evratra.indirections.composition.abstract_.DataDelegationConnector;
import org.evratra.indirections.composition.abstract_.DataSourceSinkConnector;
import org.evratra.pcm.PCMBaseClass;
import org.evratra.pcm.PCMClass;
import org.evratra.pcm.core.composition.Connector;
import org.evratra.pcm.core.composition.DelegationConnector;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.core.entity.NamedElement;

public class CompositionSwitch<T> extends Switch<T>
{

	/**
	 * Shared across all switch instances, whatever T is, and compared by identity in isSwitchFor.
	 */
	protected static CompositionPackage modelPackage;
	
	
	public CompositionSwitch() {
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
		}
	}
	
	
	/**
	 * Only an identical package instance passes, so classes from other packages are not dispatched
	 * by the integer switch below.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}
	
	
	// classifier IDs: 0 = AssemblyDataConnector, 1 = DataSourceDelegationConnector, 2 = DataSinkDelegationConnector
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// Example: a subclass overrides only caseConnector and passes a
		// DataSinkDelegationConnector; the sink, data-delegation and delegation cases return null,
		// caseConnector returns its value, and the remaining cases are skipped.
		switch (classifierID)
		{
			// Each label is the classifier ID of the class that its branch casts the object to.
			case CompositionPackage.ASSEMBLY_DATA_CONNECTOR:
			{
				AssemblyDataConnector assemblyDataConnector = (AssemblyDataConnector)theEObject;
				T result = caseAssemblyDataConnector(assemblyDataConnector);
				// Order decides which override wins: if both assembly-context cases are
				// overridden, caseAssemblyContextSinkConnector takes precedence over the source
				// variant.
				if (result == null) result = caseAssemblyContextSinkConnector(assemblyDataConnector);
				if (result == null) result = caseAssemblyContextSourceConnector(assemblyDataConnector);
				if (result == null) result = caseDataSourceSinkConnector(assemblyDataConnector);
				if (result == null) result = caseConnector(assemblyDataConnector);
				// Entity comes before Identifier, NamedElement, PCMBaseClass and PCMClass, so an
				// Entity override hides those more general ones for this class.
				if (result == null) result = caseEntity(assemblyDataConnector);
				if (result == null) result = caseIdentifier(assemblyDataConnector);
				if (result == null) result = caseNamedElement(assemblyDataConnector);
				if (result == null) result = casePCMBaseClass(assemblyDataConnector);
				if (result == null) result = casePCMClass(assemblyDataConnector);
				// Called only after every listed case returned null; its value is returned even
				// when it is null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.DATA_SOURCE_DELEGATION_CONNECTOR:
			{
				DataSourceDelegationConnector dataSourceDelegationConnector = (DataSourceDelegationConnector)theEObject;
				T result = caseDataSourceDelegationConnector(dataSourceDelegationConnector);
				// Both delegation branches follow the same chain through DataDelegationConnector,
				// DelegationConnector and Connector, and never consult the assembly-context or
				// DataSourceSinkConnector cases.
				if (result == null) result = caseDataDelegationConnector(dataSourceDelegationConnector);
				if (result == null) result = caseDelegationConnector(dataSourceDelegationConnector);
				if (result == null) result = caseConnector(dataSourceDelegationConnector);
				if (result == null) result = caseEntity(dataSourceDelegationConnector);
				if (result == null) result = caseIdentifier(dataSourceDelegationConnector);
				if (result == null) result = caseNamedElement(dataSourceDelegationConnector);
				if (result == null) result = casePCMBaseClass(dataSourceDelegationConnector);
				if (result == null) result = casePCMClass(dataSourceDelegationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.DATA_SINK_DELEGATION_CONNECTOR:
			{
				DataSinkDelegationConnector dataSinkDelegationConnector = (DataSinkDelegationConnector)theEObject;
				T result = caseDataSinkDelegationConnector(dataSinkDelegationConnector);
				if (result == null) result = caseDataDelegationConnector(dataSinkDelegationConnector);
				if (result == null) result = caseDelegationConnector(dataSinkDelegationConnector);
				if (result == null) result = caseConnector(dataSinkDelegationConnector);
				if (result == null) result = caseEntity(dataSinkDelegationConnector);
				if (result == null) result = caseIdentifier(dataSinkDelegationConnector);
				if (result == null) result = caseNamedElement(dataSinkDelegationConnector);
				if (result == null) result = casePCMBaseClass(dataSinkDelegationConnector);
				if (result == null) result = casePCMClass(dataSinkDelegationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID skips every type-specific case, so overrides such as caseConnector are
			// never consulted for it.
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * Null means "not handled" and lets doSwitch move on to the next more general case.
	 */
	public T caseAssemblyDataConnector(AssemblyDataConnector object) {
		return null;
	}

	
	public T caseDataSourceDelegationConnector(
			DataSourceDelegationConnector object) {
		return null;
	}

	
	public T caseDataSinkDelegationConnector(
			DataSinkDelegationConnector object) {
		return null;
	}
	
	
	public T caseIdentifier(Identifier object) {
		return null;
	}

	
	public T casePCMClass(PCMClass object) {
		return null;
	}

	
	public T casePCMBaseClass(PCMBaseClass object) {
		return null;
	}

	
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	
	public T caseEntity(Entity object) {
		return null;
	}

	
	public T caseConnector(Connector object) {
		return null;
	}

	
	public T caseDataSourceSinkConnector(DataSourceSinkConnector object) {
		return null;
	}

	
	public T caseAssemblyContextSinkConnector(
			AssemblyContextSinkConnector object) {
		return null;
	}

	
	public T caseAssemblyContextSourceConnector(
			AssemblyContextSourceConnector object) {
		return null;
	}

	
	public T caseDelegationConnector(DelegationConnector object) {
		return null;
	}

	
	public T caseDataDelegationConnector(DataDelegationConnector object) {
		return null;
	}
	
	
	/**
	 * Final step of every branch; returning null here makes the whole dispatch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
