package unnamed;

/** Stands in for the marker interface R8 gave the static-helper holder ReportUtilsKt. */
public interface HelperContract {
}
