package unnamed;

/** Stands in for LocalSaveableStateRegistry. */
public final class SaverSpecs {
    public static final TimingSpec LIST = new TimingSpec(() -> null);

    private SaverSpecs() {
    }
}
