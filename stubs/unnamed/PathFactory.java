package unnamed;

/** Stands in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path). */
public class PathFactory {
    public static PathWrapper create() {
        return new PathWrapper();
    }
}
