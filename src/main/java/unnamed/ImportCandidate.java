package unnamed;

import kotlin.jvm.functions.Function0;

/** A file the reload looks at: its name, how to read its bytes and where it was found. */
public final class ImportCandidate {
    public final String name;
    public final Function0 content;
    public final String label;

    public ImportCandidate(String name, Function0 content, String label) {
        this.name = name;
        this.content = content;
        this.label = label;
    }
}
