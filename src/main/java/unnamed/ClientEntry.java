package unnamed;

import java.time.Instant;

import ro.renteto.core.model.Firma;

/** One loaded company: its data, when the file was exported and where it came from. */
public final class ClientEntry {
    public final Firma firma;
    public final Instant instant;
    public final Instant exportDate;
    public final Instant updatedAt;
    public final String label;
    /** The company as the screens read it (account.name, info.id, company.id): name and CUI. */
    public final Company account;
    public final Company info;
    public final Company company;

    public ClientEntry(Firma firma, Instant instant, String label) {
        this.firma = firma;
        this.instant = instant;
        this.exportDate = instant;
        this.updatedAt = instant;
        this.label = label;
        this.account = new Company(firma.cui, firma.denumire);
        this.info = account;
        this.company = account;
    }

    /** True for the bundled example, whose overview offers the file actions to bring in one's own data. */
    public boolean hasData() {
        return "exemplu".equals(label);
    }

    /** True for the bundled example, which asks for no reminders; false for a loaded company. */
    public boolean isEnabled() {
        return "exemplu".equals(label);
    }

    /** A company's CUI (id) and name. */
    public static final class Company {
        public final String id;
        public final String name;

        public Company(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
