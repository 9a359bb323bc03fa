package unnamed;

/** Stands in for material3's tooltip defaults object as TitleSection reads it (class-init only). */
public final class LeadingIcon {
}
