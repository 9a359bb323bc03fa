/*
 * Holds a named transform made of offsets, width, scales, rotation, pivot and a child list.
 * Defaults are filled from a bit mask, and the entries list always starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransformSpec {
    public final String label;
    public final float offsetX;
    public final float offsetY;
    public final float width;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float pivotX;
    public final List children;
    public final ArrayList entries;

    public TransformSpec(String label, float offsetX, float offsetY, float width, float scaleX, float scaleY, float rotation, float pivotX, List children, int defaultsMask) {
        // Each mask bit replaces one argument with its default. Bit 1 sets label to the empty
        // string; 2, 4 and 8 set offsetX, offsetY and width to 0; 16 and 32 set the scales to 1;
        // 64 and 128 set rotation and pivot to 0; 256 sets children to the empty list. For
        // example, mask 48 keeps every argument except both scales, which become 1.0f.
        if ((defaultsMask & 256) != 0) {
            // reading the default fill type initializes the vector defaults
            int fillType = VectorDefaults.defaultFillType;
            children = EmptyList.INSTANCE;
        }
        label = (defaultsMask & 1) != 0 ? "" : label;
        offsetX = (defaultsMask & 2) != 0 ? 0.0f : offsetX;
        offsetY = (defaultsMask & 4) != 0 ? 0.0f : offsetY;
        width = (defaultsMask & 8) != 0 ? 0.0f : width;
        scaleX = (defaultsMask & 16) != 0 ? 1.0f : scaleX;
        scaleY = (defaultsMask & 32) != 0 ? 1.0f : scaleY;
        rotation = (defaultsMask & 64) != 0 ? 0.0f : rotation;
        pivotX = (defaultsMask & 128) != 0 ? 0.0f : pivotX;
        ArrayList entryList = new ArrayList();
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.children = children;
        this.entries = entryList;
    }
}
