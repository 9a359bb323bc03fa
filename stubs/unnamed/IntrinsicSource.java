package unnamed;

/** Stands in for Compose's IntrinsicMeasurable (min/max intrinsic sizes). */
public interface IntrinsicSource {
    int measureIntrinsic(int size);

    int measureMinIntrinsic(int size);
}
