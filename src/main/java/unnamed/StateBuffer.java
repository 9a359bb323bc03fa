package unnamed;

public final class StateBuffer {
    public final io2 state;
    public final rj0 buffer;
    /** The database the queries run on (the state given). */
    public final io2 database;

    public StateBuffer(io2 state) {
        this.state = state;
        this.database = state;
        // Each holder gets its own buffer, created once here next to the given state.
        this.buffer = new rj0((byte) 2);
    }
}
