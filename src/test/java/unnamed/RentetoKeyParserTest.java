package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Base64;

import org.junit.Test;

public class RentetoKeyParserTest {
    private static final byte[] KEY = new byte[32];
    private static final String KEY64;

    static {
        for (int i = 0; i < 32; i++) {
            KEY[i] = (byte) i;
        }
        KEY64 = Base64.getEncoder().encodeToString(KEY);
    }

    @Test
    public void parsesACodeWithHostsAndNormalizesTheFiscalCode() throws Exception {
        ParsedKey key = RentetoKeyParser.parse(" renteto:1:ro 00123:" + KEY64 + ":192.168.1.5, pc.local,:8765 ");
        assertEquals(1, key.version);
        assertEquals("123", key.code);
        assertArrayEquals(KEY, key.payload);
        assertEquals(Arrays.asList("192.168.1.5:8765", "pc.local:8765"), key.addresses);

        assertTrue(RentetoKeyParser.parse("renteto:1:123:" + KEY64).addresses.isEmpty());
        // A port out of range leaves the code valid but with no address.
        assertTrue(RentetoKeyParser.parse("renteto:1:123:" + KEY64 + ":pc:70000").addresses.isEmpty());
    }

    @Test
    public void rejectsBadCodes() throws Exception {
        for (String code : new String[]{"renteto:1:123", "bilant:1:123:" + KEY64, "renteto:x:123:" + KEY64,
                "renteto:1:123:" + KEY64 + ":pc"}) {
            try {
                RentetoKeyParser.parse(code);
                fail(code);
            } catch (MalformedKeyException e) {
                assertSame(MalformedKeyException.INSTANCE, e);
            }
        }
        try {
            RentetoKeyParser.parse("renteto:2:123:" + KEY64);
            fail();
        } catch (UnsupportedVersionException e) {
            assertEquals(2, e.version);
        }
        for (String digits : new String[]{"RO000", "12A3"}) {
            try {
                RentetoKeyParser.parse("renteto:1:" + digits + ":" + KEY64);
                fail(digits);
            } catch (InvalidDigitsException e) {
                assertSame(InvalidDigitsException.INSTANCE, e);
            }
        }
        for (String key : new String[]{Base64.getEncoder().encodeToString(new byte[16]), "not*base64"}) {
            try {
                RentetoKeyParser.parse("renteto:1:123:" + key);
                fail(key);
            } catch (InvalidKeyLengthException e) {
                assertSame(InvalidKeyLengthException.INSTANCE, e);
            }
        }
    }
}
