package unnamed;

/** Restart block of BaseHost.ShowTitleText: recomposes it with the same arguments. */
public final class TitleRecomposer implements ValueCombiner {
    public final String title;
    public final int changed;

    public TitleRecomposer(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object force) {
        BaseHost.ShowTitleText(title, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
