/*
 * Declares the Dagger component for the indirections extension. It depends on the SimuLizar
 * runtime and SimuCom framework components and exposes a factory for IndirectionsRDSeffSwitch
 * along with the DataChannelResourceRegistry those switches use. The nested EclipseFactory lets
 * the Eclipse extension mechanism obtain this component's factory.
 */
package org.evratra.indirections.simulizar.rdseffswitch;

import dagger.Component;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.evratra.indirections.scheduler.util.DataChannelResourceRegistry;
import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.base.scopes.RuntimeExtensionScope;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;

@Component(
    dependencies = {
        SimuLizarRuntimeComponent.class,
        SimuComFrameworkComponent.class
    }
)
@RuntimeExtensionScope
public interface IndirectionsExtensionComponent extends ExtensionComponent {

    IndirectionsRDSeffSwitch.Factory rdseffExtensionFactory();

    // Within one component instance this returns the same registry that is given to the switches.
    DataChannelResourceRegistry dataChannelResourceRegistry();

    @Component.Factory
    interface Factory extends ExtensionComponent.Factory {
        IndirectionsExtensionComponent create(SimuLizarRuntimeComponent runtimeComponent, SimuComFrameworkComponent simucomComponent);
    }

    class EclipseFactory implements IExecutableExtensionFactory {
        @Override
        public Object create() throws CoreException {
            // Returns the component factory, not a component; the caller still has to call create
            // with both parent components.
            return DaggerIndirectionsExtensionComponent.factory();
        }
    }
}
