package unnamed;

import java.util.ArrayList;

/** Stands in for CameraX's surface-combination group (a list of stream profiles). */
public final class FormatGroup extends ArrayList<Object> {
}
