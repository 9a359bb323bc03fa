package unnamed;

import java.util.List;

/** Stand-in for items(list, key)'s index-to-key lambda: key(list[index]). */
public final class ListLookup implements AmountExtractor {
    public final AmountExtractor key;
    public final List items;
    public final byte kind;

    public ListLookup(AmountExtractor key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
