/*
 * Bundles a Note with its tags, comments, reminders and an optional parent note into one immutable
 * value that is Parcelable and serializable. The serializer builds it through the mask
 * constructor, which requires note and tagList and substitutes fallbacks for the rest, while other
 * callers pass all five values directly. equals and hashCode combine all five fields, and
 * writeToParcel embeds each wrapped note's own parcel layout inside this one.
 */
package app.note.model;

import B5.z_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import N5.l_2;
import x7.b0_2;

@t7.g_2
public final class NoteShowBean implements Parcelable {
    public static final NoteShowBeanCompanion Companion = new NoteShowBeanCompanion();

    public static final Creator<NoteShowBean> CREATOR = new C2.a_2(5);
    /**
     * Entries follow field order; note and parentNote at indices 0 and 4 are null, and the three
     * lists have element serializers.
     */
    public static final t7.a_2[] childSerializers = {null, new x7.d_2(MemoTagSerializer.INSTANCE, 0), new x7.d_2(CommentSerializer.INSTANCE, 0), new x7.d_2(ReminderSerializer.INSTANCE, 0), null};

    public final Note note;

    public final List<MemoTag> tagList;

    public final List<Comment> commentList;

    public final List<Reminder> reminders;

    public final Note parentNote;

    // Used by the serializer; the mask marks which fields were present.
    public NoteShowBean(int mask, Note note, List tagList, List commentList, List reminders, Note parentNote) {
        // Bits 1 and 2 stand for note and tagList; if either is clear, b0_2.j is called and
        // construction does not complete. Example: mask 13 has bit 2 clear, so it fails even
        // though the other three fields are present.
        if (3 != (mask & 3)) {
            b0_2.j(mask, 3, NoteShowBeanSerializer.INSTANCE.a());
            throw null;
        }
        this.note = note;
        this.tagList = tagList;
        // Absent optional fields fall back differently: commentList and parentNote become null,
        // while reminders becomes z_2.f.
        if ((mask & 4) == 0) {
            this.commentList = null;
        } else {
            this.commentList = commentList;
        }
        if ((mask & 8) == 0) {
            this.reminders = z_2.f;
        } else {
            this.reminders = reminders;
        }
        if ((mask & 16) == 0) {
            this.parentNote = null;
        } else {
            this.parentNote = parentNote;
        }
    }

    public NoteShowBean(Note note, List<MemoTag> tagList, List<Comment> commentList, List<Reminder> reminders, Note parentNote) {
        l_2.f(note, "note");
        l_2.f(tagList, "tagList");
        l_2.f(reminders, "reminders");
        this.note = note;
        this.tagList = tagList;
        this.commentList = commentList;
        this.reminders = reminders;
        this.parentNote = parentNote;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteShowBean)) {
            return false;
        }
        NoteShowBean noteShowBean = (NoteShowBean) other;
        return l_2.a(this.note, noteShowBean.note) && l_2.a(this.tagList, noteShowBean.tagList) && l_2.a(this.commentList, noteShowBean.commentList) && l_2.a(this.reminders, noteShowBean.reminders) && l_2.a(this.parentNote, noteShowBean.parentNote);
    }

    public int hashCode() {
        // note, tagList and reminders are dereferenced and must be non-null, while a null
        // commentList or parentNote adds 0.
        int tagHash = (this.tagList.hashCode() + (this.note.hashCode() * 31)) * 31;
        List<Comment> comments = this.commentList;
        int reminderHash = (this.reminders.hashCode() + ((tagHash + (comments == null ? 0 : comments.hashCode())) * 31)) * 31;
        Note parent = this.parentNote;
        return reminderHash + (parent != null ? parent.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NoteShowBean(note=");
        sb.append(this.note);
        sb.append(", tagList=");
        sb.append(this.tagList);
        sb.append(", commentList=");
        sb.append(this.commentList);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", parentNote=");
        sb.append(this.parentNote);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        l_2.f(out, "dest");
        // The note is written with no presence flag, so a null note fails here.
        this.note.writeToParcel(out, flags);
        List<MemoTag> tags = this.tagList;
        out.writeInt(tags.size());
        Iterator<MemoTag> it = tags.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
        List<Comment> comments = this.commentList;
        // A null commentList writes only 0, whereas an empty one writes 1 and then a count of 0,
        // which keeps the two cases distinguishable.
        if (comments == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(comments.size());
            Iterator<Comment> it2 = comments.iterator();
            while (it2.hasNext()) {
                it2.next().writeToParcel(out, flags);
            }
        }
        List<Reminder> reminders = this.reminders;
        out.writeInt(reminders.size());
        Iterator<Reminder> it3 = reminders.iterator();
        while (it3.hasNext()) {
            it3.next().writeToParcel(out, flags);
        }
        Note parent = this.parentNote;
        // Uses the same 0 or 1 flag, followed by the parent's full Note layout.
        if (parent == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            parent.writeToParcel(out, flags);
        }
    }
}
