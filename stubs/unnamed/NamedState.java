package unnamed;

/** Stand-in for CameraX camera-pipe's named graph state (base of GraphState). */
public class NamedState {
    public final String name;

    public NamedState(String name) {
        this.name = name;
    }
}
