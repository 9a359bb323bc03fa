/*
 * Builds the alerts screen's scrolling body from the Alerts data. The loaded months always show;
 * the problems section shows only when months are missing or warnings exist, and the notes section
 * only when notes exist. The problems section receives askAccountant as its action, which turns
 * the missing months into a pre-filled e-mail offered through a chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import ro.renteto.core.model.Firma;

/**
 * Scaffold content of the alerts screen (kind 1): the loaded months, the problems with a button
 * that writes the accountant an e-mail about the missing months, and the notes worth knowing.
 */
public final class ClientSummaryBlock implements Function3<Object, Object, Object, Object> {
    private final ClientEntry entry;
    private final Alerts alerts;
    private final Firma firma;
    private final Context context;
    private final byte kind;

    public ClientSummaryBlock(ClientEntry entry, Alerts alerts, Firma firma, Context context, byte kind) {
        this.entry = entry;
        this.alerts = alerts;
        this.firma = firma;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Padding is applied before scroll, so the 16dp inset wraps the scrolled area.
        Modifier modifier = ScrollModifiers.scroll(ListFactory.padding(ModifierCompanion.INSTANCE, 16f), ScrollModifiers.rememberState(c), true);
        DueDatesUi.open(c, false, 20f, modifier);
        ScheduleUiHelpers.monthsLoadedSection(entry, alerts, c, 0);
        if (!alerts.missing.isEmpty() || !alerts.warnings.isEmpty()) {
            // Distinct group keys let each optional section appear or disappear between
            // recompositions without being confused with the other.
            c.startReplaceableGroup(-5);
            ScheduleUiHelpers.problemsSection(alerts, this::askAccountant, c, 0);
            c.endReplaceableGroup();
        }
        if (!alerts.infoNotes.isEmpty()) {
            c.startReplaceableGroup(-6);
            ScheduleUiHelpers.infoNotesSection(alerts, c, 0);
            c.endReplaceableGroup();
        }
        DueDatesUi.end(c);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens an e-mail to the accountant asking for the files of the missing months. */
    private Object askAccountant() {
        // Each missing month becomes one RomanianFormat.monthYear text in alerts.missing's order;
        // two months give "first, second" in the body.
        ArrayList months = new ArrayList();
        for (Object item : alerts.missing) {
            MonthKey month = (MonthKey) item;
            months.add(RomanianFormat.monthYear(month.year, month.month));
        }
        String body = "Bună ziua,\n\nîmi lipsesc fișierele pe " + String.join(", ", months) + " pentru " + firma.denumire + ". Mi le puteți trimite?\n\nMulțumesc!";
        // ACTION_SENDTO with a bare mailto: URI restricts the targets to e-mail apps; no recipient
        // is set, so the user supplies it.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Fișiere lipsă — " + firma.denumire);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The flag is set on the chooser as well, since that is the intent actually started,
        // letting it launch from a context that is not an Activity.
        context.startActivity(Intent.createChooser(intent, "Trimite contabilului").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
