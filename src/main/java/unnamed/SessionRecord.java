/*
 * Captures every argument of a BaseHost.renderRow call so the row can be rendered again later.
 * combine receives a composer and change flags and replays the call with the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class SessionRecord implements ValueCombiner {
    public final int code;
    public final String title;
    public final String subtitle;
    public final double ratio;
    public final String label;
    public final long timestamp;
    public final String source;
    public final int level;
    public final Modifier modifier;
    public final int flags;
    public final short mode;

    public SessionRecord(int code, String title, String subtitle, double ratio, String label, long timestamp, String source, int level, final Modifier modifier, final int flags, final int mode) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.ratio = ratio;
        this.label = label;
        this.timestamp = timestamp;
        this.source = source;
        this.level = level;
        this.modifier = modifier;
        this.flags = flags;
        // Narrowed to 16 bits; for example 65537 is stored as 1.
        this.mode = (short) mode;
    }

    @Override
    public final Object combine(final Object composer, final Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set in the stored flags before updateChangedFlags. The incoming changed value
        // is only unboxed, which throws on null, and is otherwise unused.
        BaseHost.renderRow(code, title, subtitle, ratio, label, timestamp, source, level, this.modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.flags | 1), mode);
        return Unit.INSTANCE;
    }
}
