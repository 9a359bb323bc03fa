package unnamed;

/** Stands in for R8-outlined steps: string concatenation and the node key-hash update. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer composer2, Object attach) {
        NodeSetters.set(setter, composer, hash);
    }

    /** Updater.set's write step (the caller compared first): remembers the value, then applies it. */
    public static void setKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
        NodeSetters.set(setter, composer, value);
    }
}
