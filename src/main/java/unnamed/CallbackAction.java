package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The route table's back actions: each destination (kind 4 import, 5 top partners, 6 account
 * balance, 8 company menu, 9 overview, 10 products, 12 partner) returns to the previous screen.
 */
public final class CallbackAction implements Function0 {
    public final ActionCallback callback;
    public final byte kind;

    public CallbackAction(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.back();
        return kotlin.Unit.INSTANCE;
    }
}
