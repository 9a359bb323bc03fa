package unnamed;

/** Stands in for compose-ui's LocalDensity, LocalLayoutDirection and LocalViewConfiguration (defaults only; the host provides none). */
public final class CompositionLocals {
    public static final LocalKey density = new LocalKey(() -> new DensityInfo(1f, 1f));
    public static final LocalKey layoutDirection = new LocalKey(() -> LayoutDirection.Ltr);
    public static final LocalKey viewConfiguration = new LocalKey(() -> new ViewSettings());

    private CompositionLocals() {
    }
}
