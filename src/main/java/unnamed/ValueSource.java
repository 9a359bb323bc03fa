/*
 * A SelectionState that also exposes a ReminderHelper source.
 */
package unnamed;

public interface ValueSource extends SelectionState {
    ReminderHelper getSource();
}
