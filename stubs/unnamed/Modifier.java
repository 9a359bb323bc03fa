package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.ui.Modifier: an ordered chain of elements. The elements carry what
 * the host shows: padding, size and fill, weight, click, scroll, background and clip.
 */
public class Modifier implements UiModifier {
    final Modifier outer;
    final Object element;

    Modifier(Modifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** then under R8's name (Modifier.c), as Java callers call it. */
    public Modifier c(Modifier other) {
        return then(other);
    }

    public Modifier then(Modifier other) {
        if (other == null || other.element == null) {
            return this;
        }
        Modifier result = this;
        for (Object e : other.elements()) {
            result = new Modifier(result, e);
        }
        return result;
    }

    Modifier with(Object element) {
        return new Modifier(this, element);
    }

    /** The elements, outermost first. */
    List<Object> elements() {
        List<Object> list = new ArrayList<>();
        for (Modifier m = this; m != null && m.element != null; m = m.outer) {
            list.add(0, m.element);
        }
        return list;
    }

    static final class Padding {
        final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A fixed size in dp (NaN where not set) or a fill fraction of the parent (0 where not set). */
    static final class Size {
        final float width, height, fillWidth, fillHeight;

        Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    static final class Weight {
        final float weight;

        Weight(float weight) {
            this.weight = weight;
        }
    }

    static final class Clickable {
        final boolean enabled;
        final Function0<?> onClick;

        Clickable(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    static final class Scroll {
        final boolean vertical;

        Scroll(boolean vertical) {
            this.vertical = vertical;
        }
    }

    static final class Background {
        final long color;

        Background(long color) {
            this.color = color;
        }
    }

    static final class Clip {
        final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }
}
