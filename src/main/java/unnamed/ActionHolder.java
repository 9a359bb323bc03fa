package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's launcher actions: kind 1 opens the folder picker (OpenDocumentTree, no start
 * folder), kind 0 the file picker (OpenMultipleDocuments of any type).
 */
public final class ActionHolder implements Function0 {
    public final ResultLauncher launcher;
    public final byte kind;

    public ActionHolder(ResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            launcher.launch(null);
        } else {
            launcher.launch(new String[]{"*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
