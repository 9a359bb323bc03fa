package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope (its visible-state holder). */
public class EnterExitScope {
    public final State state = new State();

    /** The transition's current target state. */
    public static class State {
        public boolean active;
    }
}
