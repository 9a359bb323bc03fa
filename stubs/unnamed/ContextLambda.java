package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.navigation.compose's rememberNavController initialiser (kind 1: a new
 * controller on the given context).
 */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavController(context);
    }
}
