package unnamed;

/** Stand-in for the Composer type a copied threshold lambda casts its argument to; no members are called. */
public class ComposerHandle {
}
