package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for androidx.compose.runtime.collectAsState of a StateFlow: a remembered state that
 * starts at the flow's value and takes each later value, collected on the host's scope while the
 * state stays in the composition.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotState collectAsState(StateFlow<?> flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            remembered = new Collector(flow, composer);
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state;
    }

    private static final class Collector implements RememberObserver {
        final SnapshotState state;
        final StateFlow<?> flow;
        final Composer composer;
        kotlinx.coroutines.Job job;

        Collector(StateFlow<?> flow, Composer composer) {
            this.state = new SnapshotState(flow.getValue());
            this.flow = flow;
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(composer.coroutineContext));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
