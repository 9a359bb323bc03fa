package unnamed;

/** Stands in for compose-ui's TextStyle as the overview types the typography's styles (TextStyle is one). */
public interface BodyStyle extends TextStyleSpec {
}
