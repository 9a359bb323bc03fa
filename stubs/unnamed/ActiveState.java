package unnamed;

/** Stand-in for camera2-pipe's active flag. */
public class ActiveState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
