package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The keys paired with each company (also called FileStore): stored in {@link #preferences}
 * under the normalized code as Base64(IV followed by AES/GCM of the key) under {@link #secretKey()}.
 */
public final class SecureStore {
    private static final String ALIAS = "renteto.chei";
    private static SecretKey softwareKey;

    public final SharedPreferences preferences;

    public SecureStore(Context context) {
        preferences = context.getSharedPreferences("ro.renteto.chei", Context.MODE_PRIVATE);
    }

    /**
     * The app's own key from the AndroidKeyStore, made on first use. Where the platform has no
     * AndroidKeyStore (Robolectric) a key made in memory for this process stands in.
     */
    public static synchronized SecretKey secretKey() throws Exception {
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (java.security.KeyStoreException e) {
            if (softwareKey == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                softwareKey = generator.generateKey();
            }
            return softwareKey;
        }
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /** The key paired for this fiscal code, or null when none is (or it can't be read). */
    public byte[] loadKey(String code) {
        String stored = preferences.getString(normalize(code), null);
        if (stored == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.getDecoder().decode(stored);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(128, bytes, 0, 12));
            return cipher.doFinal(Arrays.copyOfRange(bytes, 12, bytes.length));
        } catch (Exception e) {
            return null;
        }
    }

    /** As the pairing stores it: no whitespace, upper case, one leading "RO" and the leading zeros dropped. */
    static String normalize(String code) {
        String upper = code.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
        if (upper.startsWith("RO")) {
            upper = upper.substring(2);
        }
        int start = 0;
        while (start < upper.length() && upper.charAt(start) == '0') {
            start++;
        }
        return upper.substring(start);
    }
}
