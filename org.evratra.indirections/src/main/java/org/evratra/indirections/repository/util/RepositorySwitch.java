package org.evratra.indirections.repository.util;

import de.uka.ipd.sdq.identifier.Identifier;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * Switch which delegates on all model elements in the repository model package
 * 
 */
public class RepositorySwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 */
	protected static RepositoryPackage modelPackage;

	/**
	 * Creates a switch which dispatches calls to the {@link #modelPackage} with their respective
	 * case-labels.
	 */
	public RepositorySwitch() {
		// The cache is a static field shared by every switch instance. isSwitchFor compares by
		// identity, so this must be the same object the model's EClasses report as their package.
		if (modelPackage == null) {
			modelPackage = RepositoryPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * 
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.ecore.util.Switch#isSwitchFor(org.eclipse.emf.ecore.EPackage)
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Only for this package, compared by reference, does the inherited doSwitch use the
		// classifier-ID switch below. Objects of any other package never reach it.
		if (ePackage == modelPackage) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.ecore.util.Switch#doSwitch(int, org.eclipse.emf.ecore.EObject)
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each label must equal the classifier ID of the class that its branch casts to, or the
		// cast throws ClassCastException. Within a branch the cases run from the most specific
		// type to the most general, and the first non-null result wins. Reordering the calls
		// changes which override takes effect.
		switch (classifierID) {
		case RepositoryPackage.DATA_SINK_ROLE: {
			DataSinkRole dataSinkRole = (DataSinkRole) theEObject;
			T result = caseDataSinkRole(dataSinkRole);
			if (result == null) {
				result = caseProvidedRole(dataSinkRole);
			}
			if (result == null) {
				result = caseRole(dataSinkRole);
			}
			if (result == null) {
				result = caseEntity(dataSinkRole);
			}
			if (result == null) {
				result = caseIdentifier(dataSinkRole);
			}
			if (result == null) {
				result = caseNamedElement(dataSinkRole);
			}
			if (result == null) {
				result = casePCMBaseClass(dataSinkRole);
			}
			if (result == null) {
				result = casePCMClass(dataSinkRole);
			}
			if (result == null) {
				// defaultCase runs only when every typed case returned null, and its result may
				// itself be null.
				result = defaultCase(theEObject);
			}
			return result;
		}
		case RepositoryPackage.DATA_SOURCE_ROLE: {
			DataSourceRole dataSourceRole = (DataSourceRole) theEObject;
			T result = caseDataSourceRole(dataSourceRole);
			if (result == null) {
				result = caseRequiredRole(dataSourceRole);
			}
			if (result == null) {
				result = caseRole(dataSourceRole);
			}
			if (result == null) {
				result = caseEntity(dataSourceRole);
			}
			if (result == null) {
				result = caseIdentifier(dataSourceRole);
			}
			if (result == null) {
				result = caseNamedElement(dataSourceRole);
			}
			if (result == null) {
				result = casePCMBaseClass(dataSourceRole);
			}
			if (result == null) {
				result = casePCMClass(dataSourceRole);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case RepositoryPackage.DATA_INTERFACE: {
			DataInterface dataInterface = (DataInterface) theEObject;
			T result = caseDataInterface(dataInterface);
			if (result == null) {
				result = caseInterface(dataInterface);
			}
			if (result == null) {
				result = caseEntity(dataInterface);
			}
			if (result == null) {
				result = caseIdentifier(dataInterface);
			}
			if (result == null) {
				result = caseNamedElement(dataInterface);
			}
			if (result == null) {
				result = casePCMBaseClass(dataInterface);
			}
			if (result == null) {
				result = casePCMClass(dataInterface);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case RepositoryPackage.DATA_SIGNATURE: {
			DataSignature dataSignature = (DataSignature) theEObject;
			T result = caseDataSignature(dataSignature);
			if (result == null) {
				result = caseSignature(dataSignature);
			}
			if (result == null) {
				result = caseEntity(dataSignature);
			}
			if (result == null) {
				result = caseIdentifier(dataSignature);
			}
			if (result == null) {
				result = caseNamedElement(dataSignature);
			}
			if (result == null) {
				result = casePCMBaseClass(dataSignature);
			}
			if (result == null) {
				result = casePCMClass(dataSignature);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case RepositoryPackage.DATA_CHANNEL: {
			DataChannel dataChannel = (DataChannel) theEObject;
			T result = caseDataChannel(dataChannel);
			if (result == null) {
				result = caseRepositoryComponent(dataChannel);
			}
			if (result == null) {
				result = caseInterfaceProvidingRequiringEntity(dataChannel);
			}
			if (result == null) {
				result = caseInterfaceProvidingEntity(dataChannel);
			}
			if (result == null) {
				result = caseInterfaceRequiringEntity(dataChannel);
			}
			if (result == null) {
				result = caseResourceInterfaceRequiringEntity(dataChannel);
			}
			if (result == null) {
				result = caseEntity(dataChannel);
			}
			if (result == null) {
				result = caseIdentifier(dataChannel);
			}
			if (result == null) {
				result = caseNamedElement(dataChannel);
			}
			if (result == null) {
				result = casePCMBaseClass(dataChannel);
			}
			if (result == null) {
				result = casePCMClass(dataChannel);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case RepositoryPackage.JAVA_CLASS_DATA_CHANNEL: {
			JavaClassDataChannel javaClassDataChannel = (JavaClassDataChannel) theEObject;
			T result = caseJavaClassDataChannel(javaClassDataChannel);
			if (result == null) {
				// caseDataChannel is tried before caseJavaClassRealization, so a non-null result
				// for DataChannel hides the JavaClassRealization case for this class.
				result = caseDataChannel(javaClassDataChannel);
			}
			if (result == null) {
				result = caseJavaClassRealization(javaClassDataChannel);
			}
			if (result == null) {
				result = caseRepositoryComponent(javaClassDataChannel);
			}
			if (result == null) {
				result = caseInterfaceProvidingRequiringEntity(javaClassDataChannel);
			}
			if (result == null) {
				result = caseInterfaceProvidingEntity(javaClassDataChannel);
			}
			if (result == null) {
				result = caseInterfaceRequiringEntity(javaClassDataChannel);
			}
			if (result == null) {
				result = caseResourceInterfaceRequiringEntity(javaClassDataChannel);
			}
			if (result == null) {
				result = caseEntity(javaClassDataChannel);
			}
			if (result == null) {
				result = caseIdentifier(javaClassDataChannel);
			}
			if (result == null) {
				result = caseNamedElement(javaClassDataChannel);
			}
			if (result == null) {
				result = casePCMBaseClass(javaClassDataChannel);
			}
			if (result == null) {
				result = casePCMClass(javaClassDataChannel);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			// Classifier IDs not listed above skip every typed case and go straight to
			// defaultCase.
			return defaultCase(theEObject);
		}
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseDataSinkRole(DataSinkRole object) {
		// Null is the signal to fall through. A non-null result here stops the chain for a
		// DataSinkRole before caseProvidedRole is tried.
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseDataSourceRole(DataSourceRole object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseDataInterface(DataInterface object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseDataSignature(DataSignature object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseDataChannel(DataChannel object) {
		// This case is consulted both for DataChannel and, second in line, for
		// JavaClassDataChannel.
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseJavaClassDataChannel(JavaClassDataChannel object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T casePCMClass(PCMClass object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T casePCMBaseClass(PCMBaseClass object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseEntity(Entity object) {
		// This case is shared by all six classes of the switch. A non-null result here preempts
		// caseIdentifier, caseNamedElement and both PCM class cases for each of them.
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseRole(Role object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseProvidedRole(ProvidedRole object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseRequiredRole(RequiredRole object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseSignature(Signature object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseInterfaceProvidingEntity(InterfaceProvidingEntity object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseResourceInterfaceRequiringEntity(ResourceInterfaceRequiringEntity object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseInterfaceRequiringEntity(InterfaceRequiringEntity object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseInterfaceProvidingRequiringEntity(InterfaceProvidingRequiringEntity object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseRepositoryComponent(RepositoryComponent object) {
		return null;
	}

	/**
	 * This method returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T caseJavaClassRealization(JavaClassRealization object) {
		return null;
	}

	/**
	 * This implementation returns null. Subclasses should overload this to implement and visit the
	 * corresponding EObject type.
	 * 
	 */
	public T defaultCase(EObject object) {
		// This is the last stop of every branch. Its null default makes the whole doSwitch return
		// null.
		return null;
	}
}
