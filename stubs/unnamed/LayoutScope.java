package unnamed;

/** Stand-in for a Compose layout scope marker (MeasureScope / IntrinsicMeasureScope family). */
public interface LayoutScope {
}
