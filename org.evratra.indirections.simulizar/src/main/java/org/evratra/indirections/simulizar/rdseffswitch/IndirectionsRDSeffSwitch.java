package org.evratra.indirections.simulizar.rdseffswitch;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.evratra.indirections.actions.ActionsPackage;
import org.evratra.indirections.scheduler.util.DataChannelResourceRegistry;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext.MainContext;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;

/**
 * The RDSEFF switch for the actions package of the metamodel. The simulator makes one for each
 * interpreter context, through the {@link Factory} that the extension's component hands out.
 */
public class IndirectionsRDSeffSwitch extends Switch<Object> {
    /**
     * Set lazily on first construction and compared by identity in isSwitchFor.
     */
    protected static ActionsPackage modelPackage;

    private final InterpreterDefaultContext context;

    private final RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch;

    private final InterpreterDefaultContext mainContext;

    private final DataChannelResourceRegistry dataChannelResourceRegistry;

    /**
     * The context and the parent switch come with each call of the factory; the main context and
     * the registry are injected.
     */
    @AssistedInject
    public IndirectionsRDSeffSwitch(@Assisted InterpreterDefaultContext context,
            @Assisted RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch,
            @MainContext InterpreterDefaultContext mainContext, DataChannelResourceRegistry dataChannelResourceRegistry) {
        // Every instance writes the same ActionsPackage.eINSTANCE, so the field only ever goes
        // from null to that package.
        if (modelPackage == null) {
            modelPackage = ActionsPackage.eINSTANCE;
        }
        this.context = context;
        this.parentSwitch = parentSwitch;
        this.mainContext = mainContext;
        this.dataChannelResourceRegistry = dataChannelResourceRegistry;
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // Compared by identity, so only the actions package matches. Its root and sibling
        // packages, repository among them, return false.
        return ePackage == modelPackage;
    }

    /**
     * The contribution factory that the simulator asks for a switch.
     */
    @AssistedFactory
    public interface Factory extends RDSeffSwitchContributionFactory {
        /**
         * Implemented by Dagger. Context and parentSwitch pass through as given; the tests pass
         * null for parentSwitch.
         */
        IndirectionsRDSeffSwitch create(InterpreterDefaultContext context,
                RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch);

        @Override
        default Switch<Object> createRDSeffSwitch(InterpreterDefaultContext context,
                RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch) {
            // Bridges the simulator's method to the generated one, so each call yields a new
            // switch.
            return create(context, parentSwitch);
        }
    }

} // IndirectionsRDSeffSwitch
