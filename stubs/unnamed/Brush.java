package unnamed;

/** Stand-in for Compose's Brush as a text foreground style returns it; no members are called. */
public class Brush {
}
