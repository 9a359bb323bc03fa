package unnamed;

/** ReminderManager as MainActivity reads it (ReminderManager.store). */
public interface ReminderStore {
}
