package unnamed;

/** ReminderManager as the reminders worker reads it (ReminderManager.state). */
public interface ReminderState {
}
