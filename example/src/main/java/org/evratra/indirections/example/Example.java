/*
 * Runs the indirections metamodel and its simulator extension outside Eclipse in one pass of main.
 * It first builds a two-channel model with the repository and composition factories. It then
 * validates an assembly connector and a delegation connector with EMF's Diagnostician and prints
 * each result. Next it points the delegation's outer role at another data interface and validates
 * again. Last, it creates the extension's component factory by reflection from the nested
 * EclipseFactory class, builds the component on the nested Runtime and SimuCom classes, and prints
 * two identity checks, one on switches and one on the data channel resource registry.
 */
package org.evratra.indirections.example;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.ocl.ecore.delegate.OCLDelegateDomain;
import org.evratra.indirections.composition.AssemblyDataConnector;
import org.evratra.indirections.composition.CompositionFactory;
import org.evratra.indirections.composition.DataSinkDelegationConnector;
import org.evratra.indirections.repository.DataInterface;
import org.evratra.indirections.repository.DataSinkRole;
import org.evratra.indirections.repository.JavaClassDataChannel;
import org.evratra.indirections.repository.RepositoryFactory;
import org.evratra.indirections.simulizar.rdseffswitch.IndirectionsExtensionComponent;
import org.evratra.pcm.PcmFactory;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

/**
 * Does the host's part and no more: registers OCL's delegates as the OCL plug-in does inside
 * Eclipse, validates a small model, and loads the extension as the simulator's extension registry
 * does, on stand-in parent components.
 */
public class Example {
    /**
     * Shorthand for the repository factory that every helper below uses.
     */
    private static final RepositoryFactory REPOSITORY = RepositoryFactory.eINSTANCE;

    public static void main(String[] args) throws Exception {
        // Passing null puts the OCL delegate factories in EMF's global registries rather than in
        // one resource set's. The objects validated below are never added to a resource set, so
        // they need the global registration.
        OCLDelegateDomain.initialize(null);

        DataInterface data = dataInterface();
        // Both channels share one data interface, so the producer's source role and the consumer's
        // sink role carry the same interface.
        JavaClassDataChannel producer = channel("producer", data), consumer = channel("consumer", data);
        AssemblyContext producerContext = context(producer), consumerContext = context(consumer);

        AssemblyDataConnector assembly = CompositionFactory.eINSTANCE.createAssemblyDataConnector();
        // get(0) is the one source role that channel() added. The connector links the producer's
        // source role to the consumer's sink role, and each role is paired with the context that
        // wraps its channel.
        assembly.setDataSourceRole(producer.getDataSourceRoles().get(0));
        assembly.setSourceAssemblyContext(producerContext);
        assembly.setDataSinkRole(consumer.getDataSinkRoles().get(0));
        assembly.setSinkAssemblyContext(consumerContext);

        DataSinkDelegationConnector delegation = CompositionFactory.eINSTANCE.createDataSinkDelegationConnector();
        // The outer role is a new sink role on the same data interface as the inner one, which is
        // the producer's own sink role.
        delegation.setOuterDataSinkRole(sinkRole(data));
        delegation.setInnerDataSinkRole(producer.getDataSinkRoles().get(0));
        delegation.setAssemblyContext(producerContext);

        print("Assembly data connector", Diagnostician.INSTANCE.validate(assembly));
        print("Data sink delegation connector", Diagnostician.INSTANCE.validate(delegation));
        // Only the outer role changes, to one on a fresh data interface, so this third validation
        // differs from the second in that one respect.
        delegation.setOuterDataSinkRole(sinkRole(dataInterface()));
        print("Data sink delegation connector, outer role on another data interface", Diagnostician.INSTANCE.validate(delegation));

        // Loads the nested class by its binary name, with $ before the nested part, and calls its
        // no-argument constructor, as an extension registry would.
        Object extension = Class.forName("org.evratra.indirections.simulizar.rdseffswitch.IndirectionsExtensionComponent$EclipseFactory")
                .getDeclaredConstructor().newInstance();
        // The create() of the Eclipse executable-extension factory returns the component's
        // Factory, which then takes the two parent components.
        IndirectionsExtensionComponent.Factory factory = (IndirectionsExtensionComponent.Factory)((IExecutableExtensionFactory)extension).create();
        IndirectionsExtensionComponent component = factory.create(new Runtime(), new SimuCom());
        // Each call gets a fresh context and a null parent switch. Because != compares identity,
        // true means each call built a new switch.
        System.out.println("Two switches from rdseffExtensionFactory() are distinct: "
                + (component.rdseffExtensionFactory().createRDSeffSwitch(new InterpreterDefaultContext(), null)
                        != component.rdseffExtensionFactory().createRDSeffSwitch(new InterpreterDefaultContext(), null)));
        // Because == is identity, true means the component hands out one registry instance across
        // calls.
        System.out.println("Two calls of dataChannelResourceRegistry() give the same registry: "
                + (component.dataChannelResourceRegistry() == component.dataChannelResourceRegistry()));
    }

    /**
     * Any severity other than OK prints as ERROR, warnings and infos included. Each child
     * diagnostic's message follows on its own indented line.
     */
    private static void print(String what, Diagnostic diagnostic) {
        System.out.println(what + ": " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "ERROR"));
        for (Diagnostic child : diagnostic.getChildren()) {
            System.out.println("  " + child.getMessage());
        }
    }

    /**
     * Each call makes a new interface whose signature holds one parameter, so two calls never give
     * the same interface object.
     */
    private static DataInterface dataInterface() {
        DataInterface data = REPOSITORY.createDataInterface();
        data.setDataSignature(REPOSITORY.createDataSignature());
        data.getDataSignature().setParameter(PcmFactory.eINSTANCE.createParameter());
        return data;
    }

    private static DataSinkRole sinkRole(DataInterface data) {
        DataSinkRole sink = REPOSITORY.createDataSinkRole();
        sink.setDataInterface(data);
        return sink;
    }

    /**
     * The sink role goes into the provided roles and the source role into the required roles.
     * getDataSourceRoles() must list that source role at index 0 for the next line to set its
     * interface; if the list is empty, get(0) throws.
     */
    private static JavaClassDataChannel channel(String name, DataInterface data) {
        JavaClassDataChannel channel = REPOSITORY.createJavaClassDataChannel();
        channel.setEntityName(name);
        channel.getProvidedRoles_InterfaceProvidingEntity().add(sinkRole(data));
        channel.getRequiredRoles_InterfaceRequiringEntity().add(REPOSITORY.createDataSourceRole());
        channel.getDataSourceRoles().get(0).setDataInterface(data);
        return channel;
    }

    /**
     * The context wraps the channel as its encapsulated component, and the connectors pair that
     * context with the channel's roles.
     */
    private static AssemblyContext context(JavaClassDataChannel channel) {
        AssemblyContext context = PcmFactory.eINSTANCE.createAssemblyContext();
        context.setEncapsulatedComponent__AssemblyContext(channel);
        return context;
    }

    /**
     * Stands in for the simulator's runtime component.
     */
    private static class Runtime implements SimuLizarRuntimeComponent {
        /**
         * One context is made per Runtime and returned on every call, so everything that asks for
         * the main context gets the same object.
         */
        private final InterpreterDefaultContext mainContext = new InterpreterDefaultContext();

        @Override
        public InterpreterDefaultContext mainContext() {
            return mainContext;
        }

        @Override
        public SimulatedThreadComponent.Factory interpreterThreadComponentFactory() {
            // Returns a new anonymous factory on each call, with no method overridden.
            return new SimulatedThreadComponent.Factory() {
            };
        }
    }

    /**
     * Stands in for the simulator's SimuCom framework component.
     */
    private static class SimuCom implements SimuComFrameworkComponent {
        /**
         * One model is made per SimuCom and returned on every call.
         */
        private final SimuComModel model = new SimuComModel();

        @Override
        public SimuComModel simuComModel() {
            return model;
        }
    }

}
