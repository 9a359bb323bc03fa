package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** One lambda class for several one-argument blocks; kind 6 configures the Json that reads intermediate files. */
public final class CountKind implements Function1<Object, Object> {
    public final byte kind;

    public CountKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                // Newer exporters may add fields this version does not know.
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 13:
                // Requests to the accountant sort by due date first...
                return ((DueDate) arg).dueDate;
            case 14:
                // ...then balance/scadentar before D406.
                return ((DueDate) arg).kind;
            case 9:
            case 10:
                // The overview's profit/loss card: the month's result, compared with the previous
                // month (9) and the same month a year earlier (10).
                return ((BalanceSummary) arg).monthResult();
            case 3:
                // Node applier of the stand-in UI runtime (key-hash assertion): nothing to check.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CountKind: unknown kind " + this.kind);
        }
    }
}
