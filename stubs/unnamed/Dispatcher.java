package unnamed;

/** Stands in for the dispatcher a holder's link points at. */
public interface Dispatcher {
    void update(Holder holder);
}
