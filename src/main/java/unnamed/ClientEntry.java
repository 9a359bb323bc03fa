package unnamed;

import java.time.Instant;

import ro.renteto.core.model.Firma;

/** One loaded company: its data, when the file was exported and where it came from. */
public final class ClientEntry {
    public final Firma firma;
    public final Instant instant;
    public final Instant exportDate;
    public final String label;

    public ClientEntry(Firma firma, Instant instant, String label) {
        this.firma = firma;
        this.instant = instant;
        this.exportDate = instant;
        this.label = label;
    }
}
