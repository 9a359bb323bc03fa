package unnamed;

/** Stand-in for a library object TaskRunner kind 7 refreshes with update(true). */
public interface UpdateTarget {
    void update(boolean force);
}
