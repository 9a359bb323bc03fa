package unnamed;

/** Stands in for something attached to a View (kind 27). */
public interface ViewAttacher {
    void attach(android.view.View view);
}
