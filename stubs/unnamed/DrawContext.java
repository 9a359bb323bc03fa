package unnamed;

/** Stand-in for Compose's DrawContext (canvas, size, transform of a draw pass); no members are called. */
public interface DrawContext {
}
