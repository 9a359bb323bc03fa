package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the R8-merged Compose lambdas the code names TaggedLambda, chosen by tag: the
 * ComposeUiNode setters (UiConstants: 0 modifier, 1 measure policy, 2 locals, 3 key hash) and the
 * navigation-compose defaults and saver lambdas the NavHost copy names (plain: they return null).
 */
public class TaggedLambda implements ValueCombiner, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final byte tag;

    public TaggedLambda(byte tag) {
        this.tag = tag;
    }

    /** The node setter: (node, value); the modifier and measure policy setters are NodeSetter's. */
    @Override
    public Object combine(Object node, Object value) {
        if (tag == 0) {
            new NodeSetter(NodeSetter.MODIFIER).combine(node, value);
        } else if (tag == 1) {
            new NodeSetter(NodeSetter.POLICY).combine(node, value);
        }
        return null;
    }

    @Override
    public Object invoke(Object first) {
        return null;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return combine(first, second);
    }
}
