package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty. */
public final class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
