/*
 * Adapts IndirectionsRDSeffSwitch_Factory to the IndirectionsRDSeffSwitch.Factory interface, so
 * callers create switches with only a context and a parent dispatcher while the delegate supplies
 * the injected values. Both static methods wrap one new adapter in an InstanceFactory; they differ
 * only in the Provider type they declare.
 */
package org.evratra.indirections.simulizar.rdseffswitch;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IndirectionsRDSeffSwitch_Factory_Impl implements IndirectionsRDSeffSwitch.Factory {
  private final IndirectionsRDSeffSwitch_Factory delegateFactory;

  IndirectionsRDSeffSwitch_Factory_Impl(IndirectionsRDSeffSwitch_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IndirectionsRDSeffSwitch create(InterpreterDefaultContext context,
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch) {
    // Passes the arguments through unchanged, so every call returns a new switch.
    return delegateFactory.get(context, parentSwitch);
  }

  public static Provider<IndirectionsRDSeffSwitch.Factory> create(
      IndirectionsRDSeffSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new IndirectionsRDSeffSwitch_Factory_Impl(delegateFactory));
  }

  // DaggerIndirectionsExtensionComponent uses this one because its field holds a
  // dagger.internal.Provider, whereas create declares javax.inject.Provider.
  public static dagger.internal.Provider<IndirectionsRDSeffSwitch.Factory> createFactoryProvider(
      IndirectionsRDSeffSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new IndirectionsRDSeffSwitch_Factory_Impl(delegateFactory));
  }
}
