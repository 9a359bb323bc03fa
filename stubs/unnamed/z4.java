package unnamed;

/**
 * Stands in for the static holder R8 named z4, as far as the Java code reads it: r0 is
 * androidx.compose.ui.node.ComposeUiNode.Companion (StyleDefaults.DEFAULT_STYLE); Q0 is kotlinx.coroutines'
 * Job key (CommonUtilsKt.kt).
 */
public final class z4 {
    public static final z4 r0 = new z4();
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> Q0 = kotlinx.coroutines.Job.Key;

    private z4() {
    }
}
