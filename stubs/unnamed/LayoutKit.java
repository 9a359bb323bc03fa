package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for three library pieces R8 gathered here: compose-ui's RectangleShape, foundation's Box
 * (contentBox) and androidx.activity.compose's rememberLauncherForActivityResult over the
 * activity's ActivityResultRegistry.
 */
public final class LayoutKit {
    public static final RectShape rectangleShape = new RectShape();
    private static int launcherCount;

    private LayoutKit() {
    }

    /** Box(modifier) { content() }; mask bit 0: modifier defaulted. */
    public static void contentBox(Modifier modifier, ComposableLambda content, Composer composer, int changed, int mask) {
        composer.emit(LayoutNode.BOX, (mask & 1) != 0 || modifier == null ? ModifierDefaults.INSTANCE : modifier);
        content.invoke(LayoutScopes.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** Registers the contract once per call site; the result goes to onResult. */
    @SuppressWarnings("unchecked")
    public static ResultLauncher rememberLauncher(LauncherContract contract, Function1<Object, Object> onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (remembered == ComposerEmpty.EMPTY) {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) remembered;
        }
        holder.onResult = onResult;
        if (holder.launcher == null) {
            Context context = (Context) composer.consume(ContextKey.KEY);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            Holder target = holder;
            ActivityResultLauncher<Object> launcher = ((ComponentActivity) context).getActivityResultRegistry()
                    .register("renteto.launcher." + (launcherCount++), contract.contract(), result -> target.onResult.invoke(result));
            holder.launcher = new ResultLauncher(launcher);
        }
        return holder.launcher;
    }

    /** The remembered launcher and the latest callback it hands results to; unregistered when forgotten. */
    static final class Holder implements RememberObserver {
        ResultLauncher launcher;
        Function1<Object, Object> onResult;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
