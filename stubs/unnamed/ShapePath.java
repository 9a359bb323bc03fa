package unnamed;

/** Stands in for a Compose draw scope's path/shape target (kinds 0 and 9 pass it on). */
public class ShapePath {
}
