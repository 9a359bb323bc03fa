package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for androidx.compose.foundation.layout padding modifiers, and for Kotlin's
 * listOf/mutableListOf, all under the name R8 gave them.
 */
public class ListFactory {
    protected ListFactory() {
    }

    /** The same padding on every edge, in dp. */
    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all);
    }

    /** Horizontal and vertical padding in dp. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.with(new Modifier.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Padding per edge in dp; mask marks defaulted edges, whose value is 0 as given. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.with(new Modifier.Padding(start, top, end, bottom));
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List of(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** A copied suspend collect body merged here by R8; its state machine resumes to Unit at once. */
    public static Object collect(Object store, Object action, boolean finished, ResultCallback continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
