package unnamed;

import java.util.List;

/** A report of the company as the report route reads it: SectionKind's constants. */
public interface ReportType {
    List ALL = SectionKind.ALL;

    String name();
}
