package unnamed;

/** Stands in for compose ui's LocalDensity and LocalLayoutDirection. */
public final class Locals {
    public static final CompositionLocal density = new CompositionLocal(() -> Density.DEFAULT);
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);

    private Locals() {
    }
}
