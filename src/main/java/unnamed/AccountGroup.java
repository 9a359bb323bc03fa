package unnamed;

import java.util.List;

/**
 * A row of the profit-and-loss report: the account-code prefixes it gathers, an optional note and
 * whether it is an accounting adjustment (listed after the regular rows).
 */
public final class AccountGroup {
    public final String name;
    public final List codes;
    public final String note;
    public final boolean adjustment;

    public AccountGroup(String name, List codes, String note, boolean adjustment) {
        this.name = name;
        this.codes = codes;
        this.note = note;
        this.adjustment = adjustment;
    }

    /** Kotlin's default-argument form: bit 8 of defaults leaves adjustment at false. */
    public AccountGroup(String name, List codes, String note, int defaults) {
        this(name, codes, note, false);
    }
}
