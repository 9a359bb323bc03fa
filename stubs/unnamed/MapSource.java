package unnamed;

import java.util.Map;

/** Stands in for Compose's SaveableStateRegistry built from restored values and a canBeSaved check. */
public final class MapSource {
    public final Map restored;
    public final TypeChecker checker;

    public MapSource(Map restored, TypeChecker checker) {
        this.restored = restored;
        this.checker = checker;
    }
}
