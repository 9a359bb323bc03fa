package unnamed;

/** Stands in for kotlin.Unit under R8's name. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
