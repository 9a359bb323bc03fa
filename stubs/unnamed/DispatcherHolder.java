package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the lazy initializer over a dispatcher that SettingsController creates (its value is never read). */
public final class DispatcherHolder implements Function0<Object> {
    public final Dispatcher dispatcher;
    public final byte kind;

    public DispatcherHolder(Dispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return dispatcher;
    }
}
