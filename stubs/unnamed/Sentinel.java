package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty. */
public class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
