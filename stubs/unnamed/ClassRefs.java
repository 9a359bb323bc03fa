package unnamed;

/** Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass) as its simple name is read. */
public final class ClassRefs {
    public final Class type;

    private ClassRefs(Class type) {
        this.type = type;
    }

    public static ClassRefs of(Class type) {
        return new ClassRefs(type);
    }

    public String simpleName() {
        return type.getSimpleName();
    }
}
