package unnamed;

import java.time.LocalDate;

/** Gives today's date (ReminderManager.SOURCE). */
public interface TimeSource {
    LocalDate today();
}
