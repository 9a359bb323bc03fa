package unnamed;

/** Stand-in for camera2-pipe's use-case state: whether it is active, its session and its surfaces. */
public class UseCaseState {
    public kotlin.Lazy activeState;
    public kotlin.Lazy session;
    public kotlin.Lazy surfaces;
}
