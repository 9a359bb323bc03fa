package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/** The encrypted intermediate files of the import dir: names ending in .json.enc, in any case. */
public final class JsonFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().toLowerCase(Locale.ROOT).endsWith(".json.enc");
    }
}
