package unnamed;

/** Stands in for Compose's LazyListState (a type only here). */
public class ScrollStateHolder {
}
