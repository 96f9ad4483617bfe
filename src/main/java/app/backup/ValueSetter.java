/*
 * Adapts an X_2 state into a one-argument M5.k whose behaviour depends on type. Most types store
 * the argument, or a value derived from it, with setValue and return A5.D_2.a. Type 8 and every
 * type above 9 read from the state instead.
 */
package app.backup;

import a0.X_2;

import app.note.model.NoteShowBean;

import java.util.List;

public final class ValueSetter implements M5.k {
    public final X_2 state;
    public final int type;

    public ValueSetter(X_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.type) {
            case 0:
                // Types 0 to 2 accept only a String; any other object throws ClassCastException
                // before the state changes.
                N5.l_2.f((String) obj, "it");
                this.state.setValue(obj);
                return A5.D_2.a;
            case 1:
                N5.l_2.f((String) obj, "it");
                this.state.setValue(obj);
                return A5.D_2.a;
            case 2:
                N5.l_2.f((String) obj, "it");
                this.state.setValue(obj);
                return A5.D_2.a;
            // Types 3 and 7 unbox the Boolean only as a check, so null throws
            // NullPointerException. They then store the boxed object itself.
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return A5.D_2.a;
            case 4:
                N5.l_2.f((L3.a_2) obj, "calendarDay");
                // Stores the f field of the calendar day, not the day object.
                this.state.setValue(((L3.a_2) obj).f);
                return A5.D_2.a;
            case 5:
                N5.l_2.f((r0.q_2) obj, "it");
                this.state.setValue(((r0.q_2) obj).a());
                return A5.D_2.a;
            case 6:
                N5.l_2.f((a1.A_2) obj, "it");
                this.state.setValue(obj);
                return A5.D_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return A5.D_2.a;
            case 8:
                // This is a lookup, not a setter: the state must hold a List of NoteShowBean, and
                // the result is note.noteId at index obj. With three beans, obj = 1 returns the
                // second bean's id, and obj = 3 throws IndexOutOfBoundsException.
                return ((NoteShowBean) ((List) this.state.getValue()).get((Integer) obj)).note.noteId;
            case 9:
                N5.l_2.f((M0.m0_2) obj, "it");
                this.state.setValue(obj);
                return A5.D_2.a;
            default:
                return ((NoteShowBean) ((List) this.state.getValue()).get((Integer) obj)).note.noteId;
        }
    }
}
