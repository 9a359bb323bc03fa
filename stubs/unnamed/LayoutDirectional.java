package unnamed;

/** Stands in for Compose's source of a LayoutDirection. */
public interface LayoutDirectional {
    LayoutDirection getLayoutDirection();
}
