package unnamed;

/** Stands in for a library controller whose callback triggers it. */
public interface Controller {
    void trigger();
}
