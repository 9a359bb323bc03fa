package unnamed;

/** Stand-in for a Compose theme key a value provider receives; no members are called. */
public class ThemeKey {
}
