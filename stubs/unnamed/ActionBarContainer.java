package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for AppCompat's ActionBarContainer as this build's copy reads its package-private
 * fields (the backgrounds and flags ContainerBackgroundDrawable draws from).
 */
public class ActionBarContainer {
    public Drawable a0;
    public Drawable b0;
    public Drawable c0;
    public boolean d0;
    public boolean e0;
}
