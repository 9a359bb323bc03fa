package unnamed;

public final class SessionHolder implements td2 {
    public final k7 store;
    /**
     * Starts null and is assigned after construction.
     */
    public sd2 sessionConfig;

    public SessionHolder(k7 store) {
        this.store = store;
    }
}
