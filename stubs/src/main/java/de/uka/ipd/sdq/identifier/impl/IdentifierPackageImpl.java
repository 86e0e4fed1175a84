/*
 * Stand-in for the component model's identifier package, which no registry serves.
 */
package de.uka.ipd.sdq.identifier.impl;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.identifier.IdentifierPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class IdentifierPackageImpl extends EPackageImpl implements IdentifierPackage {
	private EClass identifierEClass = null;

	private IdentifierPackageImpl() {
		// The package holds no concrete class, so a plain factory serves it.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates, registers and initializes the package; the constructor registers it.
	 */
	public static IdentifierPackage init() {
		// Unlike the generated init, nothing already registered is returned; each call builds and
		// registers a new package.
		IdentifierPackageImpl theIdentifierPackage = new IdentifierPackageImpl();
		theIdentifierPackage.createPackageContents();
		theIdentifierPackage.initializePackageContents();
		theIdentifierPackage.freeze();
		return theIdentifierPackage;
	}

	@Override
	public EClass getIdentifier() {
		return identifierEClass;
	}

	@Override
	public EAttribute getIdentifier_Id() {
		return (EAttribute)identifierEClass.getEStructuralFeatures().get(0);
	}

	public void createPackageContents() {
		identifierEClass = createEClass(IDENTIFIER);
		createEAttribute(identifierEClass, IDENTIFIER__ID);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNAME);
		setNsURI(eNS_URI);

		initEClass(identifierEClass, Identifier.class, "Identifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdentifier_Id(), ecorePackage.getEString(), "id", null, 1, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //IdentifierPackageImpl
