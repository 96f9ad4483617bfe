/*
 * Draws the body of a note card inside a column, in this order: the note text, an optional
 * read-more or collapse toggle, an optional box with the parent note's text, optional attachments,
 * and the creation time. The shared collapsedState drives both the text's line limit and the
 * toggle's label, and the toggle's callback is a MemoCallbackKt built on that same state. The
 * text's click callback is a SubmitTextHandler built from cardCallbacks, clickFlag and
 * navController and cached in the composer.
 */
package app.ui.article;

import X.G3_2;
import X.K3_2;
import X.L3_2;
import X.k0_2;
import X.m0_2;

import a0.T0_2;
import a0.h0_2;

import app.note.model.Note;
import app.note.model.NoteShowBean;

import com.sytevia.note.R;

public final class PostCardContent implements M5.o_2 {
    public final Note note;
    public final NoteCardCallbacks cardCallbacks;
    public final boolean clickFlag;
    public final l2.C_2 navController;
    public final String label;
    /**
     * Read as a Boolean: true gives the 8-line limit and the read_more label, and false gives
     * unlimited lines and the collapse label.
     */
    public final a0.X_2 collapsedState;
    public final NoteShowBean noteShowBean;

    public PostCardContent(Note note, NoteCardCallbacks cardCallbacks, boolean clickFlag, l2.C_2 navController, String label,
            a0.X_2 collapsedState, NoteShowBean noteShowBean) {
        this.note = note;
        this.cardCallbacks = cardCallbacks;
        this.clickFlag = clickFlag;
        this.navController = navController;
        this.label = label;
        this.collapsedState = collapsedState;
        this.noteShowBean = noteShowBean;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        A.A_2 columnScope = (A.A_2) obj;
        a0.q_2 composer = (a0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        N5.l_2.f(columnScope, "$this$Card");
        // 0x11 keeps bits 0 and 4; when bit 4 alone is set (16 or 18) and composer.x() is true,
        // the whole card body is bypassed and only composer.K() runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            m0.n_2 modifier = m0.n_2.f;
            m0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
            A.f_2 arrangement = A.m_2.c;
            m0.g_2 alignment = m0.b_2.r;
            // Arrangement A.m_2.c and alignment m0.b_2.r are kept in locals because the
            // parent-note box reuses both for its own measure policy.
            A.z_2 measurePolicy = A.x_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            m0.q_2 materializedModifier = m0.a_2.d(composer, columnModifier);
            L0.i_2 nodeFactory = L0.j.b;
            // Between composer.U() and the final composer.p(true), this column's node is set up.
            // composer.l(nodeFactory) runs when composer.O is true and composer.d0() runs
            // otherwise, after which the measure policy, local map, key hash and modifier are
            // applied through the L0.j setters; the parent-note box repeats the same sequence.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.d_2.U(setMeasurePolicy, composer, measurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.d_2.U(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when composer.O is true or when the value from
            // composer.G() differs from keyHash.
            if (composer.O || !N5.l_2.a(composer.G(), keyHash)) {
                a0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.d_2.U(setModifier, composer, materializedModifier);
            Note note = this.note;
            String content = note.content;
            a0.X_2 collapsedState = this.collapsedState;
            // Collapsed notes show at most 8 lines
            int maxLines = ((Boolean) collapsedState.getValue()).booleanValue() ? 8 : Integer.MAX_VALUE;
            T0_2 typographyLocal = j4.r_2.c;
            U0.I_2 baseStyle = ((j4.p_2) composer.k(typographyLocal)).c;
            // Body text uses 16 and 26 through h1.r_2.i, layered onto the typography's c style
            // with the color from the colors local's e().
            long fontSize = h1.r_2.i(16);
            long lineHeight = h1.r_2.i(26);
            T0_2 colorsLocal = j4.r_2.b;
            U0.I_2 textStyle = U0.I_2.a(baseStyle, ((j4.n_2) composer.k(colorsLocal)).e(), fontSize, null, null, null, 0L,
                    null, null, lineHeight, null, null, 16646140);
            // Every composer.Q in this method is closed by composer.p(false) on every path, so any
            // added branch or early return must keep that pairing.
            composer.Q(1726828680);
            NoteCardCallbacks cardCallbacks = this.cardCallbacks;
            boolean callbacksChanged = composer.f(cardCallbacks);
            boolean clickFlag = this.clickFlag;
            boolean flagChanged = callbacksChanged | composer.g(clickFlag);
            l2.C_2 navController = this.navController;
            boolean handlerChanged = flagChanged | composer.h(navController);
            Object handler = composer.G();
            a0.Q empty = a0.l_2.a;
            // The handler is rebuilt only when composer.f, g or h reports a change in
            // cardCallbacks, clickFlag or navController, or when the stored slot holds a0.l_2.a;
            // otherwise the instance from composer.G() is reused.
            if (handlerChanged || handler == empty) {
                handler = new SubmitTextHandler(cardCallbacks, clickFlag, navController);
                composer.a0(handler);
            }
            M5.k onClick = (M5.k) handler;
            composer.p(false);
            app.compose.B_2.c(content, null, 0L, false, maxLines, false, null, textStyle, null, null, false, null, 0, false, null,
                    null, onClick, label, composer, 0, 0, 130798);
            composer.Q(1726838129);
            // The toggle appears only above 200 characters: a 200-character note gets none, while
            // a 201-character note gets a gap of 24 followed by the button text.
            if (note.content.length() > 200) {
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                String buttonText;
                // The label follows the same state as maxLines, and each label sits under its own
                // Q key.
                if ((Boolean) collapsedState.getValue()) {
                    composer.Q(1726842640);
                    buttonText = O4.b_2.A(R.string.read_more, composer);
                } else {
                    composer.Q(1726843919);
                    buttonText = O4.b_2.A(R.string.collapse, composer);
                }
                composer.p(false);
                composer.Q(1726847434);
                boolean stateChanged = composer.f(collapsedState);
                Object toggle = composer.G();
                // Same caching rule as the text handler, but keyed only on collapsedState;
                // MemoCallbackKt receives the state and the argument 4.
                if (stateChanged || toggle == empty) {
                    toggle = new MemoCallbackKt(collapsedState, 4);
                    composer.a0(toggle);
                }
                M5.a_2 onToggle = (M5.a_2) toggle;
                composer.p(false);
                // The toggle text is drawn at size 14 in t0.u_2.f with 0.5 applied through
                // t0.u_2.b, and onToggle reaches the modifier through
                // androidx.compose.foundation.a_2.d.
                G3_2.b(buttonText, androidx.compose.foundation.a_2.d(modifier, false, null, onToggle, 7),
                        t0.u_2.b(0.5F, t0.u_2.f), h1.r_2.i(14), null, Z0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131024);
            }
            composer.p(false);
            composer.Q(1726855630);
            NoteShowBean noteShowBean = this.noteShowBean;
            // The box appears only when parentNote is set. The value 8 serves as the gap above it,
            // the I.f_2.a argument and the a_2.j value, and t0.u_2.c with 0.1 is passed with the
            // shape.
            if (noteShowBean.parentNote != null) {
                float spacing = 8;
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                m0.q_2 parentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), t0.u_2.b(0.1F, t0.u_2.c),
                        I.f_2.a(spacing)), spacing);
                // This is a nested node using the same node factory and setters as the outer
                // column; it is closed by composer.p(true) before the surrounding Q group's
                // p(false).
                A.z_2 parentMeasurePolicy = A.x_2.a(arrangement, alignment, composer, 0);
                int parentKeyHash = composer.P;
                h0_2 parentLocalMap = composer.m();
                m0.q_2 parentMaterializedModifier = m0.a_2.d(composer, parentModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                a0.d_2.U(setMeasurePolicy, composer, parentMeasurePolicy);
                a0.d_2.U(setLocalMap, composer, parentLocalMap);
                if (composer.O || !N5.l_2.a(composer.G(), parentKeyHash)) {
                    a0.m_2.v(parentKeyHash, composer, parentKeyHash, setKeyHash);
                }
                a0.d_2.U(setModifier, composer, parentMaterializedModifier);
                String parentContent = noteShowBean.parentNote.content;
                U0.I_2 parentBaseStyle = ((j4.p_2) composer.k(typographyLocal)).c;
                long parentFontSize = h1.r_2.i(13);
                G3_2.b(parentContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                        U0.I_2.a(parentBaseStyle, ((j4.n_2) composer.k(colorsLocal)).d(), parentFontSize, null, null,
                                null, 0L, null, null, 0L, null, null, 16777212),
                        composer, 0, 3120, 55294);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(1726889964);
            // Attachments are drawn by O4.b_2.e, after a gap of 8, only when the list is
            // non-empty, and navController is passed along.
            if (!note.attachments.isEmpty()) {
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                O4.b_2.e(note, navController, composer, 0);
            }
            composer.p(false);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            m0.q_2 timeModifier = androidx.compose.foundation.layout.a_2.n(modifier, 2, 0.0F, 0.0F, 0.0F, 14);
            // createTime is formatted by i4.g_2.m; the time line follows a fixed gap of 8, uses
            // a_2.n(modifier, 2, ...), size 10, and color A from the m0_2.a local.
            String timeText = i4.g_2.m(note.createTime);
            U0.I_2 timeStyle = U0.I_2.a(((K3_2) composer.k(L3_2.a)).o, 0L, h1.r_2.i(10), null, null, null, 0L, null,
                    null, 0L, null, null, 16777213);
            G3_2.b(timeText, timeModifier, ((k0_2) composer.k(m0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
            composer.p(true);
        }
        return A5.D_2.a;
    }
}
