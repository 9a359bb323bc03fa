package unnamed;

import java.util.List;

/**
 * R8-merged static helpers under one name. Here the library ones: material-icons' Icons.Filled.Close,
 * MutableVector.removeAt(lastIndex) for modifier-node walks, and the colour/stop check of Compose's
 * gradient shaders.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static VectorIcon close() {
        return CloseIcons.close();
    }

    /** Takes the last node off the walk's stack; null when the stack is absent or empty. */
    public static ModifierNode popNode(NodeVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return stack.remove(stack.size() - 1);
    }

    /** Compose's validateColorStops: with stops given, one per colour; without, at least two colours. */
    public static void checkColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("A gradient without stops needs at least two colours.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("A gradient needs one stop per colour.");
        }
    }
}
