package unnamed;

/** What a due date asks for: the month's balance with its due-dates snapshot, or the D406 filing. */
public enum ReportKind {
    BALANTA_SI_SCADENTAR,
    D406
}
