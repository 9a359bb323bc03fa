package unnamed;

/** Stand-in for Compose's rememberComposableLambda (R8 name ds1.z): wraps the block. */
public final class ds1 {
    private ds1() {
    }

    public static c80 z(int key, Object block, Composer composer) {
        return new c80(block);
    }
}
