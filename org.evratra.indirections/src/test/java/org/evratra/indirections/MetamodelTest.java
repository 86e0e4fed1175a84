/*
 * Checks the generated repository and composition model classes through their public factories:
 * typed and reflective feature access, containment, the channel's derived read-only role lists,
 * feature ID mapping for the channel's two supertypes, the order in which the type switches fall
 * back to supertype cases, and which objects the adapter factories accept. Each test builds its
 * own objects, so no model state passes between tests. Writes often use raw feature IDs through
 * InternalEObject while reads use EStructuralFeature objects, so a mismatch between the two
 * numberings shows up as a failed assertion.
 */
package org.evratra.indirections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.evratra.indirections.composition.AssemblyDataConnector;
import org.evratra.indirections.composition.CompositionFactory;
import org.evratra.indirections.composition.CompositionPackage;
import org.evratra.indirections.composition.DataSinkDelegationConnector;
import org.evratra.indirections.composition.DataSourceDelegationConnector;
import org.evratra.indirections.composition.abstract_.AbstractPackage;
import org.evratra.indirections.composition.util.CompositionAdapterFactory;
import org.evratra.indirections.composition.util.CompositionSwitch;
import org.evratra.indirections.impl.IndirectionsFactoryImpl;
import org.evratra.indirections.repository.DataInterface;
import org.evratra.indirections.repository.DataSignature;
import org.evratra.indirections.repository.DataSinkRole;
import org.evratra.indirections.repository.DataSourceRole;
import org.evratra.indirections.repository.JavaClassDataChannel;
import org.evratra.indirections.repository.RepositoryFactory;
import org.evratra.indirections.repository.RepositoryPackage;
import org.evratra.indirections.repository.util.RepositoryAdapterFactory;
import org.evratra.indirections.repository.util.RepositorySwitch;
import org.evratra.pcm.PcmFactory;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.repository.Parameter;
import org.junit.jupiter.api.Test;

class MetamodelTest {
	private final RepositoryFactory repository = RepositoryFactory.eINSTANCE;

	private final CompositionFactory composition = CompositionFactory.eINSTANCE;

	/**
	 * Writes the value by feature ID, reads it back directly, then reads it by the feature itself.
	 */
	private static void assertReflective(EObject object, int featureID, Object value, java.util.function.Supplier<Object> getter) {
		((InternalEObject)object).eSet(featureID, value);
		// The typed getter must return exactly the object written by ID, showing eSet stored it
		// where the accessor reads.
		assertSame(value, getter.get());
		// Reading by the feature object makes EMF derive the ID from the EClass, which must agree
		// with the constant used for the write.
		assertSame(value, object.eGet(object.eClass().getEStructuralFeature(featureID)));
	}

	@Test
	void repositoryElementsHoldTheirFeatures() {
		DataInterface dataInterface = repository.createDataInterface();
		DataSignature signature = repository.createDataSignature();
		Parameter parameter = PcmFactory.eINSTANCE.createParameter();
		// The signature reference is a containment, so setting it makes the interface the
		// signature's container; the parameter below works the same one level down.
		assertReflective(dataInterface, RepositoryPackage.DATA_INTERFACE__DATA_SIGNATURE, signature, dataInterface::getDataSignature);
		assertSame(dataInterface, signature.eContainer());
		assertReflective(signature, RepositoryPackage.DATA_SIGNATURE__PARAMETER, parameter, signature::getParameter);
		assertSame(signature, parameter.eContainer());
		DataSinkRole sink = repository.createDataSinkRole();
		// The role's interface reference is not a containment, so the same interface can serve the
		// sink here and the source next without changing container.
		assertReflective(sink, RepositoryPackage.DATA_SINK_ROLE__DATA_INTERFACE, dataInterface, sink::getDataInterface);
		DataSourceRole source = repository.createDataSourceRole();
		assertReflective(source, RepositoryPackage.DATA_SOURCE_ROLE__DATA_INTERFACE, dataInterface, source::getDataInterface);

		JavaClassDataChannel channel = repository.createJavaClassDataChannel();
		// The entity name is inherited, so this write passes through JavaClassDataChannelImpl.eSet
		// to its superclasses.
		assertReflective(channel, RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__ENTITY_NAME, "channel", channel::getEntityName);
		assertReflective(channel, RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__REALIZING_CLASS_FQN, "org.example.Channel", channel::getRealizingClassFqn);
		((InternalEObject)channel).eSet(RepositoryPackage.JAVA_CLASS_DATA_CHANNEL__CONFIG_ENTRIES, List.of("size=2", "mode=fifo"));
		// assertEquals compares contents, since eSet copies the entries into the channel's own
		// list rather than keeping the given one.
		assertEquals(List.of("size=2", "mode=fifo"), channel.getConfigEntries());
		// Reading by the JavaClassRealization features goes through eDerivedStructuralFeatureID,
		// which turns the realization's IDs 0 and 1 into the channel's 8 and 9.
		assertEquals(channel.getConfigEntries(), channel.eGet(IndirectionsPackage.Literals.JAVA_CLASS_REALIZATION__CONFIG_ENTRIES));
		assertEquals("org.example.Channel", channel.eGet(IndirectionsPackage.Literals.JAVA_CLASS_REALIZATION__REALIZING_CLASS_FQN));
		// Unset clears the list, and an empty list reads as not set.
		channel.eUnset(IndirectionsPackage.Literals.JAVA_CLASS_REALIZATION__CONFIG_ENTRIES);
		assertFalse(channel.eIsSet(IndirectionsPackage.Literals.JAVA_CLASS_REALIZATION__CONFIG_ENTRIES));
	}

	@Test
	void channelDataRolesAreExactlyItsSinkAndSourceRoles() {
		JavaClassDataChannel channel = repository.createJavaClassDataChannel();
		DataSinkRole first = repository.createDataSinkRole(), second = repository.createDataSinkRole();
		DataSourceRole source = repository.createDataSourceRole();
		// Roles are added through the provided and required role lists inherited from the
		// component supertype; the data role lists are computed from these and never written
		// directly.
		channel.getProvidedRoles_InterfaceProvidingEntity().addAll(List.of(first, second));
		channel.getRequiredRoles_InterfaceRequiringEntity().add(source);
		assertEquals(List.of(first, second), channel.getDataSinkRoles());
		assertEquals(List.of(source), channel.eGet(RepositoryPackage.Literals.DATA_CHANNEL__DATA_SOURCE_ROLES));
		// The required-roles list contains its roles, so the source role's container is the
		// channel.
		assertSame(channel, source.eContainer());
		// The derived list is unmodifiable, so adding to it throws instead of changing the
		// provided roles.
		assertThrows(UnsupportedOperationException.class, () -> channel.getDataSinkRoles().add(repository.createDataSinkRole()));

		// The abstract channel class cannot be instantiated, and the factory reports it with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> repository.create(RepositoryPackage.Literals.DATA_CHANNEL));
	}

	@Test
	void delegationConnectorsHoldInnerAndOuterRoles() {
		DataSinkDelegationConnector sinkConnector = composition.createDataSinkDelegationConnector();
		DataSinkRole inner = repository.createDataSinkRole(), outer = repository.createDataSinkRole();
		sinkConnector.setInnerDataSinkRole(inner);
		((InternalEObject)sinkConnector).eSet(5, outer);
		assertSame(inner, ((InternalEObject)sinkConnector).eGet(4, true, false));
		assertSame(outer, sinkConnector.getOuterDataSinkRole());
		((InternalEObject)sinkConnector).eUnset(4);
		assertNull(sinkConnector.getInnerDataSinkRole());
		assertFalse(((InternalEObject)sinkConnector).eIsSet(4));
		assertTrue(((InternalEObject)sinkConnector).eIsSet(5));

		DataSourceDelegationConnector sourceConnector = composition.createDataSourceDelegationConnector();
		DataSourceRole innerSource = repository.createDataSourceRole(), outerSource = repository.createDataSourceRole();
		((InternalEObject)sourceConnector).eSet(4, innerSource);
		sourceConnector.setOuterDataSourceRole(outerSource);
		assertSame(innerSource, sourceConnector.getInnerDataSourceRole());
		assertSame(outerSource, sourceConnector.eGet(CompositionPackage.Literals.DATA_SOURCE_DELEGATION_CONNECTOR__OUTER_DATA_SOURCE_ROLE));
		((InternalEObject)sourceConnector).eUnset(5);
		assertFalse(((InternalEObject)sourceConnector).eIsSet(5));
		// A sink role written into the source connector's inner slot is rejected with
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> ((InternalEObject)sourceConnector).eSet(4, outer));

		AssemblyContext context = PcmFactory.eINSTANCE.createAssemblyContext();
		// The assembly context feature is declared on the abstract delegation connector class and
		// reached here through inheritance.
		sourceConnector.eSet(AbstractPackage.Literals.DATA_DELEGATION_CONNECTOR__ASSEMBLY_CONTEXT, context);
		assertSame(context, sourceConnector.getAssemblyContext());
	}

	@Test
	void assemblyConnectorHoldsBothContexts() {
		AssemblyDataConnector connector = composition.createAssemblyDataConnector();
		AssemblyContext sinkContext = PcmFactory.eINSTANCE.createAssemblyContext(), sourceContext = PcmFactory.eINSTANCE.createAssemblyContext();
		// The source context is written reflectively and read typed, the sink context the other
		// way round, covering both paths for each abstract connector supertype.
		connector.eSet(AbstractPackage.Literals.ASSEMBLY_CONTEXT_SOURCE_CONNECTOR__SOURCE_ASSEMBLY_CONTEXT, sourceContext);
		connector.setSinkAssemblyContext(sinkContext);
		assertSame(sourceContext, connector.getSourceAssemblyContext());
		assertSame(sinkContext, connector.eGet(AbstractPackage.Literals.ASSEMBLY_CONTEXT_SINK_CONNECTOR__SINK_ASSEMBLY_CONTEXT));
	}

	@Test
	void switchesGoFromTheMostSpecificCaseToTheMostGeneral() {
		List<String> cases = new ArrayList<String>();
		// The switch tries the object's own class first, then its supertypes, until a case returns
		// non-null: the DataChannel and JavaClassRealization cases return null, Entity returns a
		// value, so PCMClass is never called.
		new RepositorySwitch<Object>() {
			@Override
			public Object caseDataChannel(org.evratra.indirections.repository.DataChannel object) {
				cases.add("DataChannel");
				return null;
			}

			@Override
			public Object caseJavaClassRealization(JavaClassRealization object) {
				cases.add("JavaClassRealization");
				return null;
			}

			@Override
			public Object caseEntity(org.evratra.pcm.core.entity.Entity object) {
				cases.add("Entity");
				return "entity";
			}

			@Override
			public Object casePCMClass(org.evratra.pcm.PCMClass object) {
				cases.add("PCMClass");
				return null;
			}
		}.doSwitch(repository.createJavaClassDataChannel());
		assertEquals(List.of("DataChannel", "JavaClassRealization", "Entity"), cases);

		// The assembly connector reaches the source-connector case before the general connector
		// case, so its value wins.
		Object found = new CompositionSwitch<Object>() {
			@Override
			public Object caseAssemblyContextSourceConnector(org.evratra.indirections.composition.abstract_.AssemblyContextSourceConnector object) {
				return "source";
			}

			@Override
			public Object caseConnector(org.evratra.pcm.core.composition.Connector object) {
				return "connector";
			}
		}.doSwitch(composition.createAssemblyDataConnector());
		assertEquals("source", found);
		// An object of the PCM package matches none of the cases, so the default result null comes
		// back.
		assertNull(new CompositionSwitch<Object>().doSwitch(PcmFactory.eINSTANCE.createAssemblyContext()));
	}

	@Test
	void adapterFactoriesAdaptOnlyTheirOwnPackage() {
		Adapter adapter = new AdapterImpl();
		RepositoryAdapterFactory repositoryAdapters = new RepositoryAdapterFactory() {
			@Override
			public Adapter createDataChannelAdapter() {
				return adapter;
			}
		};
		// The factory accepts the repository package itself and any object whose class belongs to
		// it, and refuses objects of the composition and PCM packages.
		assertTrue(repositoryAdapters.isFactoryForType(RepositoryPackage.eINSTANCE));
		assertTrue(repositoryAdapters.isFactoryForType(repository.createJavaClassDataChannel()));
		// createAdapter goes through the switch, so the channel ends at the overridden DataChannel
		// adapter.
		assertSame(adapter, repositoryAdapters.createAdapter(repository.createJavaClassDataChannel()));
		assertFalse(repositoryAdapters.isFactoryForType(composition.createAssemblyDataConnector()));
		assertFalse(repositoryAdapters.isFactoryForType(PcmFactory.eINSTANCE.createAssemblyContext()));

		CompositionAdapterFactory compositionAdapters = new CompositionAdapterFactory() {
			@Override
			public Adapter createDataDelegationConnectorAdapter() {
				return adapter;
			}
		};
		assertTrue(compositionAdapters.isFactoryForType(composition.createDataSinkDelegationConnector()));
		// Both delegation connectors share the abstract delegation connector's adapter, while the
		// assembly connector is not one and gets null.
		assertSame(adapter, compositionAdapters.createAdapter(composition.createDataSourceDelegationConnector()));
		assertNull(compositionAdapters.createAdapter(composition.createAssemblyDataConnector()));
		assertFalse(compositionAdapters.isFactoryForType(repository.createDataSinkRole()));
		assertFalse(compositionAdapters.isFactoryForType(PcmPackage.eINSTANCE));
	}

	@Test
	void indirectionsFactoryIsTheRegisteredOneAndRefusesEveryClass() {
		assertSame(IndirectionsPackage.eINSTANCE.getEFactoryInstance(), IndirectionsFactoryImpl.init());
		assertSame(IndirectionsFactory.eINSTANCE, IndirectionsFactoryImpl.init());
		assertSame(IndirectionsPackage.eINSTANCE, IndirectionsFactory.eINSTANCE.getIndirectionsPackage());
		// JavaClassRealization is not created by this factory; create throws
		// IllegalArgumentException for it.
		assertThrows(IllegalArgumentException.class, () -> IndirectionsFactory.eINSTANCE.create(IndirectionsPackage.Literals.JAVA_CLASS_REALIZATION));
	}

}
