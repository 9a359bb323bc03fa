package unnamed;

import java.time.LocalDate;

/** The date the screens count days against: today, unless a test sets {@link #today}. */
public final class TodayOverride {
    public static LocalDate today;
    public static final TimeSource SOURCE = () -> today != null ? today : LocalDate.now();

    private TodayOverride() {
    }
}
