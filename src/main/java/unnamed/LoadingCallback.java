/*
 * Draws the card's inside by emitting a full-width column, running the wrapped content lambda in
 * it, then closing the node.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The card's inside (kind 1, BaseHost.ShowAnimatedCard): the card's content in a column padded 16
 * all round.
 */
public final class LoadingCallback implements Function3<Object, Object, Object, Object> {
    public final ComposableLambda content;
    public final byte kind;

    public LoadingCallback(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit(LayoutNode.COLUMN, ListFactory.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.companion, 1.0F), 16.0F));
        // content runs between emit and endNode, so everything it emits becomes a child of the
        // column; 6 is passed as its changed mask.
        content.invoke(LayoutScopes.INSTANCE, c, 6);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
