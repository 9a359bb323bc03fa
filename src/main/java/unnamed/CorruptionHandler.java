/*
 * Reacts to SQLite reporting a corrupted database by deleting its files through DatabaseDeleter.
 * The holder's cached wrapper is reused when it wraps the reported database and replaced
 * otherwise. An open database is closed before deletion, and a closed one is deleted by its own
 * path alone.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseDeleter deleter;
    public final DatabaseHolder holder;

    public CorruptionHandler(DatabaseDeleter deleter, DatabaseHolder holder) {
        this.deleter = deleter;
        this.holder = holder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sqLiteDatabase) {
        // Fails fast with NullPointerException on a null database, before the holder is read or
        // changed.
        sqLiteDatabase.getClass();
        DatabaseHolder holder = this.holder;
        DatabaseWrapper wrapper = (DatabaseWrapper) holder.value;
        if (wrapper == null || !wrapper.database.equals(sqLiteDatabase)) {
            wrapper = new DatabaseWrapper(sqLiteDatabase);
            holder.value = wrapper;
        }
        SQLiteDatabase database = wrapper.database;
        deleter.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database.getPath());
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                DatabaseDeleter.delete(path);
                return;
            }
        } else {
            Iterable attachedDbs = null;
            try {
                try {
                    // Attached databases must be listed while the connection is still open, so
                    // this runs before the close; if listing throws, the list stays null and only
                    // the main path is deleted.
                    attachedDbs = database.getAttachedDbs();
                } catch (SQLiteException ex) {}
                try {
                    wrapper.close();
                } catch (IOException ex) {}
            } finally {
                // Runs in finally, so deletion still happens when closing throws an unchecked
                // exception; each attached entry's second element is taken as a file path.
                if (attachedDbs != null) {
                    for (Pair pair : (Iterable<Pair>) attachedDbs) {
                        Object second = pair.second;
                        second.getClass();
                        DatabaseDeleter.delete((String) second);
                    }
                } else {
                    String path = database.getPath();
                    if (path != null) {
                        DatabaseDeleter.delete(path);
                    }
                }
            }
        }
    }
}
