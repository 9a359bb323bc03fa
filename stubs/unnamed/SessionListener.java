package unnamed;

/** Stand-in for a camera2-pipe session listener. */
public interface SessionListener {
    void onClosed(Session session);
}
