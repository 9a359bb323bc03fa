package unnamed;

/** Stands in for compose-ui's Shape. */
public interface ShapeProvider {
}
