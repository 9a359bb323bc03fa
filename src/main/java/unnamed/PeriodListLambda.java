/*
 * Keeps the arguments of one VAT screen call so the composer can run it again. combine replays
 * them with the lowest bit of changed set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restarts VatScreenUtils.PeriodListSection (the VAT screen) with the same arguments (kind 3). */
public final class PeriodListLambda implements ValueCombiner {
    final ClientEntry client;
    final Function0 onBack;
    final int changed;
    final byte kind;

    public PeriodListLambda(ClientEntry client, Function0 onBack, int changed, byte kind) {
        this.client = client;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // In Compose's restart convention, the lowest changed bit asks for a forced recomposition
        // rather than a skip.
        VatScreenUtils.PeriodListSection(client, onBack, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
