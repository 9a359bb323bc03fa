package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.runtime.saveable's Saver (kind 20: Saver(save, restore)). */
public final class ContextCombiner {
    public final ValueCombiner save;
    public final Function1<Object, Object> restore;
    public final byte kind;

    /**
     * Only holds the two lambdas; Compose's Saver also offers save and restore calls, which this
     * stub lacks.
     */
    public ContextCombiner(ValueCombiner save, Function1<Object, Object> restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
