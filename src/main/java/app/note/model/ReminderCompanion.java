/*
 * Hands out the single ReminderSerializer instance for Reminder.
 */
package app.note.model;

public final class ReminderCompanion {
    public final t7.a_2 serializer() {
        return ReminderSerializer.INSTANCE;
    }
}
