package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for CameraX's resolution-range helper of the supported-combination tables. */
public final class ResolutionPresets {
    public static final ResolutionSource DEFAULT = new ResolutionSource();

    private ResolutionPresets() {
    }

    /** One group holding the pair of presets. */
    public static List rangeOf(Resolution first, Resolution second) {
        FormatGroup group = new FormatGroup();
        group.add(first);
        group.add(second);
        List list = new ArrayList();
        list.add(group);
        return list;
    }
}
