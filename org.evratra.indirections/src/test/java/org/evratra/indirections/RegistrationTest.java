/*
 * Checks that the first use of any one entry point of the indirections metamodel registers all
 * five packages under their namespace URIs and registers the composition validator. Each run uses
 * a new URLClassLoader that holds only the EMF, component model and project classes, so static
 * initialization starts over. Everything is then reached by reflection, because classes from that
 * loader are not the test's own classes.
 */
package org.evratra.indirections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;
import java.net.URLClassLoader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.evratra.pcm.PcmPackage;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each entry runs in a class loader of its own, so that it is the first use of the metamodel.
 */
class RegistrationTest {
	/**
	 * Order matters: index 2 is the composition URI, which is used later to look up the validator.
	 */
	private static final String[] URIS = { IndirectionsPackage.eNS_URI, "http://evratra.org/Indirections/Actions/1.0",
			"http://evratra.org/Indirections/Composition/1.0", "http://evratra.org/Indirections/Composition/Abstract/1.0",
			"http://evratra.org/Indirections/Repository/1.0" };

	@ParameterizedTest
	@ValueSource(strings = { "IndirectionsPackage", "actions.ActionsPackage", "composition.CompositionPackage",
			"composition.abstract_.AbstractPackage", "repository.RepositoryPackage",
			"repository.RepositoryFactory#createJavaClassDataChannel", "composition.CompositionFactory#createDataSinkDelegationConnector" })
	void firstUseRegistersAllPackagesAndTheValidator(String entry) throws Exception {
		// With the platform loader as parent, the application class path is left out, so EMF's
		// registries are fresh static instances in this loader.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { location(EObject.class), location(URI.class),
				location(PcmPackage.class), location(IndirectionsPackage.class) }, ClassLoader.getPlatformClassLoader())) {
			// An entry without '#' only reads the eINSTANCE field. For example,
			// "repository.RepositoryFactory#createJavaClassDataChannel" reads the factory's
			// eINSTANCE and then calls that method on it.
			String[] classAndMethod = entry.split("#");
			Object first = loader.loadClass("org.evratra.indirections." + classAndMethod[0]).getField("eINSTANCE").get(null);
			if (classAndMethod.length > 1) {
				Object made = first.getClass().getMethod(classAndMethod[1]).invoke(first);
				// Calling eClass on the created object takes first use through the object's own
				// class as well.
				made.getClass().getMethod("eClass").invoke(made);
			}
			Class<?> packages = loader.loadClass("org.eclipse.emf.ecore.EPackage$Registry");
			Object packageRegistry = packages.getField("INSTANCE").get(null);
			for (String uri : URIS) {
				Object registered = packages.getMethod("getEPackage", String.class).invoke(packageRegistry, uri);
				assertNotNull(registered, uri);
				// The package stored under a key must report that same key as its nsURI.
				assertEquals(uri, registered.getClass().getMethod("getNsURI").invoke(registered));
			}
			Class<?> validators = loader.loadClass("org.eclipse.emf.ecore.EValidator$Registry");
			// The EPackage parameter type is loaded from this loader, because the test's own
			// EPackage class would not match the method.
			Object composition = packages.getMethod("getEPackage", String.class).invoke(packageRegistry, URIS[2]);
			Object validator = validators.getMethod("getEValidator", loader.loadClass("org.eclipse.emf.ecore.EPackage"))
					.invoke(validators.getField("INSTANCE").get(null), composition);
			// The class is compared by name, since the class from this loader differs from the
			// test's.
			assertEquals("org.evratra.indirections.composition.util.CompositionValidator", validator.getClass().getName());
		}
	}

	/**
	 * Gives the jar or folder from which the test's loader loaded the type.
	 */
	private static URL location(Class<?> type) {
		return type.getProtectionDomain().getCodeSource().getLocation();
	}

}
