package unnamed;

import java.util.ArrayList;

/** Stands in for compose-foundation's padding modifiers, Modifier.materialize and kotlin's mutableListOf, as the partner page names them. */
public final class FlexSpec {
    private FlexSpec() {
    }

    /** Modifier.padding(PaddingValues). */
    public static Modifier scoped(Modifier modifier, Padding padding) {
        return ListFactory.paddingValues(modifier, padding);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Returns the modifier unchanged in this stub, whereas Compose's materialize expands
        // composed modifier elements using the composer.
        return modifier;
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ListFactory.padding(modifier, all);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ListFactory.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingFor(Modifier modifier, float horizontal, float vertical, int mask) {
        return ListFactory.padding(modifier, horizontal, vertical);
    }

    public static ArrayList listOf(Object[] items) {
        return ListFactory.mutableListOf(items);
    }

    public static void throwIndexOverflow() {
        ListFactory.throwIndexOverflow();
    }
}
