/*
 * One class serves two content observers, chosen by the constructor and held in kind. Kind 0
 * watches a CursorListAdapter: it accepts self-notifications and, on a change, requeries the
 * adapter's open cursor when autoRequery is set, storing whether the requery succeeded in
 * dataValid. Kind 1 forwards each change that arrives through onChange(boolean, Uri) to a
 * ChangeSink as Unit.
 */
package unnamed;

import kotlin.Unit;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    /** 0: requeries the adapter's cursor; 1: notifies the change sink. */
    public final byte kind;
    public final Object target;

    public ContentChangeObserver(CursorListAdapter adapter) {
        // The no-argument Handler binds to the calling thread's Looper, so this constructor must
        // run on a thread that has one.
        super(new Handler());
        kind = 0;
        target = adapter;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean z) {
        switch (kind) {
            case 0: {
                CursorAdapterBase adapter = (CursorListAdapter) this.target;
                if (adapter.autoRequery) {
                    Cursor cursor = adapter.cursor;
                    // A null or closed cursor is skipped, and dataValid then keeps its previous
                    // value.
                    if (cursor != null && !cursor.isClosed()) {
                        adapter.dataValid = adapter.cursor.requery();
                    }
                }
                return;
            }
            default:
                super.onChange(z);
                return;
        }
    }

    public ContentChangeObserver(ChangeSink sink, Handler handler) {
        super(handler);
        kind = 1;
        target = sink;
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        switch (kind) {
            case 1:
                ((ChangeSink) this.target).offer(Unit.INSTANCE);
                return;
            default:
                // For kind 0, ContentObserver's default routes this call to onChange(boolean),
                // where the requery happens.
                super.onChange(z, uri);
                return;
        }
    }


}
