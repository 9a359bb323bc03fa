/*
 * Draws and outlines an ActionBarContainer's background by delegating to drawables held in the
 * container, choosing which ones by its d0 and e0 flags.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;


public final class ContainerBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ContainerBackgroundDrawable(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer container = this.container;
        // When d0 is set only c0 is drawn, even if a0 or b0 are present.
        if (container.d0) {
            Drawable stacked = container.c0;
            if (stacked != null) {
                stacked.draw(canvas);
            }
            return;
        }
        Drawable bg = container.a0;
        if (bg != null) {
            bg.draw(canvas);
        }
        Drawable split = container.b0;
        // b0 is drawn after a0, so it paints over it, and only while e0 is set.
        if (split != null && container.e0) {
            split.draw(canvas);
        }
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer container = this.container;
        if (container.d0) {
            Drawable stacked = container.c0;
            if (stacked != null) {
                stacked.getOutline(outline);
            }
            return;
        }
        Drawable bg = container.a0;
        if (bg != null) {
            bg.getOutline(outline);
        }
    }

    @Override
    public final int getOpacity() {
        // Returns 0 whatever is drawn; alpha and colour filters below are ignored.
        return 0;
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter cf) {
    }
}
