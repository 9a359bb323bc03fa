/*
 * Margin layout params that also carry a gravity byte and an index for each child view.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public byte gravity;
    public int index;

    public ItemLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Copies the margins and the index from another ItemLayoutParams.
     */
    public ItemLayoutParams(ItemLayoutParams source) {
        super(source);
        this.index = 0;
        this.index = source.index;
    }

    /**
     * Wraps generic layout params, so there is no index to copy and it starts at 0.
     */
    public ItemLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.index = 0;
    }

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
