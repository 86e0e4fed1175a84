/*
 * Builds DataChannelResourceRegistry objects for Dagger by reading an interpreter context, a
 * SimuComModel and a simulated-thread component factory from three providers and passing them to
 * the registry's constructor. The annotations record the scope and qualifier names that belong to
 * this binding. The factory caches nothing itself, so a single shared registry depends on the
 * caller wrapping it, as DaggerIndirectionsExtensionComponent does with DoubleCheck.
 */
package org.evratra.indirections.scheduler.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.RuntimeExtensionScope")
@QualifierMetadata("org.evratra.simulizar.interpreter.InterpreterDefaultContext.MainContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataChannelResourceRegistry_Factory implements Factory<DataChannelResourceRegistry> {
  // Queried on every get call; in DaggerIndirectionsExtensionComponent this is the provider for
  // the main context.
  private final Provider<InterpreterDefaultContext> ctxProvider;

  private final Provider<SimuComModel> myModelProvider;

  private final Provider<SimulatedThreadComponent.Factory> simulatedThreadComponentFactoryProvider;

  private DataChannelResourceRegistry_Factory(
      Provider<InterpreterDefaultContext> ctxProvider,
      Provider<SimuComModel> myModelProvider,
      Provider<SimulatedThreadComponent.Factory> simulatedThreadComponentFactoryProvider) {
    this.ctxProvider = ctxProvider;
    this.myModelProvider = myModelProvider;
    this.simulatedThreadComponentFactoryProvider = simulatedThreadComponentFactoryProvider;
  }

  @Override
  public DataChannelResourceRegistry get() {
    // Each call asks all three providers again and builds a new registry, so two calls on an
    // unwrapped factory give two separate registries.
    return newInstance(ctxProvider.get(), myModelProvider.get(), simulatedThreadComponentFactoryProvider.get());
  }

  public static DataChannelResourceRegistry_Factory create(
      Provider<InterpreterDefaultContext> ctxProvider,
      Provider<SimuComModel> myModelProvider,
      Provider<SimulatedThreadComponent.Factory> simulatedThreadComponentFactoryProvider) {
    return new DataChannelResourceRegistry_Factory(ctxProvider, myModelProvider, simulatedThreadComponentFactoryProvider);
  }

  // Lets code that already holds the three values build a registry without going through
  // providers.
  public static DataChannelResourceRegistry newInstance(InterpreterDefaultContext ctx,
      SimuComModel myModel, SimulatedThreadComponent.Factory simulatedThreadComponentFactory) {
    return new DataChannelResourceRegistry(ctx, myModel, simulatedThreadComponentFactory);
  }
}
