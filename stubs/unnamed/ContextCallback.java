package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the restore half of androidx.navigation.compose's NavController saver (kind 9): a
 * new controller on the context with the saved back stack.
 */
public final class ContextCallback implements Function1<Object, Object> {
    public final Context context;
    public final byte kind;

    public ContextCallback(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        NavController controller = new NavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
