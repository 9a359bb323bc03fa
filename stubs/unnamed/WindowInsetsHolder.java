package unnamed;

/** Stand-in for compose-foundation's Indication as ThemedLambda reads it from its local; no members are called. */
public class WindowInsetsHolder {
}
