package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's Saver (save and restore lambdas, kind byte). */
public final class SaverConfig {
    public final Function1<Object, Object> save;
    public final Function1<Object, Object> restore;

    public SaverConfig(Function1<Object, Object> save, Function1<Object, Object> restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
