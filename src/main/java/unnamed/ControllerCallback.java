/*
 * Wraps a Controller as a Kotlin Function0: invoke calls controller.trigger() for id 0 and for any
 * other id, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerCallback implements Function0 {
    /**
     * Selects the switch case in invoke; both cases make the same trigger call.
     */
    public final byte id;
    public final Controller controller;

    public ControllerCallback(Controller controller, byte b) {
        this.id = b;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        Controller controller = this.controller;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                controller.trigger();
                return unit;
            default:
                controller.trigger();
                return unit;
        }
    }
}
