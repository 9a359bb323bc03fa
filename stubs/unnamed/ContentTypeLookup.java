package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for items(list)'s index-to-content-type lambda; no content type: null. */
public final class ContentTypeLookup implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ContentTypeLookup(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Always null, whatever the index, items or kind; Compose's default content type for items
        // is null too.
        return null;
    }
}
