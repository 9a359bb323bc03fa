/*
 * Decodes UTF-8 JSON bytes into a FisierIntermediar with the shared Json instance. It accepts the
 * result only when its schemaVersion is at most 1; a larger version raises
 * UnsupportedContractException.
 */
package ro.renteto.core.model;

import java.nio.charset.StandardCharsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import unnamed.CountKind;
import unnamed.TextFormat;
import unnamed.UnsupportedContractException;

/** Citește fișierele intermediare și verifică versiunea de contract. */
public abstract class IntermediarCodec {
    /**
     * Built once at class load and shared; parseIntermediar reads every file through it.
     */
    public static final Json json = JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) new CountKind((byte) 6));

    public static FisierIntermediar parseIntermediar(byte[] jsonBytes) {
        try {
            KSerializer serializer = FisierIntermediar.Companion.serializer();
            FisierIntermediar fisier = (FisierIntermediar) json.decodeFromString(serializer, new String(jsonBytes, StandardCharsets.UTF_8));
            int i = fisier.schemaVersion;
            // Any version of 1 or less passes. For example, 1 returns the file, while 2 throws.
            if (i <= 1) {
                return fisier;
            }
            throw new UnsupportedContractException(TextFormat.wrapInt(i, "Fișierul are versiunea de contract ", ", aplicația înțelege până la 1"));
        } catch (Throwable thrown) {
            // The catch also receives the contract exception thrown above and rethrows it
            // unchanged, as it does with every decode failure.
            throw sneakyThrow(thrown);
        }
    }

    // Rearuncă excepția neschimbată, chiar dacă este verificată.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
