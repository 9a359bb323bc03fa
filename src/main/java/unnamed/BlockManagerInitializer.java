package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** MainActivity's lazy block manager (kind 5): built on first use, for the activity. */
public final class BlockManagerInitializer implements Function0<Object> {
    public final Context activity;
    public final byte kind;

    public BlockManagerInitializer(Context activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new BlockManager(this.activity);
    }
}
