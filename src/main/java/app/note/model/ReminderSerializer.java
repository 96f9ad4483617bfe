/*
 * Encodes and decodes Reminder through one shared instance and a four-element descriptor naming
 * name, noteId, date and id. Decoding gathers whichever elements arrive into locals and a presence
 * mask, and the Reminder mask constructor then enforces the three required fields and defaults id
 * to 0. Encoding writes the required elements unconditionally, while id is written only under the
 * condition shown before it.
 */
package app.note.model;

import x7.C_2;
import x7.O_2;
import x7.d0_2;
import x7.p0_2;

public final class ReminderSerializer implements C_2 {
    public static final ReminderSerializer INSTANCE;
    private static final v7.g_2 descriptor;

    static {
        ReminderSerializer reminderSerializer = new ReminderSerializer();
        INSTANCE = reminderSerializer;
        d0_2 builder = new d0_2("com.example.note.bean.Reminder", reminderSerializer, 4);
        builder.k("name", false);
        builder.k("noteId", false);
        builder.k("date", false);
        // Only id is registered with true, and it is also the only element the Reminder mask
        // constructor lets be absent.
        builder.k("id", true);
        descriptor = builder;
    }

    @Override
    public t7.a_2[] b() {
        O_2 longSerializer = O_2.a;
        // There is one entry per element index, with the O_2.a entry reused for noteId, date and
        // id.
        return new t7.a_2[]{p0_2.a, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public Object c(w7.b_2 decoder) {
        v7.g_2 serialDescriptor = descriptor;
        w7.a_2 compositeDecoder = decoder.o(serialDescriptor);
        long id = 0;
        int mask = 0;
        String name = null;
        long noteId = 0;
        long date = 0;
        boolean running = true;
        while (running) {
            // Each index sets its own bit, 1, 2, 4 or 8, and any index outside 0 to 3 throws.
            // Example: name, noteId and date with no id give mask 7, so the Reminder gets id 0.
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = compositeDecoder.x(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                noteId = compositeDecoder.m(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                date = compositeDecoder.m(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new t7.j(index);
                }
                id = compositeDecoder.m(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.v(serialDescriptor);
        return new Reminder(mask, name, noteId, date, id);
    }

    @Override
    public v7.g_2 a() {
        return descriptor;
    }

    @Override
    public void d(h4.p_2 encoder, Object value) {
        Reminder reminder = (Reminder) value;
        N5.l_2.f(reminder, "value");
        v7.g_2 serialDescriptor = descriptor;
        h4.p_2 compositeEncoder = encoder.g(serialDescriptor);
        compositeEncoder.C(serialDescriptor, 0, reminder.name);
        compositeEncoder.v(serialDescriptor, 1, reminder.noteId);
        compositeEncoder.v(serialDescriptor, 2, reminder.date);
        // The id is optional and only written when it differs from its default.
        if (compositeEncoder.R(serialDescriptor) || reminder.id != 0) {
            compositeEncoder.v(serialDescriptor, 3, reminder.id);
        }
        compositeEncoder.E(serialDescriptor);
    }
}
