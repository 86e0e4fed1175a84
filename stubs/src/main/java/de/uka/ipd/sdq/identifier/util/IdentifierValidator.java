/*
 * Stand-in for the component model's identifier validator, which no registry serves.
 */
package de.uka.ipd.sdq.identifier.util;

import de.uka.ipd.sdq.identifier.Identifier;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A generated validator overrides getEPackage; this one keeps EObjectValidator's, which gives the
 * Ecore package.
 */
public class IdentifierValidator extends EObjectValidator {
	public static final IdentifierValidator INSTANCE = new IdentifierValidator();

	public static final String DIAGNOSTIC_SOURCE = "de.uka.ipd.sdq.identifier";

	/**
	 * The id must be unique among the Identifiers of the same resource set (or resource), or,
	 * outside any resource, of the same containment tree.
	 */
	public boolean validateIdentifier_identifierIsUnique(Identifier identifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		Resource resource = identifier.eResource();
		Notifier scope = resource == null ? EcoreUtil.getRootContainer(identifier)
				: resource.getResourceSet() == null ? resource : resource.getResourceSet();
		for (Iterator<Object> i = EcoreUtil.getAllContents(Collections.singleton(scope), false); i.hasNext(); ) {
			Object other = i.next();
			if (other != identifier && other instanceof Identifier && identifier.getId() != null
					&& identifier.getId().equals(((Identifier)other).getId())) {
				if (diagnostics != null) {
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0,
							"The identifier '" + identifier.getId() + "' of " + getObjectLabel(identifier, context) + " is not unique",
							new Object[] { identifier, other }));
				}
				return false;
			}
		}
		return true;
	}

} //IdentifierValidator
