package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for items(list, key)'s index-to-key lambda: key(list[index]). */
public final class ListLookup implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final List items;
    public final byte kind;

    public ListLookup(Function1<Object, Object> key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Casts the index to Integer; kind is never read.
        return key.invoke(items.get((Integer) index));
    }
}
