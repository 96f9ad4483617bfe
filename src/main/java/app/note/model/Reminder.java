/*
 * Immutable reminder tied to a note id, with a date and its own id; it is Parcelable and decoded
 * by ReminderSerializer. name, noteId and date are required by the mask constructor, while id
 * defaults to 0 when its bit is missing, which pairs with the serializer leaving out an id of 0.
 */
package app.note.model;

import android.os.Parcel;
import android.os.Parcelable;

import x7.b0_2;

@t7.g_2
public final class Reminder implements Parcelable {
    public static final ReminderCompanion Companion = new ReminderCompanion();
    public static final Creator<Reminder> CREATOR = new C2.a_2(7);

    public final String name;
    public final long noteId;
    public final long date;
    public final long id;

    // Used by the serializer; the mask marks which fields were present.
    public Reminder(int mask, String name, long noteId, long date, long id) {
        // Bits 1, 2 and 4 stand for name, noteId and date; masks 7 and 15 pass, while mask 11
        // lacks date and reaches b0_2.j.
        if (7 != (mask & 7)) {
            b0_2.j(mask, 7, ReminderSerializer.INSTANCE.a());
            throw null;
        }
        this.name = name;
        this.noteId = noteId;
        this.date = date;
        if ((mask & 8) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) other;
        return N5.l_2.a(this.name, reminder.name) && this.noteId == reminder.noteId && this.date == reminder.date && this.id == reminder.id;
    }

    public int hashCode() {
        // name.hashCode() is called directly, so name must be non-null; id is added last, without
        // a further multiply by 31.
        return Long.hashCode(this.id) + a0.m_2.h(a0.m_2.h(this.name.hashCode() * 31, 31, this.noteId), 31, this.date);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Reminder(name=");
        sb.append(this.name);
        sb.append(", noteId=");
        sb.append(this.noteId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        N5.l_2.f(out, "dest");
        // The parcel order is name, noteId, date, id, and a reader has to follow it.
        out.writeString(this.name);
        out.writeLong(this.noteId);
        out.writeLong(this.date);
        out.writeLong(this.id);
    }

    public Reminder(String name, long noteId, long date, long id) {
        N5.l_2.f(name, "name");
        this.name = name;
        this.noteId = noteId;
        this.date = date;
        this.id = id;
    }
}
