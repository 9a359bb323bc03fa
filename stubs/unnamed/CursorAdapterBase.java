package unnamed;

import android.database.Cursor;

/** Stand-in for cursoradapter's CursorAdapter state (auto-requery flag, cursor, validity). */
public abstract class CursorAdapterBase {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}
