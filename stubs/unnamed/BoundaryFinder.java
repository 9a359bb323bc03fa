package unnamed;

/** Stands in for compose-ui-text's segment finder (next/previous text boundary). */
public interface BoundaryFinder {
    int nextBoundary(int offset);

    int prevBoundary(int offset);

    int prevBoundaryChecked(int offset);

    int nextBoundaryChecked(int offset);
}
