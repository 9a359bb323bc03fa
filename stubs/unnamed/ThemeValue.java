package unnamed;

/** Stand-in for a Compose theme value a value provider returns; no members are called. */
public class ThemeValue {
}
