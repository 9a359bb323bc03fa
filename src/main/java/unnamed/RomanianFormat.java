/*
 * Formats numbers, money, percentages and dates as Romanian text, using the ro-RO locale and a
 * table of month names. Amounts are rounded to whole numbers, grouped, and followed by " lei".
 * Signed variants put "+" or the Unicode minus U+2212 before the number and print zero without a
 * sign. The methods after the first group only forward to it. Month lookups index the list
 * directly, so month 0 yields an empty name and 13 throws IndexOutOfBoundsException.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class RomanianFormat {
    public static final RomanianFormat INSTANCE = new RomanianFormat();
    public static final Locale LOCALE;
    public static final NumberFormat INTEGER_FORMAT;
    public static final List<String> MONTH_NAMES;

    static {
        Locale locale = Locale.forLanguageTag("ro-RO");
        LOCALE = locale;
        NumberFormat instance = NumberFormat.getIntegerInstance(LOCALE);
        // Grouping makes 1234567 print with ro-RO group separators between 1, 234 and 567.
        instance.setGroupingUsed(true);
        INTEGER_FORMAT = instance;
        // Index 0 is empty so that month numbers 1..12 index directly.
        MONTH_NAMES = ListFactory.listOf(new String[]{"", "ianuarie", "februarie", "martie", "aprilie", "mai", "iunie", "iulie", "august", "septembrie", "octombrie", "noiembrie", "decembrie"});
    }

    public static String monthName(int month) {
        return (String) MONTH_NAMES.get(month);
    }

    public static String monthYear(int year, int month) {
        return MONTH_NAMES.get(month) + " " + year;
    }

    public static String shortMonthName(int month) {
        String monthName = (String) MONTH_NAMES.get(month);
        // Passes the full name and a length of 3 to KotlinStrings.truncate.
        return KotlinStrings.truncate(monthName, 3);
    }

    public static String formatDateTime(Instant instant) {
        // Uses the device's default zone, so one instant may show a different day or time on
        // another device; for example, 5 March at 14:07 gives "5 martie, 14:07".
        ZonedDateTime zonedDateTime = instant.atZone(ZoneId.systemDefault());
        int dayOfMonth = zonedDateTime.getDayOfMonth();
        String str = (String) MONTH_NAMES.get(zonedDateTime.getMonthValue());
        String format = DateTimeFormatter.ofPattern("HH:mm").format(zonedDateTime);
        return dayOfMonth + " " + str + ", " + format;
    }

    public static String formatSignedPercent(double value) {
        long rounded = MathUtils.roundToLong(value);
        // The sign is chosen from the rounded value, so an input that rounds to 0 prints "0%" with
        // no sign.
        if (rounded > 0) {
            return "+" + rounded + '%';
        } else if (rounded < 0) {
            // Negates the rounded value so no '-' follows the U+2212 sign.
            return "\u2212" + (-rounded) + '%';
        } else {
            return "0%";
        }
    }

    public static String formatPercent(double value) {
        NumberFormat nf = NumberFormat.getNumberInstance(LOCALE);
        nf.setMaximumFractionDigits(1);
        // The sign comes from the raw value, and the magnitude is printed with at most one
        // fraction digit.
        return TextFormat.format(value < 0.0d ? "\u2212" : "", nf.format(Math.abs(value)), "%");
    }

    public static String formatDecimal(double value) {
        NumberFormat nf = NumberFormat.getNumberInstance(LOCALE);
        // Prints at least one and at most two fraction digits, so 3 gives "3,0" in ro-RO.
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(2);
        String format = nf.format(value);
        return format;
    }

    public static String formatCompact(double value) {
        double absValue = Math.abs(value);
        String sign = value < 0.0d ? "\u2212" : "";
        // From 1,000,000 up, the value is shown in millions: with one locale decimal below 10
        // million (2,500,000 gives "2,5 mil") and rounded to a whole number at 10 million and
        // above. From 10,000 it is shown in rounded thousands (45,600 gives "46 mii"). Below that
        // it is a grouped integer.
        if (absValue >= 1000000.0d) {
            double millions = absValue / 1000000.0d;
            String th = millions >= 10.0d ? String.format("%d", Arrays.copyOf(new Object[]{Long.valueOf(MathUtils.roundToLong(millions))}, 1)) : String.format(LOCALE, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(millions)}, 1));
            return TextFormat.format(sign, th, " mil");
        } else if (absValue >= 10000.0d) {
            return TextFormat.format(sign, String.format("%d", Arrays.copyOf(new Object[]{Long.valueOf(MathUtils.roundToLong(absValue / 1000.0d))}, 1)), " mii");
        } else {
            return MessageBuilder.append(sign, INTEGER_FORMAT.format(MathUtils.roundToLong(absValue)));
        }
    }

    public static String formatCurrency(double value) {
        return INTEGER_FORMAT.format(MathUtils.roundToLong(value)) + " lei";
    }

    public static String formatSignedCurrency(double value) {
        long rounded = MathUtils.roundToLong(value);
        // The sign is taken from the rounded value, and the magnitude of that rounded value is
        // formatted.
        String base = INTEGER_FORMAT.format(Math.abs(rounded)) + " lei";
        if (rounded > 0) {
            return "+".concat(base);
        } else if (rounded < 0) {
            return "\u2212".concat(base);
        } else {
            return base;
        }
    }

    public static String formatDayMonth(LocalDate date) {
        return date.getDayOfMonth() + " " + MONTH_NAMES.get(date.getMonthValue());
    }

    public static String formatFullDate(LocalDate date) {
        int dayOfMonth = date.getDayOfMonth();
        String str = (String) MONTH_NAMES.get(date.getMonthValue());
        int year = date.getYear();
        return dayOfMonth + " " + str + " " + year;
    }

    // The same formats under the names the screens call them by (Formats is this class too).
    public static String monthShortName(int month) {
        return shortMonthName(month);
    }

    public static String formatAmount(double value) {
        return formatCurrency(value);
    }

    public static String formatSignedAmount(double value) {
        return formatSignedCurrency(value);
    }

    public static String formatChange(double percent) {
        return formatSignedPercent(percent);
    }

    public static String formatDate(Instant instant) {
        return formatDateTime(instant);
    }

    public static String formatShortDate(LocalDate date) {
        return formatDayMonth(date);
    }

    public static String formatMoment(LocalDate date) {
        return formatFullDate(date);
    }

    public static String money(double value) {
        return formatCurrency(value);
    }

    public static String signedMoney(double value) {
        return formatSignedCurrency(value);
    }

    public static String decimal(double value) {
        return formatDecimal(value);
    }

    public static String percent(double value) {
        return formatPercent(value);
    }

    public static String signedCompact(double value) {
        // Only positive values get "+"; negatives already carry U+2212 from formatCompact, and a
        // value such as 0.3 becomes "+0".
        return value > 0.0d ? "+".concat(formatCompact(value)) : formatCompact(value);
    }

    public static String date(LocalDate date) {
        return formatFullDate(date);
    }

    /**
     * Unlike the Instant overload, which gives day, month and time, this one gives day, month and
     * year.
     */
    public static String formatDate(LocalDate date) {
        return formatFullDate(date);
    }

    public static String formatMonthEnd(LocalDate date) {
        return formatDayMonth(date);
    }
}
