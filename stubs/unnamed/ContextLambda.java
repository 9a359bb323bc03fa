package unnamed;

import android.content.Context;

/**
 * Stands in for androidx.navigation.compose's rememberNavController initialiser (kind 1: a new
 * controller on the given context).
 */
public final class ContextLambda implements ActionHandler2 {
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
