package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import ro.renteto.core.model.Perioada;
import ro.renteto.core.model.Tva;
import kotlin.jvm.functions.Function0;

/**
 * The VAT screen's body for the selected period: the amount and its deadline, the VAT details
 * card and the balance chart (months, or quarters when expanded; tapping the chart switches when
 * there are quarters enough). Nothing is shown without a period with VAT.
 */
public final class PeriodBodyLambda implements Function3<Object, Object, Object, Object> {
    final BalanceSummary selected;
    final Tva tva;
    final Perioada declaration;
    final List monthly;
    final List quarterly;
    final boolean compactCalendar;
    final MutableValue expanded;

    public PeriodBodyLambda(BalanceSummary selected, Tva tva, Perioada declaration, List monthly, List quarterly, boolean compactCalendar, MutableValue expanded) {
        this.selected = selected;
        this.tva = tva;
        this.declaration = declaration;
        this.monthly = monthly;
        this.quarterly = quarterly;
        this.compactCalendar = compactCalendar;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(1155103562);
        if (selected != null && tva != null) {
            composer.emit(LayoutNode.COLUMN, ListFactory.padding(ModifierDefaults.INSTANCE, 16f, 8f));
            VatScreenUtils.PaymentDeadlineSection(selected, tva, declaration, composer, 0);
            VatScreenUtils.VatDetailsSection(tva, composer, 0);
            boolean showQuarters = Boolean.TRUE.equals(expanded.getValue());
            Function0 toggle = () -> {
                expanded.setValue(!showQuarters);
                return kotlin.Unit.INSTANCE;
            };
            VatScreenUtils.PaymentChartSection(selected, monthly, quarterly, showQuarters, compactCalendar, toggle, composer, 0);
            composer.endNode();
        }
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
