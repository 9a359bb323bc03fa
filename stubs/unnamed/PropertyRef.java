package unnamed;

/** Stands in for Kotlin's PropertyReference0Impl (a bound property getter). */
public final class PropertyRef {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }
}
