/*
 * Composes a dialog title: combine passes the stored title and the composer to ScreenParts.title
 * and returns Unit.
 */
package unnamed;

/** A dialog's title (kind 1, BaseHost.ShowChoiceDialog). */
public final class TitleContent implements ValueCombiner {
    public final String title;
    public final byte kind;

    public TitleContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        ScreenParts.title(title, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
