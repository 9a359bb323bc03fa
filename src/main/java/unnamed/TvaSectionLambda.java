package unnamed;

import kotlin.jvm.functions.Function3;
import ro.renteto.core.model.Tva;

/**
 * The VAT details card's R8-merged lambdas: kind 0 is the card content (calculation, then the
 * breakdown by rate); kinds 1 to 4 restart VatDetailsSection, VatCalculationSection and
 * VatBreakdownSection.
 */
public final class TvaSectionLambda implements Function3<Object, Object, Object, Object>, ValueCombiner {
    public final Tva tva;
    public final int changed;
    public final byte kind;

    public TvaSectionLambda(Tva tva) {
        this(tva, 0, (byte) 0);
    }

    public TvaSectionLambda(Tva tva, int changed, byte kind) {
        this.tva = tva;
        this.changed = changed;
        this.kind = kind;
    }

    /** The card content: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        VatScreenUtils.VatCalculationSection(tva, (Composer) composer, 0);
        VatScreenUtils.VatBreakdownSection(tva, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The restart: (composer, changed). */
    @Override
    public Object combine(Object composer, Object force) {
        int again = changed | 1;
        switch (kind) {
            case 1:
                VatScreenUtils.VatDetailsSection(tva, (Composer) composer, again);
                break;
            case 2:
                VatScreenUtils.VatCalculationSection(tva, (Composer) composer, again);
                break;
            default:
                VatScreenUtils.VatBreakdownSection(tva, (Composer) composer, again);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
