package unnamed;

/** Stands in for material3's LocalColorScheme under R8's name (a); its default is a d60. */
public final class f60 {
    public static final LocalKey a = new LocalKey(() -> new d60());

    private f60() {
    }
}
