package org.evratra.indirections.scheduler.util;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import javax.inject.Inject;

import org.evratra.simulizar.di.base.scopes.RuntimeExtensionScope;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext.MainContext;

/**
 * The registry of the data channels' resources for one run of the extension, shared by the
 * component and all its switches. It is built on the main context of the simulation, its SimuCom
 * model and the factory of simulated threads.
 */
@RuntimeExtensionScope
public class DataChannelResourceRegistry {
    private final InterpreterDefaultContext ctx;

    private final SimuComModel myModel;

    private final SimulatedThreadComponent.Factory simulatedThreadComponentFactory;

    @Inject
    public DataChannelResourceRegistry(@MainContext InterpreterDefaultContext ctx, SimuComModel myModel,
            SimulatedThreadComponent.Factory simulatedThreadComponentFactory) {
        this.ctx = ctx;
        this.myModel = myModel;
        this.simulatedThreadComponentFactory = simulatedThreadComponentFactory;
    }

} // DataChannelResourceRegistry
