/*
 * Converts NoteTagCrossRef to and from the serialization framework through one shared instance and
 * a two-element descriptor built in the static initializer. Decoding accepts elements in whatever
 * order the decoder reports them, records each one it sees as a mask bit, and leaves rejection of
 * incomplete input to the mask constructor. Encoding writes both elements by index.
 */
package app.note.model;

import x7.C_2;
import x7.O_2;
import x7.d0_2;
import x7.p0_2;

public final class NoteTagCrossRefSerializer implements C_2 {
    public static final NoteTagCrossRefSerializer INSTANCE;
    private static final v7.g_2 descriptor;

    static {
        NoteTagCrossRefSerializer noteTagCrossRefSerializer = new NoteTagCrossRefSerializer();
        INSTANCE = noteTagCrossRefSerializer;
        d0_2 builder = new d0_2("com.example.note.bean.NoteTagCrossRef", noteTagCrossRefSerializer, 2);
        builder.k("noteId", false);
        builder.k("tag", false);
        descriptor = builder;
    }

    @Override
    public v7.g_2 a() {
        return descriptor;
    }

    @Override
    public t7.a_2[] b() {
        // Entries are listed in element-index order, with noteId's entry first and tag's second.
        return new t7.a_2[]{O_2.a, p0_2.a};
    }

    @Override
    public Object c(w7.b_2 decoder) {
        v7.g_2 serialDescriptor = descriptor;
        w7.a_2 compositeDecoder = decoder.o(serialDescriptor);
        long noteId = 0;
        String tag = null;
        int mask = 0;
        int running = 1;
        while (running != 0) {
            // The loop ends when w returns -1; index 0 sets bit 1, index 1 sets bit 2, and any
            // other index throws. Example: input that carries only tag leaves mask 2, which the
            // constructor rejects.
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                noteId = compositeDecoder.m(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new t7.j(index);
                }
                tag = compositeDecoder.x(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.v(serialDescriptor);
        return new NoteTagCrossRef(mask, noteId, tag);
    }

    @Override
    public void d(h4.p_2 encoder, Object value) {
        NoteTagCrossRef noteTagCrossRef = (NoteTagCrossRef) value;
        N5.l_2.f(noteTagCrossRef, "value");
        v7.g_2 serialDescriptor = descriptor;
        h4.p_2 compositeEncoder = encoder.g(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, noteTagCrossRef.noteId);
        compositeEncoder.C(serialDescriptor, 1, noteTagCrossRef.tag);
        compositeEncoder.E(serialDescriptor);
    }
}
