package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

/** Reads a file of the import dir (kind 18): its bytes. */
public final class ImportFileAction implements Function0 {
    public final File file;
    public final byte kind;

    public ImportFileAction(File file, byte kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return FilesKt.readBytes(file);
    }
}
