/*
 * Combiner that emits its stored handler to an ActionRecorder, using the first argument as the
 * Composer. Every kind takes the same path, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedInvoker implements ValueCombiner {
    public final byte kind;
    public final ActionRecorder target;
    public final Function0 handler;

    /**
     * The int argument is not stored.
     */
    public SwitchedInvoker(ActionRecorder recorder, Function0 handler, int i, byte b) {
        this.kind = b;
        this.target = recorder;
        this.handler = handler;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 handler = this.handler;
        ActionRecorder recorder = this.target;
        switch (b) {
            case 0:
                // Emits with flags derived from updateFlags(7).
                recorder.emit(handler, (Composer) obj, ComposeUtils2.updateFlags(7));
                return unit;
            default:
                recorder.emit(handler, (Composer) obj, ComposeUtils2.updateFlags(7));
                return unit;
        }
    }
}
