package unnamed;

/** Stands in for material3's ColorSchemeKeyTokens. */
public enum ColorRole {
    Primary, OnPrimary, OnPrimaryContainer, Surface, OnSurface, SurfaceContainerHighest, Outline
}
