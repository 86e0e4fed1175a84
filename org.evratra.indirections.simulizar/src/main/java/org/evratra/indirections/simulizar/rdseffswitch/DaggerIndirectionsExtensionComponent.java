/*
 * Implements IndirectionsExtensionComponent by wiring providers by hand. factory() returns a
 * Factory whose create rejects null parent components and builds the implementation. The
 * implementation's initialize links providers for the main context, the SimuComModel and the
 * thread-component factory into one cached DataChannelResourceRegistry and into a factory for
 * IndirectionsRDSeffSwitch. The parent components are queried only when a provider's get runs, not
 * when the component is constructed.
 */
package org.evratra.indirections.simulizar.rdseffswitch;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import org.evratra.indirections.scheduler.util.DataChannelResourceRegistry;
import org.evratra.indirections.scheduler.util.DataChannelResourceRegistry_Factory;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerIndirectionsExtensionComponent {
  private DaggerIndirectionsExtensionComponent() {
  }

  // Each call returns a new Factory, which holds no state.
  public static IndirectionsExtensionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements IndirectionsExtensionComponent.Factory {
    @Override
    public IndirectionsExtensionComponent create(SimuLizarRuntimeComponent runtimeComponent,
        SimuComFrameworkComponent simucomComponent) {
      // A null parent throws NullPointerException here, before any provider is built, rather than
      // at the first lookup.
      Preconditions.checkNotNull(runtimeComponent);
      Preconditions.checkNotNull(simucomComponent);
      return new IndirectionsExtensionComponentImpl(runtimeComponent, simucomComponent);
    }
  }

  private static final class IndirectionsExtensionComponentImpl implements IndirectionsExtensionComponent {
    private final IndirectionsExtensionComponentImpl indirectionsExtensionComponentImpl = this;

    Provider<InterpreterDefaultContext> mainContextProvider;

    Provider<SimuComModel> simuComModelProvider;

    Provider<SimulatedThreadComponent.Factory> interpreterThreadComponentFactoryProvider;

    Provider<DataChannelResourceRegistry> dataChannelResourceRegistryProvider;

    /**
     * Held as the concrete factory type and not as a Provider, because its get also needs a
     * context and parent switch that are supplied at each call.
     */
    IndirectionsRDSeffSwitch_Factory indirectionsRDSeffSwitchProvider;

    Provider<IndirectionsRDSeffSwitch.Factory> factoryProvider;

    IndirectionsExtensionComponentImpl(SimuLizarRuntimeComponent simuLizarRuntimeComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam) {

      initialize(simuLizarRuntimeComponentParam, simuComFrameworkComponentParam);
    }

    /**
     * Order matters: each provider is passed as an argument to the ones built after it. The three
     * leaf providers must be assigned before the registry provider, and the registry provider
     * before the switch factory, or a later step would receive null.
     */
    private void initialize(final SimuLizarRuntimeComponent simuLizarRuntimeComponentParam,
        final SimuComFrameworkComponent simuComFrameworkComponentParam) {
      this.mainContextProvider = new MainContextProvider(simuLizarRuntimeComponentParam);
      this.simuComModelProvider = new SimuComModelProvider(simuComFrameworkComponentParam);
      this.interpreterThreadComponentFactoryProvider = new InterpreterThreadComponentFactoryProvider(simuLizarRuntimeComponentParam);
      // DoubleCheck.provider keeps the first registry it builds. That makes
      // dataChannelResourceRegistry() and every switch made by this component share one registry
      // per component instance.
      this.dataChannelResourceRegistryProvider = DoubleCheck.provider(DataChannelResourceRegistry_Factory.create(mainContextProvider, simuComModelProvider, interpreterThreadComponentFactoryProvider));
      this.indirectionsRDSeffSwitchProvider = IndirectionsRDSeffSwitch_Factory.create(mainContextProvider, dataChannelResourceRegistryProvider);
      // The adapter is wrapped in an InstanceFactory, so each factoryProvider.get returns the same
      // IndirectionsRDSeffSwitch.Factory object.
      this.factoryProvider = IndirectionsRDSeffSwitch_Factory_Impl.createFactoryProvider(indirectionsRDSeffSwitchProvider);
    }

    @Override
    public IndirectionsRDSeffSwitch.Factory rdseffExtensionFactory() {
      return factoryProvider.get();
    }

    @Override
    public DataChannelResourceRegistry dataChannelResourceRegistry() {
      // Returns the same cached registry that the switches receive.
      return dataChannelResourceRegistryProvider.get();
    }

    private static final class MainContextProvider implements Provider<InterpreterDefaultContext> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      MainContextProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public InterpreterDefaultContext get() {
        // Asks the runtime component again on every call; a null result throws
        // NullPointerException instead of being handed to the registry or a switch.
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.mainContext());
      }
    }

    private static final class SimuComModelProvider implements Provider<SimuComModel> {
      private final SimuComFrameworkComponent simuComFrameworkComponent;

      SimuComModelProvider(SimuComFrameworkComponent simuComFrameworkComponent) {
        this.simuComFrameworkComponent = simuComFrameworkComponent;
      }

      @Override
      public SimuComModel get() {
        // Fetches the model from the framework component on each call and throws
        // NullPointerException if it is null.
        return Preconditions.checkNotNullFromComponent(simuComFrameworkComponent.simuComModel());
      }
    }

    private static final class InterpreterThreadComponentFactoryProvider implements Provider<SimulatedThreadComponent.Factory> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      InterpreterThreadComponentFactoryProvider(
          SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public SimulatedThreadComponent.Factory get() {
        // Fetches the thread-component factory anew on each call and throws NullPointerException
        // if it is null.
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.interpreterThreadComponentFactory());
      }
    }
  }
}
