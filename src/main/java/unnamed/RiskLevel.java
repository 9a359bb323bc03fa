package unnamed;

/** How a ratio of the balance sheet reads, from worst to best. */
public enum RiskLevel {
    RISC,
    ATENTIE,
    BINE,
    CONFORTABIL
}
