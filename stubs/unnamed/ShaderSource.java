package unnamed;

import android.graphics.Shader;

/** Stands in for Compose's ShaderBrush: a brush that makes an Android shader for a packed size. */
public abstract class ShaderSource {
    public abstract Shader createShader(long size);
}
