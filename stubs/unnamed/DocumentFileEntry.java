package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

/** Stand-in for androidx.documentfile's TreeDocumentFile: a document of a tree and its display name. */
public class DocumentFileEntry {
    public final Context context;
    public final Uri uri;

    public DocumentFileEntry(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public String getName() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (Exception e) {
            // A failed query gives null silently, whereas androidx.documentfile's helper also logs
            // a warning.
            return null;
        }
    }
}
