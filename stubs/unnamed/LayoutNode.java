package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition emits. Its
 * kind says which Android view shows it (see ComposeHostView). The node setters (ComposeContentLambda
 * tags 15 to 18 through Composer.apply) write its modifier and measure policy.
 */
public final class LayoutNode implements StyleDefaults, ViewNodeHandle {
    static final int BOX = 0;
    static final int COLUMN = 1;
    static final int ROW = 2;
    static final int TEXT = 3;
    static final int FIELD = 4;
    static final int SPACER = 5;
    static final int ICON = 6;

    int kind = BOX;
    Modifier modifier = ModifierDefaults.INSTANCE;
    final List<LayoutNode> children = new ArrayList<>();
    /** Space between children in dp (spaced arrangements). */
    float spacing;
    /** Gravity of the children, an android.view.Gravity value (0 for the start/top default). */
    int gravity;
    /** Text, field value or icon description. */
    String text;
    String hint;
    long color;
    float fontSize;
    boolean bold;
    int maxLines;
    boolean selected;
    boolean enabled = true;
    Function1<Object, ?> onValueChange;
    /** The holder view of an AndroidView node. */
    ViewFactoryHolder viewHolder;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.kind = policy.kind;
        this.spacing = policy.spacing;
        this.gravity = policy.gravity;
    }
}
