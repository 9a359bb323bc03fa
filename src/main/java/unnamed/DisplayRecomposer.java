/*
 * Keeps the arguments of one ShowDisplayContent call so the composer can replay exactly that call
 * when the display content restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of BaseHost.ShowDisplayContent: recomposes it with the same arguments. */
public final class DisplayRecomposer implements ValueCombiner {
    /**
     * The fields follow the order of ShowDisplayContent's parameters, which put onClick before
     * modifier, unlike ShowContentCard.
     */
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ContentColorPalette palette;
    public final ShapeProvider shape;
    public final ValueCombiner content;
    public final int changed;
    public final int changed1;

    public DisplayRecomposer(Function0 onClick, Modifier modifier, boolean enabled, ContentColorPalette palette, ShapeProvider shape, ValueCombiner content, int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.palette = palette;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // Only the first flag word gets bit 0, the force bit that the bodies pass to
        // shouldExecute; changed1 goes back as it was saved, and the force argument of combine is
        // not read.
        BaseHost.ShowDisplayContent(onClick, modifier, enabled, palette, shape, content, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
