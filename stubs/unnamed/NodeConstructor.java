package unnamed;

/** Stands in for ComposeUiNode.Constructor; the stand-in Composer makes its nodes itself. */
public class NodeConstructor {
}
