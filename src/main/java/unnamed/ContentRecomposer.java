/*
 * Keeps the arguments of one content-card call so the composer can run that same call again by
 * itself when the card has to be redrawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of BaseHost.ShowContentCard: recomposes it with the same arguments. */
public final class ContentRecomposer implements ValueCombiner {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ShapeProvider shape;
    public final ContentColorPalette palette;
    public final ValueCombiner content;
    public final int changed;

    public ContentRecomposer(Modifier modifier, Function0 onClick, boolean enabled, ShapeProvider shape, ContentColorPalette palette, ValueCombiner content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.palette = palette;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The force argument goes unused; instead, bit 0 of the saved flags is set, which is the
        // bit the content bodies pass to shouldExecute as their force flag, so the card body runs
        // even when its arguments look unchanged.
        BaseHost.ShowContentCard(modifier, onClick, enabled, shape, palette, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
