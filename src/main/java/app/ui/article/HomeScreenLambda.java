/*
 * Supplies two composable bodies chosen by kind, both driven by one shared state holder. Kind 0
 * fills the available space with a box holding an m1_2.d element, whose content is
 * HomeContentLambda of kind 0 built on the same state. Any other kind lays out a row, spaced by
 * 16, of two menu items that read the state as a Boolean, so exactly one of them is enabled at a
 * time. Each menu item has its own remembered MemoCallbackKt callback.
 */
package app.ui.article;

import A.q0_2;
import A.s0_2;

import X.m1_2;

import a0.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.sytevia.note.R;

import menu.MemoMenuKt;

public final class HomeScreenLambda implements M5.n_2 {
    public final int kind;
    public final a0.X_2 state;

    public HomeScreenLambda(a0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Kind 0 selects the card box, and every other value selects the menu row.
        switch (this.kind) {
            case 0: {
                a0.q_2 composer = (a0.q_2) composerArg;
                // The mask keeps the low two bits. A changed value of 2 lets composer.K() replace
                // the body when composer.x() is true, while 3 always draws it.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    J0.H_2 measurePolicy = A.t_2.e(m0.b_2.j, false);
                    int compoundKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.q_2 materialized = m0.a_2.d(composer, fillMaxSize);
                    L0.k.a.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    a0.d_2.U(L0.j.f, composer, measurePolicy);
                    a0.d_2.U(L0.j.e, composer, localMap);
                    L0.h_2 setCompositeKey = L0.j.g;
                    if (composer.O || !N5.l_2.a(composer.G(), compoundKeyHash)) {
                        a0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    a0.d_2.U(L0.j.d, composer, materialized);
                    // The content lambda is keyed -2413436 and built with this.state, so the card
                    // reads the same holder as this lambda.
                    m1_2.d(null, I.f_2.a(16), m1_2.k(t0.u_2.d, composer, 6), m1_2.l(62, 8), null,
                            i0.b_2.c(-2413436, new HomeContentLambda(this.state, 0), composer), composer, 196608, 17);
                    composer.p(true);
                }
                return A5.D_2.a;
            }
            default: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    m0.h_2 vertical = m0.b_2.q;
                    A.j spacedBy = A.m_2.g(16);
                    m0.n_2 modifier = m0.n_2.f;
                    // The row spaces its children by 16 and aligns them vertically with m0.b_2.q.
                    s0_2 rowMeasurePolicy = q0_2.b(spacedBy, vertical, composer, 54);
                    int compoundKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.q_2 materialized = m0.a_2.d(composer, modifier);
                    L0.k.a.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    a0.d_2.U(L0.j.f, composer, rowMeasurePolicy);
                    a0.d_2.U(L0.j.e, composer, localMap);
                    L0.h_2 setCompositeKey = L0.j.g;
                    if (composer.O || !N5.l_2.a(composer.G(), compoundKeyHash)) {
                        a0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    a0.d_2.U(L0.j.d, composer, materialized);
                    // With the state false, the first item is enabled and the second disabled.
                    // With true, it is the reverse.
                    boolean enabled = !(Boolean) this.state.getValue();
                    String titleOne = O4.b_2.A(R.string.home_title_one, composer);
                    composer.Q(-145659509);
                    // Each item keeps a separate remembered callback in its own group, using
                    // MemoCallbackKt kinds 14 and 15. Each is rebuilt only when
                    // composer.f(this.state) is true or its slot holds the sentinel.
                    boolean changed1 = composer.f(this.state);
                    Object rememberedValue = composer.G();
                    a0.Q composerSentinel = a0.l_2.a;
                    if (changed1 || rememberedValue == composerSentinel) {
                        rememberedValue = new MemoCallbackKt(this.state, 14);
                        composer.a0(rememberedValue);
                    }
                    M5.a_2 action = (M5.a_2) rememberedValue;
                    composer.p(false);
                    MemoMenuKt.MenuItem(0, action, composer, titleOne, enabled);
                    boolean secondEnabled = (Boolean) this.state.getValue();
                    String titleTwo = O4.b_2.A(R.string.home_title_two, composer);
                    composer.Q(-145651894);
                    boolean changed2 = composer.f(this.state);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == composerSentinel) {
                        rememberedValue2 = new MemoCallbackKt(this.state, 15);
                        composer.a0(rememberedValue2);
                    }
                    M5.a_2 action2 = (M5.a_2) rememberedValue2;
                    composer.p(false);
                    MemoMenuKt.MenuItem(0, action2, composer, titleTwo, secondEnabled);
                    // Closes the row node begun with composer.U() above.
                    composer.p(true);
                }
                return A5.D_2.a;
            }
        }
    }
}
