package unnamed;

import androidx.activity.SystemBarStyle;

/** Adapter: androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detector) as a constructor. */
public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detector);
    }
}
