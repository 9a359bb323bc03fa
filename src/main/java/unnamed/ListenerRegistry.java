/*
 * Holds a copy-on-write listener set, whose iterators see a snapshot while others add or remove,
 * and a volatile current Context whose writes other threads see.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners;
    public volatile Context current;

    public ListenerRegistry() {
        this.listeners = new CopyOnWriteArraySet();
    }
}
