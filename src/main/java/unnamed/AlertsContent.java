package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The overview's problems card (kind 7): how many things there are to fix, then each missing month
 * and each kind of warning by its title.
 */
public final class AlertsContent implements Function3<Object, Object, Object, Object> {
    public final Alerts alerts;
    public final byte kind;

    public AlertsContent(Alerts alerts, byte kind) {
        this.alerts = alerts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        List groups = AvertismentReport.groupAvertisments(alerts.warnings);
        int count = alerts.missing.size() + groups.size();
        ScreenParts.title(count == 1 ? "Un lucru de rezolvat" : BaseHost.pluralize(RomanianFormat.INSTANCE, count, "lucru", "lucruri").concat(" de rezolvat"), composer);
        for (Object item : alerts.missing) {
            MonthKey month = (MonthKey) item;
            ScreenParts.text("Lipsește " + RomanianFormat.monthYear(month.year, month.month), composer);
        }
        for (Object item : groups) {
            ScreenParts.text(((AvertismentGroup) item).info.title, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
