package unnamed;

/** Stands in for ComposeUiNode's compound-key-hash update step; the stand-in nodes keep no key. */
public class ComposeKeyUtils {
    public static void updateCompositeKeyHash(int keyHash, Composer composer, TaggedLambda setKeyHash, Composer same, SharedLambda apply) {
    }
}
