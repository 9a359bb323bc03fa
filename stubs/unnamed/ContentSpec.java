package unnamed;

/** Stands in for Box's MeasurePolicy as TitleSection types it (wrapping the box policy). */
public final class ContentSpec extends MeasurePolicy {
    ContentSpec(MeasurePolicy measure) {
        super(measure);
    }
}
