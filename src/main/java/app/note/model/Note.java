/*
 * Holds one mutable note with thirteen public fields, passable between Android components as a
 * Parcelable and exposing Companion and childSerializers for serialization. The full constructor
 * assigns every field, the mask constructor fills chosen fields with defaults, and the no-argument
 * constructor delegates to the mask one. equals and hashCode cover all thirteen fields, so notes
 * that differ only in attachments or isHide are unequal. writeToParcel fixes the layout that any
 * reader of the parcel must follow.
 */
package app.note.model;

import A.K_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import N5.l_2;
import a0.m_2;
import t.N_2;

@t7.g_2
public final class Note implements Parcelable {
    public static final NoteCompanion Companion = new NoteCompanion();

    public static final Creator<Note> CREATOR = new C2.a_2(4);

    // Element serializers by field index; only the attachments list needs one.
    public static final t7.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            new x7.d_2(MemoFilterSerializer.INSTANCE, 0), null};

    public long noteId;

    public String noteTitle;

    public String content;

    public String locationInfo;

    public String weatherInfo;

    public String city;

    public long createTime;

    public long updateTime;

    public boolean isCollected;

    public boolean isDeleted;

    public Long parentNoteId;

    /**
     * Stored by reference: the constructors, setAttachments and copy keep the list they receive
     * rather than copying it.
     */
    public List<MemoFilter> attachments;

    public boolean isHide;

    public Note() {
        // Mask 8191 has every tested bit set, so the result has content "", createTime and
        // updateTime at the current time, a null parent and a new empty attachments list; the null
        // and zero arguments passed here are discarded.
        this(null, 0L, 0L, null, null, 8191);
    }

    public Note(long noteId, String noteTitle, String content, String locationInfo, String weatherInfo, String city, long createTime, long updateTime, boolean isCollected, boolean isDeleted, Long parentNoteId, List<MemoFilter> attachments, boolean isHide) {
        l_2.f(content, "content");
        l_2.f(attachments, "attachments");
        this.noteId = noteId;
        this.noteTitle = noteTitle;
        this.content = content;
        this.locationInfo = locationInfo;
        this.weatherInfo = weatherInfo;
        this.city = city;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.isCollected = isCollected;
        this.isDeleted = isDeleted;
        this.parentNoteId = parentNoteId;
        this.attachments = attachments;
        this.isHide = isHide;
    }

    // Bits set in the mask select the default value of the matching parameter.
    public Note(String content, long createTime, long updateTime, Long parentNoteId, List attachments, int mask) {
        // Only bits 4, 64, 128, 1024 and 2048 are tested; every other field is fixed at 0, null or
        // false. Example: mask 2048 keeps the given content, times and parent but swaps in a new
        // ArrayList for attachments.
        this(0L, null, (mask & 4) != 0 ? "" : content, null, null, null, (mask & 64) != 0 ? System.currentTimeMillis() : createTime, (mask & 128) != 0 ? System.currentTimeMillis() : updateTime, false, false, (mask & 1024) != 0 ? null : parentNoteId, (mask & 2048) != 0 ? new ArrayList() : attachments, false);
    }

    /**
     * Shallow copy: the attachments list is the same object in both notes, so adding to one note's
     * list changes the other's.
     */
    public static Note copy(Note note) {
        return new Note(note.noteId, note.noteTitle, note.content, note.locationInfo, note.weatherInfo, note.city, note.createTime, note.updateTime, note.isCollected, note.isDeleted, note.parentNoteId, note.attachments, note.isHide);
    }

    public final void setAttachments(List<MemoFilter> list) {
        l_2.f(list, "<set-?>");
        this.attachments = list;
    }

    public final void setContent(String str) {
        l_2.f(str, "<set-?>");
        this.content = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        // Returns false at the first mismatching field, checked in declaration order; true needs
        // all thirteen fields to match.
        if (this.noteId != note.noteId || !l_2.a(this.noteTitle, note.noteTitle) || !l_2.a(this.content, note.content) || !l_2.a(this.locationInfo, note.locationInfo) || !l_2.a(this.weatherInfo, note.weatherInfo) || !l_2.a(this.city, note.city) || this.createTime != note.createTime || this.updateTime != note.updateTime || this.isCollected != note.isCollected || this.isDeleted != note.isDeleted || !l_2.a(this.parentNoteId, note.parentNoteId) || !l_2.a(this.attachments, note.attachments) || this.isHide != note.isHide) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int noteIdHash = Long.hashCode(this.noteId) * 31;
        String title = this.noteTitle;
        int contentHash = K_2.d(this.content, (noteIdHash + (title == null ? 0 : title.hashCode())) * 31, 31);
        String location = this.locationInfo;
        int locationHash = (contentHash + (location == null ? 0 : location.hashCode())) * 31;
        String weather = this.weatherInfo;
        int weatherHash = (locationHash + (weather == null ? 0 : weather.hashCode())) * 31;
        String cityName = this.city;
        int flagsHash = N_2.a(N_2.a(m_2.h(m_2.h((weatherHash + (cityName == null ? 0 : cityName.hashCode())) * 31, 31, this.createTime), 31, this.updateTime), 31, this.isCollected), 31, this.isDeleted);
        Long parentId = this.parentNoteId;
        // attachments.hashCode() is called directly, so a null list fails here, while a null
        // title, location, weather, city or parent adds 0 instead.
        return Boolean.hashCode(this.isHide) + ((this.attachments.hashCode() + ((flagsHash + (parentId != null ? parentId.hashCode() : 0)) * 31)) * 31);
    }

    public String toString() {
        return "Note(noteId=" + this.noteId + ", noteTitle=" + this.noteTitle + ", content=" + this.content
                + ", locationInfo=" + this.locationInfo + ", weatherInfo=" + this.weatherInfo + ", city=" + this.city
                + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", isCollected="
                + this.isCollected + ", isDeleted=" + this.isDeleted + ", parentNoteId=" + this.parentNoteId
                + ", attachments=" + this.attachments + ", isHide=" + this.isHide + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        l_2.f(out, "dest");
        // Field order is the parcel layout: a reader must consume values in this sequence, and
        // inserting or reordering a write shifts every later field.
        out.writeLong(this.noteId);
        out.writeString(this.noteTitle);
        out.writeString(this.content);
        out.writeString(this.locationInfo);
        out.writeString(this.weatherInfo);
        out.writeString(this.city);
        out.writeLong(this.createTime);
        out.writeLong(this.updateTime);
        out.writeInt(this.isCollected ? 1 : 0);
        out.writeInt(this.isDeleted ? 1 : 0);
        Long parentId = this.parentNoteId;
        // Writes 0 for a null parent, or 1 followed by the long, so a reader can tell null apart
        // from a stored id.
        if (parentId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(parentId);
        }
        List<MemoFilter> list = this.attachments;
        // The count precedes the elements, which each write themselves into the same parcel; an
        // empty list writes only 0.
        out.writeInt(list.size());
        Iterator<MemoFilter> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
        out.writeInt(this.isHide ? 1 : 0);
    }

    // Leaves every field at its default value.
    public Note(int ignored) {}
}
