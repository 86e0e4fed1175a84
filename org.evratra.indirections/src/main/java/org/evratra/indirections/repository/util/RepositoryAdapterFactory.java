package org.evratra.indirections.repository.util;

import de.uka.ipd.sdq.identifier.Identifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.evratra.indirections.JavaClassRealization;
import org.evratra.indirections.repository.DataChannel;
import org.evratra.indirections.repository.DataInterface;
import org.evratra.indirections.repository.DataSignature;
import org.evratra.indirections.repository.DataSinkRole;
import org.evratra.indirections.repository.DataSourceRole;
import org.evratra.indirections.repository.JavaClassDataChannel;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.pcm.PCMBaseClass;
import org.evratra.pcm.PCMClass;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.core.entity.InterfaceProvidingEntity;
import org.evratra.pcm.core.entity.InterfaceProvidingRequiringEntity;
import org.evratra.pcm.core.entity.InterfaceRequiringEntity;
import org.evratra.pcm.core.entity.NamedElement;
import org.evratra.pcm.core.entity.ResourceInterfaceRequiringEntity;
import org.evratra.pcm.repository.Interface;
import org.evratra.pcm.repository.ProvidedRole;
import org.evratra.pcm.repository.RepositoryComponent;
import org.evratra.pcm.repository.RequiredRole;
import org.evratra.pcm.repository.Role;
import org.evratra.pcm.repository.Signature;

/**
 * Adapter factory which creates Adapters for all model elements in the repository model
 * package
 * 
 */
public class RepositoryAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static RepositoryPackage modelPackage;

	/**
	 * Creates this adapter factory and sets its {@link #modelPackage}.
	 */
	public RepositoryAdapterFactory() {
		// The package is cached in a static field shared by all instances, so only the first
		// construction reads RepositoryPackage.eINSTANCE. isFactoryForType then compares against
		// this reference by identity.
		if (modelPackage == null) {
			modelPackage = RepositoryPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the given type of object (either the package
	 * itself or an object within this package).
	 * 
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.common.notify.AdapterFactory#isFactoryForType(java.lang.Object)
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type. The check is by reference, not
		// equals.
		if (object == modelPackage) {
			return true;
		}
		// Null fails instanceof and is rejected like any other non-EObject value.
		if (object instanceof EObject) {
			// Only objects whose own EClass belongs to this package qualify. An element of a class
			// from another package yields false, even though modelSwitch has cases for supertypes
			// such as Entity or Role.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}

		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 */
	protected RepositorySwitch<Adapter> modelSwitch = new RepositorySwitch<Adapter>() {
		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseDataSinkRole(org.evratra.indirections.repository.DataSinkRole)
		 */
		@Override
		public Adapter caseDataSinkRole(DataSinkRole object) {
			// Each case only forwards to the matching create method. A null return is not final:
			// RepositorySwitch then tries the next, more general case, so the first non-null
			// create method along the chain wins.
			return createDataSinkRoleAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseDataSourceRole(org.evratra.indirections.repository.DataSourceRole)
		 */
		@Override
		public Adapter caseDataSourceRole(DataSourceRole object) {
			return createDataSourceRoleAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseDataInterface(org.evratra.indirections.repository.DataInterface)
		 */
		@Override
		public Adapter caseDataInterface(DataInterface object) {
			return createDataInterfaceAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseDataSignature(org.evratra.indirections.repository.DataSignature)
		 */
		@Override
		public Adapter caseDataSignature(DataSignature object) {
			return createDataSignatureAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseDataChannel(org.evratra.indirections.repository.DataChannel)
		 */
		@Override
		public Adapter caseDataChannel(DataChannel object) {
			return createDataChannelAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseJavaClassDataChannel(org.evratra.indirections.repository.JavaClassDataChannel)
		 */
		@Override
		public Adapter caseJavaClassDataChannel(JavaClassDataChannel object) {
			return createJavaClassDataChannelAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseIdentifier(de.uka.ipd.sdq.identifier.Identifier)
		 */
		@Override
		public Adapter caseIdentifier(Identifier object) {
			return createIdentifierAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#casePCMClass(org.evratra.pcm.PCMClass)
		 */
		@Override
		public Adapter casePCMClass(PCMClass object) {
			return createPCMClassAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#casePCMBaseClass(org.evratra.pcm.PCMBaseClass)
		 */
		@Override
		public Adapter casePCMBaseClass(PCMBaseClass object) {
			return createPCMBaseClassAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseNamedElement(org.evratra.pcm.core.entity.NamedElement)
		 */
		@Override
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseEntity(org.evratra.pcm.core.entity.Entity)
		 */
		@Override
		public Adapter caseEntity(Entity object) {
			return createEntityAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseRole(org.evratra.pcm.repository.Role)
		 */
		@Override
		public Adapter caseRole(Role object) {
			return createRoleAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseProvidedRole(org.evratra.pcm.repository.ProvidedRole)
		 */
		@Override
		public Adapter caseProvidedRole(ProvidedRole object) {
			return createProvidedRoleAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseRequiredRole(org.evratra.pcm.repository.RequiredRole)
		 */
		@Override
		public Adapter caseRequiredRole(RequiredRole object) {
			return createRequiredRoleAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseInterface(org.evratra.pcm.repository.Interface)
		 */
		@Override
		public Adapter caseInterface(Interface object) {
			return createInterfaceAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseSignature(org.evratra.pcm.repository.Signature)
		 */
		@Override
		public Adapter caseSignature(Signature object) {
			return createSignatureAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseInterfaceProvidingEntity(org.evratra.pcm.core.entity.InterfaceProvidingEntity)
		 */
		@Override
		public Adapter caseInterfaceProvidingEntity(InterfaceProvidingEntity object) {
			return createInterfaceProvidingEntityAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseResourceInterfaceRequiringEntity(org.evratra.pcm.core.entity.ResourceInterfaceRequiringEntity)
		 */
		@Override
		public Adapter caseResourceInterfaceRequiringEntity(
				ResourceInterfaceRequiringEntity object) {
			return createResourceInterfaceRequiringEntityAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseInterfaceRequiringEntity(org.evratra.pcm.core.entity.InterfaceRequiringEntity)
		 */
		@Override
		public Adapter caseInterfaceRequiringEntity(InterfaceRequiringEntity object) {
			return createInterfaceRequiringEntityAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseInterfaceProvidingRequiringEntity(org.evratra.pcm.core.entity.InterfaceProvidingRequiringEntity)
		 */
		@Override
		public Adapter caseInterfaceProvidingRequiringEntity(
				InterfaceProvidingRequiringEntity object) {
			return createInterfaceProvidingRequiringEntityAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseRepositoryComponent(org.evratra.pcm.repository.RepositoryComponent)
		 */
		@Override
		public Adapter caseRepositoryComponent(RepositoryComponent object) {
			return createRepositoryComponentAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#caseJavaClassRealization(org.evratra.indirections.JavaClassRealization)
		 */
		@Override
		public Adapter caseJavaClassRealization(JavaClassRealization object) {
			return createJavaClassRealizationAdapter();
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.evratra.indirections.repository.util.RepositorySwitch#defaultCase(org.eclipse.emf.ecore.EObject)
		 */
		@Override
		public Adapter defaultCase(EObject object) {
			// This is the last stop of every chain in RepositorySwitch. Its result, null by
			// default, is what createAdapter returns when no more specific create method produced
			// an adapter.
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the target.
	 * 
	 * <!-- begin-user-doc --> This is the default implementation for creating adapters. Subclasses
	 * should override this method, delegate to the implementation on super, and if the result is
	 * null, delegate to a chain of <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast means any Notifier that is not an EObject throws ClassCastException. If no
		// create method is overridden, every case returns null and no adapter is produced. For
		// example, a subclass that overrides only createEntityAdapter gets that adapter for a
		// DataSinkRole. This is because createDataSinkRoleAdapter, createProvidedRoleAdapter and
		// createRoleAdapter all return null before the chain reaches caseEntity.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for a DataSinkRole instance. This allows subclasses to customize sub
	 * classes of DataSinkRole
	 * 
	 * @return a new adapter for the attached DataSinkRole instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createDataSinkRoleAdapter() {
		// Returning null lets the dispatch fall through to createProvidedRoleAdapter, then to the
		// role and entity methods, for a DataSinkRole.
		return null;
	}

	/**
	 * Creates a new adapter for a DataSourceRole instance. This allows subclasses to customize sub
	 * classes of DataSourceRole
	 * 
	 * @return a new adapter for the attached DataSourceRole instance, or null if no adapter shall
	 *         be attached
	 */
	public Adapter createDataSourceRoleAdapter() {
		// Returning null lets the dispatch fall through to createRequiredRoleAdapter, then to the
		// role and entity methods, for a DataSourceRole.
		return null;
	}

	/**
	 * Creates a new adapter for a DataInterface instance. This allows subclasses to customize sub
	 * classes of DataInterface
	 * 
	 * @return a new adapter for the attached DataInterface instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createDataInterfaceAdapter() {
		// Returning null lets the dispatch fall through to createInterfaceAdapter for a
		// DataInterface.
		return null;
	}

	/**
	 * Creates a new adapter for a DataSignature instance. This allows subclasses to customize sub
	 * classes of DataSignature
	 * 
	 * @return a new adapter for the attached DataSignature instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createDataSignatureAdapter() {
		// Returning null lets the dispatch fall through to createSignatureAdapter for a
		// DataSignature.
		return null;
	}

	/**
	 * Creates a new adapter for a DataChannel instance. This allows subclasses to customize sub
	 * classes of DataChannel
	 * 
	 * @return a new adapter for the attached DataChannel instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createDataChannelAdapter() {
		// This is also consulted for JavaClassDataChannel, ahead of
		// createJavaClassRealizationAdapter, so a non-null result here hides that method for such
		// objects.
		return null;
	}

	/**
	 * Creates a new adapter for a JavaClassDataChannel instance. This allows subclasses to
	 * customize sub classes of JavaClassDataChannel
	 * 
	 * @return a new adapter for the attached JavaClassDataChannel instance, or null if no adapter
	 *         shall be attached
	 */
	public Adapter createJavaClassDataChannelAdapter() {
		// Returning null lets the dispatch fall through to createDataChannelAdapter and then
		// createJavaClassRealizationAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for a Identifier instance. This allows subclasses to customize sub
	 * classes of Identifier
	 * 
	 * @return a new adapter for the attached Identifier instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createIdentifierAdapter() {
		// This is reached for all six classes dispatched by RepositorySwitch, after the entity
		// case and before the named-element case.
		return null;
	}

	/**
	 * Creates a new adapter for a PCMClass instance. This allows subclasses to customize sub classes
	 * of PCMClass
	 * 
	 * @return a new adapter for the attached PCMClass instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createPCMClassAdapter() {
		// This is the last typed case of every branch. A non-null adapter here means
		// createEObjectAdapter is never reached for those six classes.
		return null;
	}

	/**
	 * Creates a new adapter for a PCMBaseClass instance. This allows subclasses to customize sub
	 * classes of PCMBaseClass
	 * 
	 * @return a new adapter for the attached PCMBaseClass instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createPCMBaseClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a NamedElement instance. This allows subclasses to customize sub
	 * classes of NamedElement
	 * 
	 * @return a new adapter for the attached NamedElement instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a Entity instance. This allows subclasses to customize sub classes
	 * of Entity
	 * 
	 * @return a new adapter for the attached Entity instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createEntityAdapter() {
		// This is shared by all six classes. Overriding it affects every one whose more specific
		// create methods still return null.
		return null;
	}

	/**
	 * Creates a new adapter for a Role instance. This allows subclasses to customize sub classes of
	 * Role
	 * 
	 * @return a new adapter for the attached Role instance, or null if no adapter shall be attached
	 */
	public Adapter createRoleAdapter() {
		// This is shared by DataSinkRole and DataSourceRole, after their provided or required role
		// methods.
		return null;
	}

	/**
	 * Creates a new adapter for a ProvidedRole instance. This allows subclasses to customize sub
	 * classes of ProvidedRole
	 * 
	 * @return a new adapter for the attached ProvidedRole instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createProvidedRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a RequiredRole instance. This allows subclasses to customize sub
	 * classes of RequiredRole
	 * 
	 * @return a new adapter for the attached RequiredRole instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createRequiredRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a Interface instance. This allows subclasses to customize sub
	 * classes of Interface
	 * 
	 * @return a new adapter for the attached Interface instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a Signature instance. This allows subclasses to customize sub
	 * classes of Signature
	 * 
	 * @return a new adapter for the attached Signature instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createSignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a InterfaceProvidingEntity instance. This allows subclasses to
	 * customize sub classes of InterfaceProvidingEntity
	 * 
	 * @return a new adapter for the attached InterfaceProvidingEntity instance, or null if no
	 *         adapter shall be attached
	 */
	public Adapter createInterfaceProvidingEntityAdapter() {
		// This is only reached for DataChannel and JavaClassDataChannel, after
		// createInterfaceProvidingRequiringEntityAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for a ResourceInterfaceRequiringEntity instance. This allows subclasses
	 * to customize sub classes of ResourceInterfaceRequiringEntity
	 * 
	 * @return a new adapter for the attached ResourceInterfaceRequiringEntity instance, or null if
	 *         no adapter shall be attached
	 */
	public Adapter createResourceInterfaceRequiringEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a InterfaceRequiringEntity instance. This allows subclasses to
	 * customize sub classes of InterfaceRequiringEntity
	 * 
	 * @return a new adapter for the attached InterfaceRequiringEntity instance, or null if no
	 *         adapter shall be attached
	 */
	public Adapter createInterfaceRequiringEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a InterfaceProvidingRequiringEntity instance. This allows
	 * subclasses to customize sub classes of InterfaceProvidingRequiringEntity
	 * 
	 * @return a new adapter for the attached InterfaceProvidingRequiringEntity instance, or null if
	 *         no adapter shall be attached
	 */
	public Adapter createInterfaceProvidingRequiringEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a RepositoryComponent instance. This allows subclasses to customize
	 * sub classes of RepositoryComponent
	 * 
	 * @return a new adapter for the attached RepositoryComponent instance, or null if no adapter
	 *         shall be attached
	 */
	public Adapter createRepositoryComponentAdapter() {
		// This is only reached for DataChannel and JavaClassDataChannel. It is the first general
		// method tried after the channel-specific ones.
		return null;
	}

	/**
	 * Creates a new adapter for a JavaClassRealization instance. This allows subclasses to
	 * customize sub classes of JavaClassRealization
	 * 
	 * @return a new adapter for the attached JavaClassRealization instance, or null if no adapter
	 *         shall be attached
	 */
	public Adapter createJavaClassRealizationAdapter() {
		// This is only reached for JavaClassDataChannel, and only when
		// createJavaClassDataChannelAdapter and createDataChannelAdapter both return null.
		return null;
	}

	/**
	 * Creates a new adapter for a EObject instance. This allows subclasses to customize sub classes
	 * of EObject
	 * 
	 * @return a new adapter for the attached EObject instance, or null if no adapter shall be
	 *         attached
	 */
	public Adapter createEObjectAdapter() {
		// This is the fallback for every object handed to createAdapter, including classifier IDs
		// that RepositorySwitch does not list.
		return null;
	}
}
