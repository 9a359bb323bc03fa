package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Locale;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ro.renteto.core.model.FisierIntermediar;
import ro.renteto.core.model.IntermediarCodec;

/**
 * The encrypted intermediate file, {@code <prefix>-<cod fiscal>.json.enc}: the two bytes "RT", one
 * envelope version byte (1), a 12-byte IV, then AES/GCM (128-bit tag) of the intermediate JSON
 * under the company's paired 32-byte key, with the fiscal code (digits, without RO and leading
 * zeros) as associated data. The paired computer writes the same.
 */
public final class IntermediarCrypto {
    public static final int VERSION = 1;
    private static final int HEADER = 3;
    private static final int IV_LENGTH = 12;

    private IntermediarCrypto() {
    }

    public static FisierIntermediar decryptIntermediar(byte[] bytes, byte[] key, String code)
            throws ImportLockedException, NewerConnectorException, UnsupportedContractException {
        if (bytes.length < HEADER + IV_LENGTH || bytes[0] != 'R' || bytes[1] != 'T') {
            throw new IllegalStateException("nu e un fișier criptat");
        }
        if (bytes[2] > VERSION) {
            throw new NewerConnectorException(bytes[2]);
        }
        byte[] json;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, bytes, HEADER, IV_LENGTH));
            cipher.updateAAD(SecureStore.normalize(code).getBytes(StandardCharsets.UTF_8));
            json = cipher.doFinal(bytes, HEADER + IV_LENGTH, bytes.length - HEADER - IV_LENGTH);
        } catch (AEADBadTagException e) {
            throw new ImportLockedException(e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return IntermediarCodec.parseIntermediar(json);
    }

    /**
     * The fiscal code a file name carries, {@code <prefix>-<cod>.json.enc} (suffix in any case, code
     * digits with an optional RO), normalized as the pairing stores it; null for any other name.
     */
    public static String extractFiscalCode(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        int dash = name.lastIndexOf('-');
        if (!lower.endsWith(".json.enc") || dash <= 0) {
            return null;
        }
        String code = SecureStore.normalize(name.substring(dash + 1, name.length() - ".json.enc".length()));
        return !code.isEmpty() && code.chars().allMatch(c -> c >= '0' && c <= '9') ? code : null;
    }
}
