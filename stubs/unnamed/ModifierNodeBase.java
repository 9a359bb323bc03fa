package unnamed;

/** Stand-in for Compose's Modifier.Node base class of semantics nodes. */
public abstract class ModifierNodeBase {
}
