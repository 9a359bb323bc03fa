package unnamed;

import androidx.room.RoomDatabase;

public final class StateBuffer {
    public final RoomDatabase state;
    public final EntityInsertAdapter buffer;
    /** The database the queries run on (the state given). */
    public final RoomDatabase database;

    public StateBuffer(RoomDatabase state) {
        this.state = state;
        this.database = state;
        // Each holder gets its own buffer, created once here next to the given state.
        this.buffer = new EntityInsertAdapter((byte) 2);
    }
}
