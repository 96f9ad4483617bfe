/*
 * Draws one of three composable bodies, chosen by the kind passed to the constructor, and all
 * three read one shared state holder. Kind 0 fills a card: a box padded by 32 that shows an
 * animated check vector when the state holds true, and another 64-size element from r2_2.a when it
 * holds false. Kind 1 builds a column inside innerPadding: an optional image pager with a page
 * counter, then a padded column of note text, both taken from the NoteDetail in the state. Any
 * other kind emits one action element whose click callback is remembered for the state. Every
 * branch returns A5.D_2.a.
 */
package app.ui.article;

import A.l0_2;
import A.t0_2;

import X.G3_2;
import X.Q0_2;
import X.m1_2;
import X.r2_2;

import a0.S0_2;
import a0.T0_2;
import a0.h0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.note.model.Note;
import data.NoteDetail;
import gallery.GalleryLambda;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;
import widget.ContentTextKt;
import widget.WidgetSingletons;

import java.util.ArrayList;
import java.util.List;

public final class HomeContentLambda implements M5.o_2 {
    /**
     * Fixed at construction. Kind 0 and kind 1 pick their own cases, and every other value falls
     * to the default action case.
     */
    public final int kind;
    /**
     * The value is read as a Boolean in kind 0 and as a NoteDetail in kind 1, and the holder is
     * handed whole to the callback in the default case, so the value type must match the kind in
     * use.
     */
    public final a0.X_2 state;

    public HomeContentLambda(a0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        m0.n_2 companion = m0.n_2.f;
        // This sentinel is compared against composer.G() to tell when a remembered slot has never
        // been filled.
        a0.Q empty = a0.l_2.a;
        A5.D_2 unit = A5.D_2.a;
        a0.X_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                S0_2 checked = mutableState;
                A.A_2 cardScope = (A.A_2) scope;
                a0.q_2 composer = (a0.q_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                N5.l_2.f(cardScope, "$this$Card");
                // The mask keeps bits 0 and 4. With changedFlags 16 the result is 16, so
                // composer.K() replaces the body whenever composer.x() is true. With 17 the result
                // is 17, so the body is always emitted.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The box is padded by 32, and m0.b_2.j is handed to its measure policy.
                    m0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 32);
                    J0.H_2 measurePolicy = A.t_2.e(m0.b_2.j, false);
                    int compoundKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.q_2 materialized = m0.a_2.d(composer, modifier);
                    L0.k.a.getClass();
                    L0.i_2 constructor = L0.j.b;
                    // Every composer.U() in this method is matched by a later composer.p(true),
                    // and every composer.Q(key) by composer.p(false), in nested order. Moving or
                    // dropping one unbalances the pairs.
                    composer.U();
                    // composer.l(constructor) runs only when composer.O is true, and composer.d0()
                    // runs otherwise. Then the measure policy, local map and materialized modifier
                    // are set through a0.d_2.U.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    a0.d_2.U(L0.j.f, composer, measurePolicy);
                    a0.d_2.U(L0.j.e, composer, localMap);
                    L0.h_2 setCompositeKey = L0.j.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.G() no longer equals compoundKeyHash.
                    if (composer.O || !N5.l_2.a(composer.G(), compoundKeyHash)) {
                        a0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    a0.d_2.U(L0.j.d, composer, materialized);
                    if ((Boolean) checked.getValue()) {
                        composer.Q(30246769);
                        // The animated value targets 1.2 with a spec built from 300 and 0, and it
                        // is read below as the scale factor.
                        S0_2 scaleState = u.g_2.b(1.2F, u.d_2.q(300, 0, null, 6), null, composer, 54, 28);
                        // The check vector is built once and cached
                        z0.f_2 check = D3.a_2.c;
                        if (check == null) {
                            // The path coordinates below lie in the 24 by 24 viewport given to
                            // this builder.
                            z0.e_2 builder = new z0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            t0.U fill = new t0.U(t0.u_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new z0.n_2(9.0F, 16.17F));
                            path.add(new z0.m_2(4.83F, 12.0F));
                            path.add(new z0.u_2(-1.42F, 1.41F));
                            path.add(new z0.m_2(9.0F, 19.0F));
                            path.add(new z0.m_2(21.0F, 7.0F));
                            path.add(new z0.u_2(-1.41F, -1.41F));
                            path.add(z0.j.c);
                            z0.e_2.d(builder, path, fill);
                            // Storing into D3.a_2.c means later compositions take the null check's
                            // other path and reuse this vector.
                            check = D3.a_2.c = builder.e();
                        }
                        // The 64 size is applied first, so the optional scale layer wraps an
                        // element of fixed size.
                        m0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.i(companion, 64);
                        float scale = ((Number) scaleState.getValue()).floatValue();
                        // The graphics layer is only added when the scale differs from 1
                        if (scale != 1.0f || scale != 1.0f) {
                            modifier2 = androidx.compose.ui.graphics.a_2.b(modifier2, scale, scale, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131068);
                        }
                        Q0_2.b(check, null, modifier2, t0.M_2.d(4283215696L), composer, 3120, 0);
                        // This closes group 30246769. The else branch opens group 30884408
                        // instead, so the two branches never share a group key.
                        composer.p(false);
                    } else {
                        composer.Q(30884408);
                        r2_2.a(androidx.compose.foundation.layout.c_2.i(companion, 64), t0.M_2.d(4280391411L), 6,
                                t0.M_2.d(4292927712L), 0, composer, 3510);
                        composer.p(false);
                    }
                    // Closes the box node begun with composer.U() above.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                l0_2 innerPadding = (l0_2) scope;
                a0.q_2 composer = (a0.q_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                N5.l_2.f(innerPadding, "innerPadding");
                // When the low two bits are clear, 4 or 2 is ORed in, depending on
                // composer.f(innerPadding). Example: flags 16 become 18, and 18 & 0x13 is 18, so
                // the body can be skipped. If composer.f returns true, 20 & 0x13 is 16, and the
                // content is emitted.
                if ((((6 & changedFlags) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // The modifiers chain in order: innerPadding, then fill, then the LocalColors
                    // background color, then h1.j.u with h1.j.r(composer).
                    m0.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, innerPadding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    m0.q_2 filled = padded.j(fillMaxSize);
                    T0_2 localColors = ThemeLocals.LocalColors;
                    m0.q_2 columnModifier = h1.j.u(androidx.compose.foundation.a_2.a(filled, ((ThemeColors) composer.k(localColors)).background(), t0.M_2.a),
                            h1.j.r(composer));
                    A.f_2 top = A.m_2.c;
                    m0.g_2 start = m0.b_2.r;
                    A.z_2 columnPolicy = A.x_2.a(top, start, composer, 0);
                    int compoundKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.q_2 materialized = m0.a_2.d(composer, columnModifier);
                    L0.k.a.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocalMap = L0.j.e;
                    a0.d_2.U(setLocalMap, composer, localMap);
                    L0.h_2 setCompositeKey = L0.j.g;
                    if (composer.O || !N5.l_2.a(composer.G(), compoundKeyHash)) {
                        a0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.d_2.U(setModifier, composer, materialized);
                    NoteDetail detail = (NoteDetail) mutableState.getValue();
                    Note note;
                    List images;
                    // A null at any level, whether the detail, its note or the note's images,
                    // falls back to B5.z_2.f, so the chain needs only one branch.
                    if (detail == null || (note = detail.note) == null || (images = note.images) == null) {
                        images = B5.z_2.f;
                    }
                    // This outer group surrounds the optional pager and is closed after the
                    // if/else, so both branches must leave it balanced.
                    composer.Q(867314050);
                    S0_2 stateRef;
                    if (!images.isEmpty()) {
                        composer.Q(867315561);
                        boolean imagesChanged = composer.h(images);
                        Object remembered = composer.G();
                        // The callback is rebuilt only when composer.h(images) is true or the slot
                        // still holds the sentinel. Otherwise the earlier B5.x_2 instance is
                        // reused.
                        if (imagesChanged || remembered == empty) {
                            remembered = new B5.x_2(2, images);
                            composer.a0(remembered);
                        }
                        M5.a_2 pageCount = (M5.a_2) remembered;
                        composer.p(false);
                        // The pager state receives 0 and the remembered pageCount callback, which
                        // is rebuilt only when the images change.
                        F.d_2 pagerState = F.K_2.b(0, pageCount, composer, 0, 3);
                        float screenHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                        m0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float two = 2;
                        // The pager takes half of the screen height
                        m0.q_2 pagerBoxModifier = androidx.compose.foundation.layout.c_2.e(fullWidth, screenHeight / two);
                        J0.H_2 boxPolicy = A.t_2.e(m0.b_2.f, false);
                        int boxKeyHash = composer.P;
                        // stateRef is assigned on both branches, so the text column below reads
                        // the same holder whether or not the pager was drawn.
                        stateRef = mutableState;
                        h0_2 boxLocalMap = composer.m();
                        m0.q_2 boxMaterialized = m0.a_2.d(composer, pagerBoxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        a0.d_2.U(setMeasurePolicy, composer, boxPolicy);
                        a0.d_2.U(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !N5.l_2.a(composer.G(), boxKeyHash)) {
                            a0.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                        }
                        a0.d_2.U(setModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The pager fills the box, and each page is drawn by GalleryLambda with
                        // kind 2 over the same images list.
                        g8.b_2.i(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                                i0.b_2.c(1596856098, new GalleryLambda(2, images), composer), composer, 48, 3072, 8188);
                        composer.Q(-1351756828);
                        // Page counter, shown only when there is more than one page
                        if (images.size() > 1) {
                            // The two ints are added before any string joins them. With
                            // pagerState.j() at 0 and three images, the counter reads "1/3".
                            String counter = pagerState.j() + 1 + "/" + images.size();
                            m0.q_2 aligned = boxScope.a(companion, m0.b_2.n);
                            float spacing = 12;
                            // The counter is aligned by m0.b_2.n inside the box, padded by 12,
                            // backed by a half-alpha color with shape I.f_2.a(12), and padded
                            // again by 8 and 2.
                            G3_2.b(counter,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(aligned,
                                    spacing), t0.u_2.b(0.5F, t0.u_2.b), I.f_2.a(spacing)), 8, two), t0.u_2.d, h1.r_2.i(12),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                    131056);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        stateRef = mutableState;
                    }
                    // Closes group 867314050 on either branch.
                    composer.p(false);
                    // The text column is padded by 16 and takes full width through the fraction
                    // 1.0.
                    m0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(companion,
                            16), 1.0F);
                    A.z_2 contentPolicy = A.x_2.a(top, start, composer, 0);
                    int contentKeyHash = composer.P;
                    h0_2 contentLocalMap = composer.m();
                    m0.q_2 contentMaterialized = m0.a_2.d(composer, contentModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    a0.d_2.U(setMeasurePolicy, composer, contentPolicy);
                    a0.d_2.U(setLocalMap, composer, contentLocalMap);
                    if (composer.O || !N5.l_2.a(composer.G(), contentKeyHash)) {
                        a0.m_2.v(contentKeyHash, composer, contentKeyHash, setCompositeKey);
                    }
                    a0.d_2.U(setModifier, composer, contentMaterialized);
                    NoteDetail current = (NoteDetail) stateRef.getValue();
                    Note currentNote;
                    String content;
                    // As with the images, a null detail, note or content collapses to an empty
                    // string.
                    if (current == null || (currentNote = current.note) == null || (content = currentNote.content) == null) {
                        content = "";
                    }
                    U0.I_2 bodyStyle = ((ThemeTypography) composer.k(ThemeLocals.LocalTypography)).body;
                    long fontSize = h1.r_2.i(16);
                    long lineHeight = h1.r_2.i(26);
                    // The body style is copied with the theme text color, a size of 16 and a line
                    // height of 26 before it is passed to ContentText.
                    ContentTextKt.ContentText(content, null, 0L, false, 0, true, null,
                            U0.I_2.a(bodyStyle, ((ThemeColors) composer.k(localColors)).textColor(), fontSize, null, null, null, 0L, null, null, lineHeight, null,
                            null, 16646140), null, null, false, null, 0, false, null, null, null, null, composer, 196608,
                            0, 523998);
                    // The first call closes the text column, and the second closes the outer
                    // column begun at the top of this case.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                t0_2 actionsScope = (t0_2) scope;
                a0.q_2 composer = (a0.q_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                N5.l_2.f(actionsScope, "$this$RYScaffold");
                // The same 0x11 mask as in case 0 decides whether composer.K() replaces the body.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-750722060);
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.G();
                    // The callback is rebuilt only when composer.f(mutableState) is true or the
                    // slot holds the sentinel. MemoCallbackKt gets kind 26 here.
                    if (stateChanged || remembered == empty) {
                        remembered = new MemoCallbackKt(mutableState, 26);
                        composer.a0(remembered);
                    }
                    M5.a_2 onClick = (M5.a_2) remembered;
                    composer.p(false);
                    // The remembered onClick and WidgetSingletons.actionIcon are the only
                    // non-default inputs passed to m1_2.g.
                    m1_2.g(onClick, null, false, null, null, WidgetSingletons.actionIcon, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
