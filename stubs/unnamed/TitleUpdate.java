package unnamed;

/** Stands in for TitleSection's restart lambda (kind 2): titleSection(function, composer, changed | 1). */
public final class TitleUpdate implements ValueCombiner {
    public final ComposableFunction function;
    public final int changed;
    public final byte kind;

    public TitleUpdate(ComposableFunction function, int changed, byte kind) {
        this.function = function;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        TitleSection.titleSection(function, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
