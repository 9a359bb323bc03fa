package unnamed;

/** Stands in for compose-ui's LayoutCoordinates. */
public interface Coordinates {
}
