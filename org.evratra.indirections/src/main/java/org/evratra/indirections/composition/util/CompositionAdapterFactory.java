/*
 * Creates EMF adapters for composition-model objects by handing each target to a CompositionSwitch
 * whose cases call the matching create method. The switch tries cases from the most specific type
 * to the most general and stops at the first non-null adapter. Every create method here returns
 * null, so a subclass overrides only the ones it needs and inherits fallback to more general
 * types. isFactoryForType decides which objects the factory claims, using the static package
 * reference that the first constructor fills in.
 */
package org.evratra.indirections.composition.util;

import de.uka.ipd.sdq.identifier.Identifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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

public class CompositionAdapterFactory extends AdapterFactoryImpl 
{
	
	/**
	 * Shared by every instance of this factory and compared by identity in isFactoryForType.
	 */
	protected static CompositionPackage modelPackage;
	
	
	/**
	 * Assigns only while the field is still null, so later instances reuse the package already
	 * stored.
	 */
	public CompositionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
		}
	}

	
	/**
	 * Identity comparison: true for the package object itself, or for an EObject whose EClass
	 * belongs to that same package instance; a null or non-EObject argument fails the instanceof
	 * test and gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Because the switch falls through on null, overriding only createConnectorAdapter yields that
	 * adapter for all three concrete connector kinds, unless a more specific create method returns
	 * non-null first.
	 */
	protected CompositionSwitch<Adapter> modelSwitch =
		new CompositionSwitch<Adapter>() {
			@Override
			public Adapter caseAssemblyDataConnector(
					AssemblyDataConnector object) {
				return createAssemblyDataConnectorAdapter();
			}
			@Override
			public Adapter caseDataSourceDelegationConnector(
					DataSourceDelegationConnector object) {
				return createDataSourceDelegationConnectorAdapter();
			}
			@Override
			public Adapter caseDataSinkDelegationConnector(
					DataSinkDelegationConnector object) {
				return createDataSinkDelegationConnectorAdapter();
			}
			@Override
			public Adapter caseIdentifier(Identifier object) {
				return createIdentifierAdapter();
			}
			@Override
			public Adapter casePCMClass(PCMClass object) {
				return createPCMClassAdapter();
			}
			@Override
			public Adapter casePCMBaseClass(PCMBaseClass object) {
				return createPCMBaseClassAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			@Override
			public Adapter caseConnector(Connector object) {
				return createConnectorAdapter();
			}
			@Override
			public Adapter caseDataSourceSinkConnector(
					DataSourceSinkConnector object) {
				return createDataSourceSinkConnectorAdapter();
			}
			@Override
			public Adapter caseAssemblyContextSinkConnector(
					AssemblyContextSinkConnector object) {
				return createAssemblyContextSinkConnectorAdapter();
			}
			@Override
			public Adapter caseAssemblyContextSourceConnector(
					AssemblyContextSourceConnector object) {
				return createAssemblyContextSourceConnectorAdapter();
			}
			@Override
			public Adapter caseDelegationConnector(
					DelegationConnector object) {
				return createDelegationConnectorAdapter();
			}
			@Override
			public Adapter caseDataDelegationConnector(
					DataDelegationConnector object) {
				return createDataDelegationConnectorAdapter();
			}
			// Reached after every more specific case returned null, or directly for classifier IDs
			// the switch does not list.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

		
		/**
		 * The cast throws ClassCastException for a Notifier that is not an EObject; the result is
		 * null when no relevant create method is overridden.
		 */
		public Adapter createAdapter(Notifier target) {
			return modelSwitch.doSwitch((EObject)target);
		}


		
		/**
		 * Returning null tells the switch to try the next more general type; override to supply an
		 * AssemblyDataConnector adapter.
		 */
		public Adapter createAssemblyDataConnectorAdapter() {
			return null;
		}

		
		public Adapter createDataSourceDelegationConnectorAdapter() {
			return null;
		}

		
		public Adapter createDataSinkDelegationConnectorAdapter() {
			return null;
		}

		
		public Adapter createIdentifierAdapter() {
			return null;
		}

		
		public Adapter createPCMClassAdapter() {
			return null;
		}

		
		public Adapter createPCMBaseClassAdapter() {
			return null;
		}

		
		public Adapter createNamedElementAdapter() {
			return null;
		}

		
		public Adapter createEntityAdapter() {
			return null;
		}

		
		public Adapter createConnectorAdapter() {
			return null;
		}

		
		public Adapter createDataSourceSinkConnectorAdapter() {
			return null;
		}

		
		public Adapter createAssemblyContextSinkConnectorAdapter() {
			return null;
		}

		
		public Adapter createAssemblyContextSourceConnectorAdapter() {
			return null;
		}

		
		public Adapter createDelegationConnectorAdapter() {
			return null;
		}

		
		public Adapter createDataDelegationConnectorAdapter() {
			return null;
		}

		
		/**
		 * Last resort in the chain; null here means the factory produces no adapter at all.
		 */
		public Adapter createEObjectAdapter() {
			return null;
		}

}
