package org.evratra.indirections.actions.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.indirections.IndirectionsPackage;
import org.evratra.indirections.actions.ActionsPackage;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.abstract_.AbstractPackage;
import org.evratra.indirections.composition.abstract_.impl.AbstractPackageImpl;
import org.evratra.indirections.composition.impl.CompositionPackageImpl;
import org.evratra.indirections.impl.IndirectionsPackageImpl;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.indirections.repository.impl.RepositoryPackageImpl;
import org.evratra.pcm.PcmPackage;

/**
 * Metadata package for the actions namespace, which holds no class; its factory is a plain one.
 */
public class ActionsPackageImpl extends EPackageImpl implements ActionsPackage {
	/**
	 * Creates an instance of the model <b>Package</b> for the actions namespace URI.
	 * @see #init()
	 */
	private ActionsPackageImpl() {
		// A plain EFactory, because the package has no class to instantiate.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	// Guards init() against running more than once
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ActionsPackage init() {
		// After the first run, returns whatever the registry holds under the URI.
		if (isInited) return (ActionsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Obtain or create and register package
		ActionsPackageImpl theActionsPackage = (ActionsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ActionsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ActionsPackageImpl());
		// Set before the dependencies load, so a call reached again from their init returns early
		// instead of building a second package.
		isInited = true;
		// Obtain or create and register interdependencies
		IdentifierPackage.eINSTANCE.eClass();
		PcmPackage.eINSTANCE.eClass();
		ProbfunctionPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		// Takes an instance already registered under the sibling's URI, or otherwise triggers the
		// sibling's own init.
		IndirectionsPackageImpl theIndirectionsPackage = (IndirectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IndirectionsPackage.eNS_URI) instanceof IndirectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IndirectionsPackage.eNS_URI) : IndirectionsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		AbstractPackageImpl theAbstractPackage = (AbstractPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractPackage.eNS_URI) instanceof AbstractPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractPackage.eNS_URI) : AbstractPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		// Create package meta-data objects
		theActionsPackage.createPackageContents();
		theIndirectionsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theAbstractPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		// Initialize created meta-data
		theActionsPackage.initializePackageContents();
		theIndirectionsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theAbstractPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theActionsPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theActionsPackage);
		return theActionsPackage;
	}

	/**
	 * The package holds no class, so there is nothing to create.
	 */
	public void createPackageContents() {
	}

	/**
	 * Guards {@link #initializePackageContents()} against repeated calls.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package.  This method is guarded to have no effect on
	 * any invocation but its first.
	 */
	public void initializePackageContents() {
		// init of several packages calls this, so only the first call acts.
		if (isInitialized) return;
		isInitialized = true;
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
	}

} //ActionsPackageImpl
