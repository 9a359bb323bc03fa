/*
 * Adds three pieces to a lazy list scope: a header item showing the symbol, one item per list
 * entry, and a fixed footer, in that order.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListRenderer implements Function1<Object, Object> {
    public final List items;
    public final char symbol;

    public ListRenderer(char c, List list) {
        this.items = list;
        this.symbol = c;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
        scopeBuilder.getClass();
        char c = this.symbol;
        VerticalMarker verticalMarker = new VerticalMarker(c);
        ScopeBuilder.item(scopeBuilder, new ComposableLambda(1095777302, true, verticalMarker));
        ItemKeyFunction keyFunction = new ItemKeyFunction((byte) 21);
        List list = this.items;
        int size = list.size();
        ListLookup keyLookup = new ListLookup(keyFunction, list, (byte) 12);
        ContentTypeLookup typeLookup = new ContentTypeLookup(list, (byte) 3);
        WrappedMarker wrappedMarker = new WrappedMarker(c, list);
        ComposableFunction composableFunction = new ComposableLambda(802480018, true, wrappedMarker);
        // One interval covers all size entries, with keys and content types looked up by index in
        // the list and each entry rendered with the symbol.
        scopeBuilder.intervals.add(size, new CompositeAction(keyLookup, typeLookup, composableFunction, (byte) 16));
        ScopeBuilder.item(scopeBuilder, ListContents.FOOTER);
        return Unit.INSTANCE;
    }
}
