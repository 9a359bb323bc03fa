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

    public static void setKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        NodeSetters.set(setter, composer, value);
    }
}
