package unnamed;

/** Stand-in for Compose's Modifier.Node base under R8's name. */
public abstract class dw1 {
}
