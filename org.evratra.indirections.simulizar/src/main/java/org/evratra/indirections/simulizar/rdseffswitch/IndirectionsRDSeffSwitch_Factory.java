/*
 * Builds IndirectionsRDSeffSwitch objects from two arguments given at each call, a context and a
 * parent dispatcher, plus two injected values, the main interpreter context and the data channel
 * registry. It does not implement Provider because of those call-time arguments.
 * IndirectionsRDSeffSwitch_Factory_Impl exposes it to callers through the
 * IndirectionsRDSeffSwitch.Factory interface.
 */
package org.evratra.indirections.simulizar.rdseffswitch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.indirections.scheduler.util.DataChannelResourceRegistry;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;

@ScopeMetadata
@QualifierMetadata("org.evratra.simulizar.interpreter.InterpreterDefaultContext.MainContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IndirectionsRDSeffSwitch_Factory {
  // The main context can be a different object from the context passed to get, and both reach the
  // switch.
  private final Provider<InterpreterDefaultContext> mainContextProvider;

  private final Provider<DataChannelResourceRegistry> dataChannelResourceRegistryProvider;

  private IndirectionsRDSeffSwitch_Factory(
      Provider<InterpreterDefaultContext> mainContextProvider,
      Provider<DataChannelResourceRegistry> dataChannelResourceRegistryProvider) {
    this.mainContextProvider = mainContextProvider;
    this.dataChannelResourceRegistryProvider = dataChannelResourceRegistryProvider;
  }

  // Each call reads both providers and builds a new switch. With the DoubleCheck-wrapped registry
  // provider from DaggerIndirectionsExtensionComponent, each new switch still gets the shared
  // registry.
  public IndirectionsRDSeffSwitch get(InterpreterDefaultContext context,
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch) {
    return newInstance(context, parentSwitch, mainContextProvider.get(), dataChannelResourceRegistryProvider.get());
  }

  public static IndirectionsRDSeffSwitch_Factory create(
      Provider<InterpreterDefaultContext> mainContextProvider,
      Provider<DataChannelResourceRegistry> dataChannelResourceRegistryProvider) {
    return new IndirectionsRDSeffSwitch_Factory(mainContextProvider, dataChannelResourceRegistryProvider);
  }

  // The argument order follows the switch constructor: first the caller's context and parent, then
  // the injected main context and registry.
  public static IndirectionsRDSeffSwitch newInstance(InterpreterDefaultContext context,
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch, InterpreterDefaultContext mainContext,
      DataChannelResourceRegistry dataChannelResourceRegistry) {
    return new IndirectionsRDSeffSwitch(context, parentSwitch, mainContext, dataChannelResourceRegistry);
  }
}
