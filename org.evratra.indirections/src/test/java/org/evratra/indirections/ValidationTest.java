/*
 * Builds a small model of channels, assembly contexts and data connectors, and validates it with
 * Diagnostician after the OCL delegates are registered. A new Model is built for each test. The
 * well-formed model must give no messages. Each parameterized case breaks one link through a
 * Consumer, then counts how often the expected name appears in the joined child messages.
 */
package org.evratra.indirections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.ocl.ecore.delegate.OCLDelegateDomain;
import org.evratra.indirections.composition.AssemblyDataConnector;
import org.evratra.indirections.composition.CompositionFactory;
import org.evratra.indirections.composition.DataSinkDelegationConnector;
import org.evratra.indirections.composition.DataSourceDelegationConnector;
import org.evratra.indirections.repository.DataInterface;
import org.evratra.indirections.repository.JavaClassDataChannel;
import org.evratra.indirections.repository.RepositoryFactory;
import org.evratra.pcm.PcmFactory;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Validates connectors as a host does: OCL's delegates registered, then Diagnostician.
 */
class ValidationTest {
	/**
	 * Channels a and b on one interface, an outer channel for the outer roles, a context for each
	 * of a and b, and the three connectors between them, all in one resource.
	 */
	static class Model {
		/**
		 * Field initializers run top to bottom, so this field must come before the fields whose
		 * helpers use it.
		 */
		final RepositoryFactory repository = RepositoryFactory.eINSTANCE;
		/**
		 * No channel uses other; the broken cases assign it so that two interfaces differ.
		 */
		final DataInterface data = dataInterface(), other = dataInterface();
		/**
		 * All three channels share data, so the inner and outer roles of each delegation match.
		 */
		final JavaClassDataChannel a = channel(data), b = channel(data), outer = channel(data);
		final AssemblyContext contextA = context(a), contextB = context(b);
		final AssemblyDataConnector assembly = CompositionFactory.eINSTANCE.createAssemblyDataConnector();
		final DataSinkDelegationConnector sinkDelegation = CompositionFactory.eINSTANCE.createDataSinkDelegationConnector();
		final DataSourceDelegationConnector sourceDelegation = CompositionFactory.eINSTANCE.createDataSourceDelegationConnector();
		final Resource resource = new ResourceImpl();

		Model() {
			// Each role belongs to the channel that its context encapsulates: a in contextA, and b
			// in contextB.
			assembly.setDataSourceRole(a.getDataSourceRoles().get(0));
			assembly.setSourceAssemblyContext(contextA);
			assembly.setDataSinkRole(b.getDataSinkRoles().get(0));
			assembly.setSinkAssemblyContext(contextB);
			// The sink delegation is inside contextA and routes outer's sink role to a's sink
			// role.
			sinkDelegation.setAssemblyContext(contextA);
			sinkDelegation.setInnerDataSinkRole(a.getDataSinkRoles().get(0));
			sinkDelegation.setOuterDataSinkRole(outer.getDataSinkRoles().get(0));
			// The source delegation is inside contextB and routes b's source role out to outer's
			// source role.
			sourceDelegation.setAssemblyContext(contextB);
			sourceDelegation.setInnerDataSourceRole(b.getDataSourceRoles().get(0));
			sourceDelegation.setOuterDataSourceRole(outer.getDataSourceRoles().get(0));
			// All ten objects are roots of one resource that has no resource set, so the id
			// uniqueness check searches this resource and finds a duplicate between two roots.
			resource.getContents().addAll(java.util.List.of(data, other, a, b, outer, contextA, contextB, assembly, sinkDelegation, sourceDelegation));
		}

		DataInterface dataInterface() {
			DataInterface dataInterface = repository.createDataInterface();
			dataInterface.setDataSignature(repository.createDataSignature());
			dataInterface.getDataSignature().setParameter(PcmFactory.eINSTANCE.createParameter());
			return dataInterface;
		}

		/**
		 * The sink role is added as a provided role and the source role as a required role. The
		 * next lines reach them again through getDataSinkRoles and getDataSourceRoles at index 0.
		 */
		JavaClassDataChannel channel(DataInterface dataInterface) {
			JavaClassDataChannel channel = repository.createJavaClassDataChannel();
			channel.getProvidedRoles_InterfaceProvidingEntity().add(repository.createDataSinkRole());
			channel.getRequiredRoles_InterfaceRequiringEntity().add(repository.createDataSourceRole());
			channel.getDataSinkRoles().get(0).setDataInterface(dataInterface);
			channel.getDataSourceRoles().get(0).setDataInterface(dataInterface);
			return channel;
		}

		AssemblyContext context(JavaClassDataChannel channel) {
			AssemblyContext context = PcmFactory.eINSTANCE.createAssemblyContext();
			context.setEncapsulatedComponent__AssemblyContext(channel);
			return context;
		}

		/**
		 * Validates each root separately and keeps only the messages of the children of each root
		 * diagnostic, joined by newlines. A model with no problems gives the empty string.
		 */
		String problems() {
			return resource.getContents().stream().map(Diagnostician.INSTANCE::validate)
					.flatMap(diagnostic -> diagnostic.getChildren().stream())
					.map(Diagnostic::getMessage).collect(Collectors.joining("\n"));
		}
	}

	private Model model;

	@BeforeAll
	static void registerOcl() {
		// Run once for the class with a null resource set, so the OCL delegate factories go into
		// the global registries that Diagnostician consults.
		OCLDelegateDomain.initialize(null);
	}

	@BeforeEach
	void build() {
		// Built anew for each test because the broken cases change the model.
		model = new Model();
	}

	@Test
	void wellFormedModelIsOk() {
		// The model must give no child messages, and the assembly connector's own severity must be
		// OK.
		assertEquals("", model.problems());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(model.assembly).getSeverity());
	}

	/**
	 * Each case gives the expected substring, the change that breaks one rule, and the expected
	 * number of reports. For example, giving sinkDelegation contextB pairs a's inner role with a
	 * context that encapsulates b.
	 */
	static Stream<Arguments> brokenConstraints() {
		return Stream.of(
				Arguments.of("innerAndOuterDataInterfacesMatch", (Consumer<Model>)m -> m.outer.getDataSinkRoles().get(0).setDataInterface(m.other), 1),
				Arguments.of("innerAndOuterDataInterfacesMatch", (Consumer<Model>)m -> m.outer.getDataSourceRoles().get(0).setDataInterface(m.other), 1),
				Arguments.of("innerRoleAndAssemblyContextMatch", (Consumer<Model>)m -> m.sinkDelegation.setAssemblyContext(m.contextB), 1),
				Arguments.of("innerRoleAndAssemblyContextMatch", (Consumer<Model>)m -> m.sourceDelegation.setAssemblyContext(m.contextA), 1),
				Arguments.of("sinkRoleAndAssemblyContextMatch", (Consumer<Model>)m -> m.assembly.setSinkAssemblyContext(m.contextA), 1),
				Arguments.of("sourceRoleAndAssemblyContextMatch", (Consumer<Model>)m -> m.assembly.setSourceAssemblyContext(m.contextB), 1),
				Arguments.of("dataSinkRole", (Consumer<Model>)m -> m.assembly.setDataSinkRole(null), 1),
				Arguments.of("is not unique", (Consumer<Model>)m -> m.sourceDelegation.setId(m.sinkDelegation.getId()), 2));
	}

	/**
	 * Each rule broken alone is reported once by its name; a duplicate id, for both objects.
	 */
	@ParameterizedTest
	@MethodSource("brokenConstraints")
	void eachBrokenRuleIsReportedByName(String name, Consumer<Model> breaking, int times) {
		// The model is changed before validation, so the change shows up in the diagnostics.
		breaking.accept(model);
		String problems = model.problems();
		assertTrue(problems.contains(name), problems);
		// The limit of -1 keeps trailing empty pieces. For example, "x is not unique\ny is not
		// unique" splits into three pieces, so the count is 3 - 1 = 2.
		assertEquals(times, problems.split(name, -1).length - 1, problems);
	}

}
