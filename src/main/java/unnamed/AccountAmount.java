package unnamed;

/** A named amount of the balance sheet (an account's balance, a part of equity), as the analysis screen reads it. */
public class AccountAmount {
    public final String code;
    public final String label;
    public final double amount;

    public AccountAmount(String code, String label, double amount) {
        this.code = code;
        this.label = label;
        this.amount = amount;
    }
}
