package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Perioada;

/** The period choices of a route: the months the filter accepts, then the whole quarters among them. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static List buildEntries(List perioade, Function1<Object, Object> filter) {
        ArrayList entries = new ArrayList();
        for (Object item : perioade) {
            Perioada perioada = (Perioada) item;
            if ((Boolean) filter.invoke(perioada)) {
                entries.add(new PeriodEntry(perioada.an, perioada.luna, null));
            }
        }
        for (Object item : CommonUtilsKt.groupPeriods(perioade, filter)) {
            PeriodGroup quarter = (PeriodGroup) item;
            entries.add(new PeriodEntry(quarter.year, quarter.groupId * 3, quarter.groupId));
        }
        return entries;
    }

    /** Kotlin's ResultKt.throwOnFailure under this holder's name (the coroutine bodies' first step). */
    public static void throwIfError(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
