package unnamed;

/** What an overdue request to the accountant is about: last month's balance and scadentar, or the D406 filing. */
public enum ReportKind {
    BALANTA_SI_SCADENTAR,
    D406
}
