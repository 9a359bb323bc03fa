package unnamed;

/** Stands in for material3's anchored-draggable state of a sheet: confirmChange is a (SheetValue) -> Boolean lambda. */
public final class SwipeState {
    public Object confirmChange;
}
