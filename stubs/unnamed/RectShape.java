package unnamed;

/** Stands in for compose-ui's RectangleShape. */
public final class RectShape implements ShapeProvider {
}
