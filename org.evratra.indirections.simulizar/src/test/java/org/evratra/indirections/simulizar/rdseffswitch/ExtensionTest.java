/*
 * Builds the extension's component the same way Example does, through the reflective
 * EclipseFactory. The parents are an anonymous runtime component and a lambda SimuCom component,
 * and both count each call and return fixed objects. The first test checks switch identity,
 * package matching, registry sharing and how often each parent is asked. The second checks how
 * null parents, and a null model from a parent, are handled.
 */
package org.evratra.indirections.simulizar.rdseffswitch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.emf.ecore.util.Switch;
import org.evratra.indirections.actions.ActionsPackage;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.junit.jupiter.api.Test;

/**
 * Loads the extension as the simulator does, on parent components that count what they are asked.
 */
class ExtensionTest {
	private final InterpreterDefaultContext mainContext = new InterpreterDefaultContext();

	private final SimuComModel model = new SimuComModel();

	private final SimulatedThreadComponent.Factory threads = new SimulatedThreadComponent.Factory() {
	};

	/**
	 * These are instance fields, so each test starts from zero under JUnit's default of one test
	 * instance per method.
	 */
	private int mainContextCalls, threadCalls, modelCalls;

	/**
	 * When set, the SimuCom lambda returns null instead of the model.
	 */
	private boolean nullModel;

	private final SimuLizarRuntimeComponent runtime = new SimuLizarRuntimeComponent() {
		@Override
		public InterpreterDefaultContext mainContext() {
			mainContextCalls++;
			return mainContext;
		}

		@Override
		public SimulatedThreadComponent.Factory interpreterThreadComponentFactory() {
			threadCalls++;
			return threads;
		}
	};

	/**
	 * A lambda compiles here only because the interface has one abstract method.
	 */
	private final SimuComFrameworkComponent simucom = () -> {
		modelCalls++;
		return nullModel ? null : model;
	};

	private static IndirectionsExtensionComponent.Factory loadAsTheSimulator() throws Exception {
		Object extension = Class.forName("org.evratra.indirections.simulizar.rdseffswitch.IndirectionsExtensionComponent$EclipseFactory")
				.getDeclaredConstructor().newInstance();
		return (IndirectionsExtensionComponent.Factory)((IExecutableExtensionFactory)extension).create();
	}

	@Test
	void simulatorGetsSwitchesAndOneSharedRegistry() throws Exception {
		IndirectionsExtensionComponent component = loadAsTheSimulator().create(runtime, simucom);
		Switch<Object> first = component.rdseffExtensionFactory().createRDSeffSwitch(new InterpreterDefaultContext(), null);
		Switch<Object> second = component.rdseffExtensionFactory().createRDSeffSwitch(new InterpreterDefaultContext(), null);
		assertNotSame(first, second);
		assertTrue(((IndirectionsRDSeffSwitch)first).isSwitchFor(ActionsPackage.eINSTANCE));
		assertFalse(((IndirectionsRDSeffSwitch)second).isSwitchFor(RepositoryPackage.eINSTANCE));
		assertSame(component.dataChannelResourceRegistry(), component.dataChannelResourceRegistry());
		// The registry is asked for twice but is scoped and built once, so the model and the
		// thread factory are each asked once. The three main-context calls are that one registry
		// plus one for each switch.
		assertEquals(1, modelCalls);
		assertEquals(1, threadCalls);
		assertEquals(3, mainContextCalls);
	}

	@Test
	void nullParentsAndNullParentValuesAreRefused() throws Exception {
		IndirectionsExtensionComponent.Factory factory = loadAsTheSimulator();
		// A null parent is refused as soon as the component is created.
		assertThrows(NullPointerException.class, () -> factory.create(null, simucom));
		assertThrows(NullPointerException.class, () -> factory.create(runtime, null));
		nullModel = true;
		IndirectionsExtensionComponent component = factory.create(runtime, simucom);
		// Creating the component asks nothing of the parents, so the null model is met only when
		// the registry is built.
		assertEquals(0, modelCalls);
		assertThrows(NullPointerException.class, component::dataChannelResourceRegistry);
		assertThrows(NullPointerException.class, () -> component.rdseffExtensionFactory().createRDSeffSwitch(null, null));
	}

}
