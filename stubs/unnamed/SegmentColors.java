package unnamed;

/** Stands in for androidx.compose.material3.SegmentedButtonColors. */
public final class SegmentColors {
    SegmentColors() {
    }
}
