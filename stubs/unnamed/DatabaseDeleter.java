package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;

/** Stand-in for androidx.sqlite's open-helper callback that deletes a corrupt database file. */
public final class DatabaseDeleter {
    public static void delete(String path) {
        SQLiteDatabase.deleteDatabase(new File(path));
    }
}
