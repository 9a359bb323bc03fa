package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver; no members are called. */
public class SemanticsReceiver {
}
