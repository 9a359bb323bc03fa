package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for the tooltip lambda of TitleSection (kind 2): PlainTooltip { Text(text) }. */
public final class TitleBody implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TitleBody(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Draws bare Text; the real lambda wraps it in PlainTooltip.
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
