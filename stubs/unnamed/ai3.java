package unnamed;

/** Stands in for material3's LocalTypography under R8's name (a); its default is a yh3. */
public final class ai3 {
    public static final LocalKey a = new LocalKey(() -> new yh3());

    private ai3() {
    }
}
