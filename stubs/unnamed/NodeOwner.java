package unnamed;

/** Stands in for compose-ui's Owner (the view that hosts a layout-node tree) as a type. */
public interface NodeOwner {
}
