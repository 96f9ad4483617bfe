/*
 * Immutable link between one note id and one tag string, passed between components as a Parcelable
 * and decoded from serialized data by NoteTagCrossRefSerializer. Both fields are required: the
 * mask constructor rejects any mask lacking bits 1 and 2, and equality compares both fields.
 */
package app.note.model;

import android.os.Parcel;
import android.os.Parcelable;

import x7.b0_2;

@t7.g_2
public final class NoteTagCrossRef implements Parcelable {
    public static final NoteTagCrossRefCompanion Companion = new NoteTagCrossRefCompanion();

    public static final Creator<NoteTagCrossRef> CREATOR = new C2.a_2(6);
    public final long noteId;

    public final String tag;

    // Used by the serializer; the mask marks which fields were present.
    public NoteTagCrossRef(int mask, long noteId, String tag) {
        // Bit 1 marks noteId and bit 2 marks tag; a mask of 1 or 2 reaches b0_2.j, and
        // construction does not complete.
        if (3 != (mask & 3)) {
            b0_2.j(mask, 3, NoteTagCrossRefSerializer.INSTANCE.a());
            throw null;
        }
        this.noteId = noteId;
        this.tag = tag;
    }

    public NoteTagCrossRef(long noteId, String tag) {
        N5.l_2.f(tag, "tag");
        this.noteId = noteId;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteTagCrossRef)) {
            return false;
        }
        NoteTagCrossRef noteTagCrossRef = (NoteTagCrossRef) other;
        if (this.noteId != noteTagCrossRef.noteId) {
            return false;
        }
        return N5.l_2.a(this.tag, noteTagCrossRef.tag);
    }

    public int hashCode() {
        // Example: noteId 1 and tag "a" give 1 * 31 + 97 = 128.
        return this.tag.hashCode() + (Long.hashCode(this.noteId) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NoteTagCrossRef(noteId=");
        sb.append(this.noteId);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        N5.l_2.f(out, "dest");
        // The parcel holds the long and then the string, and a reader has to follow that order.
        out.writeLong(this.noteId);
        out.writeString(this.tag);
    }
}
