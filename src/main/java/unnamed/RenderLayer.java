/*
 * Describes a drawable layer through its transform properties (scale, translation, rotation,
 * pivot, transform origin, camera distance), alpha, blend mode, compositing strategy, clipping,
 * outline, color filter, render effect and background color, along with position, size, padding,
 * invalidation and drawing.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    /**
     * DEFAULT exposes LayoutSpec.defaultLayer as a shared constant of the interface.
     */
    LayoutSpec DEFAULT = LayoutSpec.defaultLayer;

    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean canDraw() {
        return true;
    }

    void setAlpha(float value);

    Matrix calculateMatrix();

    /**
     * The position is given as integer x and y, while the size is passed as a single long, as in
     * setSize and setOutline.
     */
    void setLayerPosition(int x, int y, long size);

    float getAlpha();

    void setRenderEffect(RenderEffect effect);

    void setScaleX(float value);

    float getScaleX();

    float getScaleY();

    void setScaleY(float value);

    float getTranslationX();

    int getBlendMode();

    void setTransformOrigin(long value);

    long getTransformOrigin();

    float getTranslationY();

    void setTranslationX(float value);

    void setTranslationY(float value);

    float getPivotX();

    void setPivotX(float value);

    void setPadding(int left, int top, int right, int bottom);

    float getRotationX();

    void setRotationX(float value);

    void setRotationY(float value);

    long getSize();

    void setSize(long value);

    void setOutline(Outline outline, long size);

    void setRotationZ(float value);

    void setBlendMode(int mode);

    float getRotationY();

    void invalidate();

    void draw(Dimensions dimensions, LayoutDirection direction, DrawContext context, DrawBlock block);

    float getRotationZ();

    void setColorFilter(ColorFilter filter);

    void setClip(boolean clip);

    int getCompositingStrategy();

    float getCameraDistance();

    RenderEffect getRenderEffect();

    void setCompositingStrategy(int strategy);

    void setCameraDistance(float value);

    void setBackgroundColor(long color);
}
