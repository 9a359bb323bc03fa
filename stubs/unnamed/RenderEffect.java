package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RenderEffect as a graphics layer takes it; no members are called. */
public abstract class RenderEffect {
}
