/*
 * Two-value enum that tells a minimum bound apart from a maximum bound.
 */
package unnamed;

public enum BoundKind {
    Min,
    Max;

    BoundKind() {}
}
