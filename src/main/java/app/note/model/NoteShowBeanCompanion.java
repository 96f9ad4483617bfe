/*
 * Hands out the single NoteShowBeanSerializer instance for NoteShowBean.
 */
package app.note.model;

public final class NoteShowBeanCompanion {
    public final t7.a_2 serializer() {
        return NoteShowBeanSerializer.INSTANCE;
    }
}
