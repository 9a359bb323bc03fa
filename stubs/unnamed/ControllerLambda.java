package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the lazy initializer SettingsController creates over itself (its value is never read). */
public final class ControllerLambda implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ControllerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
