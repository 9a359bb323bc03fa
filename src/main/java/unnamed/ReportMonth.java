package unnamed;

/** A report of the company as the section click hands it on: SectionKind's constants. */
public interface ReportMonth {
    String name();
}
