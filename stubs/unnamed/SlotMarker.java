package unnamed;

/** Stands in for the type of Composer.Empty as the saveable-state holder names it. */
public interface SlotMarker {
}
