package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Stands in for the body of ComponentActivity.enableEdgeToEdge: the real EdgeToEdge.enable. */
public final class EdgeToEdgeRunnable implements Runnable {
    public final EdgeToEdgeStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View decorView;

    public EdgeToEdgeRunnable(EdgeToEdgeStyler styler, BarStyle statusBarStyle, BarStyle navigationBarStyle, ComponentActivity activity, View decorView) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        // Ignores the stored styler and decorView, since EdgeToEdge.enable picks its own per-API
        // implementation.
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
