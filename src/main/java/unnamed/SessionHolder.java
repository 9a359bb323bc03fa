/*
 * Pairs a fixed ComposeOwner with an sd2 that stays null until assigned.
 */
package unnamed;

public final class SessionHolder implements td2 {
    public final ComposeOwner store;
    public sd2 sessionConfig;

    public SessionHolder(ComposeOwner store) {
        this.store = store;
    }
}
