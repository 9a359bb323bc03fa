package unnamed;

/** Stands in for androidx.compose.runtime.Updater.set (node setters run on the node being emitted) and TextRange packing. */
public class ComposeNodeUtils {
    public static void set(TaggedLambda setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void applySetter(Composer composer, SharedLambda setter) {
    }

    public static long packTextRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
