package unnamed;

/** The name of the period a screen shows (a month, a quarter or a range), when the caller has one. */
public final class PeriodLabel {
    public final String text;

    public PeriodLabel(String text) {
        this.text = text;
    }

    public String label() {
        return text;
    }
}
