package unnamed;

/** Stands in for compose-foundation's Arrangement.Vertical under this name. */
public interface VerticalArrangement {
}
