package unnamed;

/** Stands in for material3's SingleChoiceSegmentedButtonRowScope. */
public final class SegmentScope implements LazyItemScope {
}
