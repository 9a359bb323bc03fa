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

    /**
     * ComposeUiNode.Constructor as the code names it (typed SwitchSupplier, the merged Function0).
     * The stand-in Composer makes its nodes itself and never calls the factory, so none is held.
     */
    public static final SwitchSupplier CONSTRUCTOR = null;
    /** The node factory under the name TitleSection reads (the stand-in composer makes its own nodes). */
    public static final Object FACTORY = null;

    /** The node's modifier-node chain (Modifier.Node internals; the stand-in keeps none). */
    public NodeChain nodes = new NodeChain();
    /** The node's composition locals, density, layout direction and owner as the locals setter writes and reads them. */
    public DensityValue localValues;
    public Direction layoutDirection;
    public DensityInfo density;
    public ViewSettings viewConfiguration;
    public NodeOwner owner;

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public void setViewConfiguration(ViewSettings viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public LayoutNode getParent() {
        return parent();
    }

    /** The host rebuilds its views after each composition, so nothing is invalidated here. */
    public void invalidateMeasurements() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }

    /** The parent layout node (the stand-in tree does not link parents). */
    public LayoutNode parent() {
        return null;
    }

    /** The semantics id (the fake children of a semantics node get theirs from the constructor). */
    public int semanticsId;
    public boolean isDeactivated;
    boolean isVirtual;

    public LayoutNode() {
    }

    public LayoutNode(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
    }

    public MutableVector getChildrenVector() {
        MutableVector vector = new MutableVector(children.toArray(new Object[0]));
        vector.size = children.size();
        return vector;
    }

    public boolean isAttached() {
        return owner != null;
    }

    /** The semantics configuration of the node (the stand-in nodes carry none). */
    public SemanticsConfiguration semanticsConfiguration() {
        return null;
    }

    public SemanticsConfiguration getConfig() {
        return semanticsConfiguration();
    }
}
