/*
 * One callable that serves four composable bodies, chosen by kind, and captured is cast to a
 * different type in each. Kind 0 calls MainActivity.Content. Kind 1 shows a ScreenTab title at
 * size 18. Kind 2 builds a row layout node holding one button, whose click handler is remembered
 * per e4.h_2 target. Any other kind shows a String as padded text at size 14. Every kind first
 * applies the same test on the changed flags, and every kind returns unit.
 */
package c4;

import A.q0_2;
import A.s0_2;

import A5.D_2;

import U0.I_2;

import X.G3_2;
import X.m1_2;

import a0.h0_2;
import a0.q_2;

import com.sytevia.note.ui.page.main.MainActivity;

import h1.r_2;

import j4.p_2;

public final class MainScreenLambda implements M5.n_2 {
    public final int kind;
    public final Object captured;

    public MainScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // modifier is the base m0.n_2.f, and only kind 2 and the default branch use it.
        m0.n_2 modifier = m0.n_2.f;
        D_2 unit = D_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // (changed & 3) == 2 is true for 2, 6, 10 and so on. Only then is composer.x()
                    // consulted, and a true result calls composer.K() instead of drawing.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ((MainActivity) captured).Content(null, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the title and the size r_2.i(18) are set. The other arguments are
                        // nulls and zeros, and 3072 and 131062 are passed as the trailing ints.
                        G3_2.b(((ScreenTab) captured).title, null, 0L, r_2.i(18), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // row layout node holding a single button
                        s0_2 rowMeasurePolicy = q0_2.b(A.m_2.a, m0.b_2.o, composer, 0);
                        // The key hash, composer.m() and the materialized modifier are all read
                        // before U() is called. They are written into the node further down.
                        int compoundKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        m0.q_2 materializedModifier = m0.a_2.d(composer, modifier);
                        L0.k.a.getClass();
                        L0.i_2 nodeConstructor = L0.j.b;
                        composer.U();
                        // composer.O chooses between composer.l(nodeConstructor) and
                        // composer.d0().
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        a0.d_2.U(L0.j.f, composer, rowMeasurePolicy);
                        a0.d_2.U(L0.j.e, composer, localMap);
                        L0.h_2 setCompositeKeyHash = L0.j.g;
                        // The key hash is written when O is set, or when N5.l_2.a finds that
                        // composer.G() differs from it. An unchanged hash is not written again.
                        if (composer.O || !N5.l_2.a(composer.G(), compoundKeyHash)) {
                            a0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        a0.d_2.U(L0.j.d, composer, materializedModifier);
                        // Within this Q/p(false) pair the click handler is cached. A new
                        // A4.a_2(18, target) is built and stored with composer.a0 when
                        // composer.h(target) is true or the slot holds a0.l_2.a. Otherwise the
                        // stored handler is reused.
                        composer.Q(510674777);
                        e4.h_2 target = (e4.h_2) captured;
                        boolean targetChanged = composer.h(target);
                        Object remembered = composer.G();
                        if (targetChanged || remembered == a0.l_2.a) {
                            remembered = new A4.a_2(18, target);
                            composer.a0(remembered);
                        }
                        M5.a_2 onClick = (M5.a_2) remembered;
                        composer.p(false);
                        // The button receives onClick and e4.c_2.c as its content. Then comes
                        // p(true), while each Q block ends with p(false).
                        m1_2.g(onClick, null, false, null, null, e4.c_2.c, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The text is padded through a_2.k(modifier, 16, 8). Its style copies the
                        // a field of the j4.p_2 read from j4.r_2.c, setting size 14 and Z0.k.i.
                        m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 8);
                        I_2 textStyle = I_2.a(((p_2) composer.k(j4.r_2.c)).a, 0L, r_2.i(14), Z0.k.i, null, null, 0L, null,
                                null, 0L, null, null, 16777209);
                        G3_2.b((String) captured, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 48, 0, 65532);
                    }
                    return unit;
                }
        }
    }
}
