package unnamed;

/** Stands in for Kotlin's Ref.FloatRef. */
public final class FloatResult {
    public float value;
}
