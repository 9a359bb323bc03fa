package unnamed;

/** Stands in for Compose's Measurable as an offset modifier measures it (measure(constraints)). */
public interface LayoutSource {
    Region resolve(long constraints);
}
