// Stand-in for androidx.compose.runtime.SnapshotStateKt (and rememberSaveable). Former names:
// mutableStateOf: StateFactory.mutableStateOf/mutableState/create/stateOf, States.mutable,
// SnapshotState.mutableOf, RuntimeUtils.mutableStateOf, a53.s; derivedStateOf: StateFactory.derivedState,
// SlotComposables.derivedState; rememberUpdatedState: StateFactory.updatedState; collectAsState:
// ComposeExtras.collectAsState; rememberSaveable: SaveableState.rememberSaveable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    private static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy() {
    };

    /** The default policy: values are compared with equals (former SharedObjects.DEFAULT_POLICY). */
    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    /** A state computed from other states on every read. */
    public static State derivedStateOf(Function0 calculation) {
        // Compose caches the result until a state it read changes.
        return calculation::invoke;
    }

    /** A remembered state that always holds the latest value passed in. */
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = mutableStateOf(value);
            composer.updateRememberedValue(v);
        }
        MutableState state = (MutableState) v;
        state.setValue(value);
        return state;
    }

    /** The flow's latest value as state (a StateFlow starts from its own value), like produceState: the state
     *  is remembered once; only the collection (on the main dispatcher) restarts when the flow changes. */
    public static State collectAsState(Flow flow, Object initial, Object context, ComposerImpl composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = mutableStateOf(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        boolean flowChanged = composer.changed(flow);
        Object collector = composer.rememberedValue();
        // context is dropped; Compose collects in it when one is given.
        if (flowChanged || collector == ComposerImpl.Empty) {
            composer.updateRememberedValue(new FlowCollector(flow, state));
        }
        return state;
    }

    /** rememberSaveable: remembered like remember (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, ComposerImpl composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object v = composer.rememberedValue();
        if (changed || v == ComposerImpl.Empty) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    static final class FlowCollector implements RememberObserver {
        final Flow flow;
        final SnapshotMutableStateImpl state;
        private Job job;

        FlowCollector(Flow flow, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2 store = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, store), EffectsKt.mainScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
