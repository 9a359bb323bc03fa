package unnamed;

import kotlin.Unit;

public final class SwitchedInvoker implements ValueCombiner {
    public final byte kind;
    public final ActionRecorder target;
    public final ActionHandler2 handler;

    public SwitchedInvoker(ActionRecorder recorder, ActionHandler2 ActionHandler2, int i, byte b) {
        this.kind = b;
        this.target = recorder;
        this.handler = ActionHandler2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Both switch branches are identical. Any kind emits the handler through the recorder with
        // updateFlags(7) and returns Unit.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionHandler2 ActionHandler2 = this.handler;
        ActionRecorder recorder = this.target;
        switch (b) {
            case 0:
                recorder.emit(ActionHandler2, (Composer) obj, ComposeUtils2.updateFlags(7));
                return unit;
            default:
                recorder.emit(ActionHandler2, (Composer) obj, ComposeUtils2.updateFlags(7));
                return unit;
        }
    }
}
