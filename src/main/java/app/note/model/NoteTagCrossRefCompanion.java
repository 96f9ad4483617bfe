/*
 * Hands out the single NoteTagCrossRefSerializer instance for NoteTagCrossRef.
 */
package app.note.model;

public final class NoteTagCrossRefCompanion {
    public final t7.a_2 serializer() {
        return NoteTagCrossRefSerializer.INSTANCE;
    }
}
