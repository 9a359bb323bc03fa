package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The company's reports, in the order the overview lists them ("Rapoarte"); the report route
 * (raport/{cui}/{raport}) names one by its constant. ReportType and ReportMonth are its other names.
 */
public enum SectionKind implements ReportType, ReportMonth {
    VENITURI("Venituri și cheltuieli"),
    SANATATE("Sănătatea firmei"),
    INCASARI("De încasat și de plătit"),
    RESTANTI("Clienți restanți"),
    FURNIZORI_NEPLATITI("Furnizori neplătiți"),
    CLIENTI("Top clienți"),
    FURNIZORI("Top furnizori"),
    INCASARI_CLIENTI("Încasări de la clienți"),
    PRODUSE("Produse vândute"),
    TVA("TVA"),
    STARE("Starea datelor");

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    SectionKind(String label) {
        this.label = label;
    }
}
