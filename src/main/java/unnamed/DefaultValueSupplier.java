/*
 * Supplies a default object chosen by type each time invoke runs. Types 0–2, 4, 5, 8 and 9 wrap a
 * default in StateFactory.mutableState (null, SortCriterion.VALOARE, an empty string or FALSE).
 * Type 3 builds a list serializer for Cota, type 6 a new AtomicReference, and type 7 returns Unit.
 * Any other type throws.
 */
package unnamed;

import androidx.work.Worker;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.serialization.internal.ArrayListSerializer;

import ro.renteto.core.model.Cota;
import ro.renteto.core.model.Tva;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final byte type;

    public DefaultValueSupplier(Worker worker) {
        // Type 10 matches no case, so invoke on an object built this way always throws the
        // IllegalStateException.
        type = 10;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return StateFactory.mutableState(null);
            case 1:
                return StateFactory.mutableState(SortCriterion.VALOARE);
            case 2:
                return StateFactory.mutableState("");
            case 3: {
                // touches Tva's companion before building the serializer
                Tva.Companion companion = Tva.Companion;
                return new ArrayListSerializer(Cota.$serializer.INSTANCE);
            }
            case 4:
                return StateFactory.mutableState(null);
            case 5:
                return StateFactory.mutableState(Boolean.FALSE);
            case 6:
                return new AtomicReference();
            case 7:
                return Unit.INSTANCE;
            case 8:
                return StateFactory.mutableState(Boolean.FALSE);
            case 9:
                return StateFactory.mutableState(null);
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to " +
                        "provide an implementation for `getForegroundInfo()`");
        }
    }

    public DefaultValueSupplier(byte type) {
        this.type = type;
    }

}
