package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The overview's card for the bundled example (kind 0): it says the figures are an example and
 * offers the file actions to bring in the company's own files, or to take the example away.
 */
public final class ExportIcon implements Function3<Object, Object, Object, Object> {
    public final FileActions actions;
    public final byte kind;

    public ExportIcon(FileActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ScreenParts.text("Acesta e un exemplu. Cifrele firmei tale apar după ce aduci fișierele de la contabil.", composer);
        if (actions != null) {
            ScreenParts.button("Alege folderul", actions.chooseFolder, composer);
            ScreenParts.button("Împerechează o firmă…", actions.pair, composer);
            ScreenParts.button("Scoate exemplul", actions.removeSample, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
