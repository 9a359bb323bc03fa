package unnamed;

/** Stands in for a library marker interface of the merged LayoutSpec class; nothing is called through it. */
public interface Resettable {
}
