package unnamed;

/** Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (the code names it LazyItemScope). */
public interface LazyItemScope {
}
