package unnamed;

/** Stands in for androidx.compose.ui.graphics.colorspace.Connector: converts a packed colour. */
public interface ColorConverter {
    long convert(long color);
}
