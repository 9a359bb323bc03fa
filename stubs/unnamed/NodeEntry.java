package unnamed;

/** Stand-in for a camera2-pipe graph listener entry: the listener and its id. */
public class NodeEntry {
    public Node node;
    public int id;

    public int id() {
        return id;
    }

    public interface Node {
        void onStateChanged(int id, GraphState state);
    }
}
