package unnamed;

/** Stand-in for Compose's TextUnitType (Unspecified, Sp, Em). */
public enum TextUnitKind {
    UNSPECIFIED, SP, EM
}
