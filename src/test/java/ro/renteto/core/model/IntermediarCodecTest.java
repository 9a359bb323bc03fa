/*
 * Parses the bundled example file with IntermediarCodec.parseIntermediar and checks the resulting
 * model. It also checks that a newer contract version is refused and that a missing required field
 * is named in the error. The two failure tests change the example's JSON text by exact string
 * replacement before parsing.
 */
package ro.renteto.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

import unnamed.UnsupportedContractException;

public class IntermediarCodecTest {
    private static String example() throws Exception {
        // The path is relative, so the tests must run with the module directory as the working
        // directory.
        return new String(Files.readAllBytes(Paths.get("src/main/res/raw/onboarding_example.json")), StandardCharsets.UTF_8);
    }

    private static FisierIntermediar parse(String json) {
        // The text is encoded as UTF-8 because the codec parses bytes.
        return IntermediarCodec.parseIntermediar(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void readsTheWholeFileIntoTheModel() throws Exception {
        FisierIntermediar file = parse(example());
        assertEquals(1, file.schemaVersion);
        assertEquals("2026-03-05T08:30:00Z", file.generat.toString());
        assertNull(file.avertismente);
        Firma firma = (Firma) file.firme.get(0);
        assertEquals("Exemplu Cafenea SRL", firma.denumire);
        assertEquals(12, firma.perioade.size());
        // Periods start at month 3; with twelve consecutive ones, index 10 is month 1 and index 11
        // month 2.
        assertEquals(3, ((Perioada) firma.perioade.get(0)).luna);

        Perioada ianuarie = (Perioada) firma.perioade.get(10);
        assertEquals(1, ianuarie.luna);
        assertEquals("d406", ianuarie.surse.get(1));
        Cont banca = (Cont) ianuarie.conturi.get(0);
        assertEquals("5121", banca.code);
        assertEquals(35000.0, banca.finalDebit, 0);
        assertEquals(1900.0, ianuarie.tva.dePlata, 0);
        assertEquals(5700.0, ((Cota) ianuarie.tva.peCote.get(0)).vat, 0);
        Partener client = (Partener) ianuarie.parteneri.get(0);
        assertEquals(7000.0, ((Factura) client.invoices.get(1)).valoare, 0);
        assertEquals("Cafea boabe", ((Articol) client.products.get(0)).description);
        assertEquals(3, ianuarie.produse.altele.articleCount);
        assertEquals(10000.0, ((Incasare) ianuarie.incasari.get(0)).suma, 0);

        Perioada februarie = (Perioada) firma.perioade.get(11);
        // A section absent from the JSON stays null rather than becoming an empty list.
        assertNull(februarie.parteneri);

        InstantaneuScadentar snapshot = (InstantaneuScadentar) firma.scadentar.get(0);
        DocumentScadent supplierDoc = (DocumentScadent) snapshot.documents.get(1);
        assertEquals(11000.0, supplierDoc.rest, 0);
        assertEquals(Boolean.TRUE, supplierDoc.cursPresupus);
        Avertisment warning = (Avertisment) firma.avertismente.get(0);
        assertEquals("atentie", warning.severity);
        assertEquals("cont 5121", warning.details.get(0));
    }

    @Test
    public void refusesANewerContractVersion() throws Exception {
        try {
            // The replacement relies on the example's exact spacing; if it matches nothing,
            // parsing succeeds and fail() ends the test.
            parse(example().replace("\"schemaVersion\": 1", "\"schemaVersion\": 2"));
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof UnsupportedContractException);
            assertEquals("Fișierul are versiunea de contract 2, aplicația înțelege până la 1", e.getMessage());
        }
    }

    @Test
    public void namesAMissingRequiredField() throws Exception {
        try {
            // Removing the field together with its comma keeps the JSON valid, so only the missing
            // field makes parsing fail.
            parse(example().replace("\"monedaImplicita\": \"RON\",", ""));
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("monedaImplicita"));
        }
    }
}
