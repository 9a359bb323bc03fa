package unnamed;

/** Stands in for compose-ui's SemanticsPropertyKey (name, accessibility flag, merge policy). */
public final class SemanticsKey {
    public final String name;
    public final boolean accessibility;
    public final ValueCombiner mergePolicy;

    public SemanticsKey(String name, boolean accessibility, ValueCombiner mergePolicy) {
        this.name = name;
        this.accessibility = accessibility;
        this.mergePolicy = mergePolicy;
    }
}
