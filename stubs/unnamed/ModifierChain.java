package unnamed;

/** Stand-in for a Compose content lambda type a threshold lambda captures; no members are called. */
public class ModifierChain {
}
