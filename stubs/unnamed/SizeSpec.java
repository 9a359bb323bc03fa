package unnamed;

/** Stands in for a Compose size value as a type (see SizeValue). */
public interface SizeSpec {
}
