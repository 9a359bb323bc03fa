package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import ro.renteto.core.model.Firma;

/**
 * Card body of the request screen (kind 0): one line per due date from
 * LayoutSpec.buildDeadlineAlerts, saying the period, what is missing and since when it is due,
 * or that nothing is missing.
 */
public final class ListContent implements Function3<Object, Object, Object, Object> {
    public final List list;
    public final byte kind;

    public ListContent(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (list.isEmpty()) {
            TextKt.Text("Nu lipse\u0219te nimic: fi\u0219ierele sunt la zi.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        for (Object item : list) {
            DueDate due = (DueDate) item;
            TextKt.Text(line(due) + " (termen " + RomanianFormat.formatFullDate(due.dueDate) + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /** "ianuarie 2026: balanța și scadențarul", "trimestrul I 2026: D406". */
    static String line(DueDate due) {
        String period = due.quarterly
                ? "trimestrul " + new String[]{"I", "II", "III", "IV"}[(due.month - 1) / 3] + " " + due.year
                : RomanianFormat.monthYear(due.year, due.month);
        return period + ": " + String.join(" \u0219i ", (List<String>) due.missing);
    }

    /** The e-mail to the accountant asking for what the list says is missing. */
    public static String emailText(Firma firma, List dueDates) {
        List<String> lines = new ArrayList<>();
        lines.add("Bun\u0103 ziua,");
        lines.add("");
        lines.add("Pentru " + firma.denumire + " (" + firma.cui + ") folosesc aplica\u021bia RenteTo \u0219i \u00eemi lipsesc din fi\u0219iere:");
        for (Object item : dueDates) {
            lines.add("- " + line((DueDate) item));
        }
        lines.add("");
        lines.add(AvertismentReport.importInstructions(firma.cui));
        lines.add("");
        lines.add("Mul\u021bumesc!");
        return String.join("\n", lines);
    }
}
