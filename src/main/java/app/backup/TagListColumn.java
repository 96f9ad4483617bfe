/*
 * Draws the body of a rounded column in one of four ways, chosen by variant. Variants 0 to 2 emit
 * one ActionButton per BackupItem, labelled with its labelRes string. Variants 1 and 2 add the
 * item's icon, and 2 also keeps a remembered boolean that runs a remembered effect while it reads
 * true. Any other variant draws a statistics block: the all_tag title, then either a No tags yet
 * line or one row per name and count pair, with a bar scaled against one reference count. Each
 * click handler is an ActionDispatcher built from the item and the variant number.
 */
package app.backup;

import A.q0_2;
import A.s0_2;
import A.u0_2;

import X.G3_2;

import a0.Q;
import a0.T0_2;
import a0.X_2;
import a0.h0_2;

import app.ui.article.MemoCallbackKt;

import com.sytevia.note.R;

import app.compose.ComposeComponents;
import app.compose.MemoListKt;

import effects.ComposeEffects;

import model.BackupItem;

import t0.M_2;

import theme.AppColors;
import theme.ColorHolder;
import theme.ColorScheme;

import app.data.settings.StringResources;

import java.util.List;

/**
 * Each branch of j casts its three arguments to the column scope, the composer and an int of
 * change flags, and returns A5.D_2.a whatever it draws.
 */
public final class TagListColumn implements M5.o_2 {
    /**
     * The values 0, 1 and 2 pick the button lists; any other value falls to the default branch and
     * the statistics block.
     */
    public final int variant;
    /**
     * Holds BackupItem elements for variants 0 to 2, and A5.m_2 pairs of a String name in f and a
     * Number count in g for other variants; the casts in each branch fail on the wrong element
     * type.
     */
    public final List tags;

    public TagListColumn(int variant, List tags) {
        this.variant = variant;
        this.tags = tags;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A.A_2 columnScope = (A.A_2) receiver;
                a0.q_2 composer = (a0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                N5.l_2.f(columnScope, "$this$RoundedColumn");
                // Only composer.K() runs, and nothing is drawn, when bit 16 is set, bit 1 is clear
                // and composer.x() returns true; for example changedFlags 16 gives 16 & 17 == 16
                // and can skip, while 17 gives 17 and always draws.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    List list = this.tags;
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            B5.r_2.d0();
                        }
                        BackupItem item = (BackupItem) element;
                        composer.Q(-1229527703);
                        boolean changed = composer.f(item);
                        Object onClick = composer.G();
                        // A new ActionDispatcher with code 0 is built and stored through
                        // composer.a0 when composer.f(item) reports a change or composer.G()
                        // returns a0.l_2.a; otherwise the object from G is passed on as is, so an
                        // unchanged item keeps the same handler object.
                        if (changed || onClick == a0.l_2.a) {
                            onClick = new ActionDispatcher(item, 0);
                            composer.a0(onClick);
                        }
                        composer.p(false);
                        // No icon is passed here, unlike variants 1 and 2, and the label is looked
                        // up with StringResources.get on every pass that draws.
                        ComposeComponents.ActionButton((M5.a_2) onClick, false, null, null, null, StringResources.get(item.labelRes), null, 0L, null, null, composer, 0, 990);
                        index = nextIndex;
                    }
                }
                return A5.D_2.a;
            }
            case 1: {
                A.A_2 columnScope2 = (A.A_2) receiver;
                a0.q_2 composer2 = (a0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                N5.l_2.f(columnScope2, "$this$RoundedColumn");
                if ((changedFlags & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    List list2 = this.tags;
                    int index2 = 0;
                    for (Object element2 : list2) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            B5.r_2.d0();
                        }
                        BackupItem item = (BackupItem) element2;
                        // Title and icon are worked out before the handler check, from the item's
                        // labelRes and icon; the icon goes through z0.b_2.c with the composer.
                        String title = StringResources.get(item.labelRes);
                        z0.I_2 icon = z0.b_2.c(item.icon, composer2);
                        composer2.Q(-817880556);
                        boolean changed2 = composer2.f(item);
                        Object onClick = composer2.G();
                        if (changed2 || onClick == a0.l_2.a) {
                            // Same reuse rule as variant 0, but the dispatcher is built with code
                            // 1.
                            onClick = new ActionDispatcher(item, 1);
                            composer2.a0(onClick);
                        }
                        composer2.p(false);
                        // The icon goes in the third slot, and the two trailing ints differ from
                        // variant 0's 0 and 990.
                        ComposeComponents.ActionButton((M5.a_2) onClick, false, icon, null, null, title, null, 0L, null, null, composer2, 512, 986);
                        index2 = nextIndex2;
                    }
                }
                return A5.D_2.a;
            }
            case 2: {
                A.A_2 columnScope3 = (A.A_2) receiver;
                a0.q_2 composer3 = (a0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                N5.l_2.f(columnScope3, "$this$RoundedColumn");
                if ((changedFlags & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    composer3.Q(-1930965093);
                    Object rememberedState = composer3.G();
                    Q empty = a0.l_2.a;
                    if (rememberedState == empty) {
                        // The boolean state is created with Boolean.FALSE and Q.k only when
                        // composer.G() returns a0.l_2.a; on later passes the same X_2 comes back
                        // from G, so its value carries over between passes.
                        rememberedState = a0.d_2.N(Boolean.FALSE, Q.k);
                        composer3.a0(rememberedState);
                    }
                    X_2 mutableState = (X_2) rememberedState;
                    composer3.p(false);
                    composer3.Q(-1930963501);
                    // While the state reads true, ComposeEffects.runEffect gets a MemoCallbackKt
                    // built over that state with code 22; the effect object is guarded only by the
                    // a0.l_2.a check, so a change of the state's value does not rebuild it.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer3.Q(-1930961996);
                        Object effect = composer3.G();
                        if (effect == empty) {
                            effect = new MemoCallbackKt(mutableState, 22);
                            composer3.a0(effect);
                        }
                        composer3.p(false);
                        ComposeEffects.runEffect((M5.a_2) effect, composer3, 6);
                    }
                    composer3.p(false);
                    // The item buttons are drawn after the effect check, whatever the state's
                    // value.
                    List list3 = this.tags;
                    int index3 = 0;
                    for (Object element3 : list3) {
                        int nextIndex3 = index3 + 1;
                        if (index3 < 0) {
                            B5.r_2.d0();
                        }
                        BackupItem item = (BackupItem) element3;
                        String title2 = StringResources.get(item.labelRes);
                        z0.I_2 icon2 = z0.b_2.c(item.icon, composer3);
                        composer3.Q(-817863052);
                        boolean changed3 = composer3.f(item);
                        Object onClick = composer3.G();
                        if (changed3 || onClick == empty) {
                            // Dispatcher code 2 is used here, with reuse following the same
                            // composer.f(item) check as the other variants.
                            onClick = new ActionDispatcher(item, 2);
                            composer3.a0(onClick);
                        }
                        composer3.p(false);
                        ComposeComponents.ActionButton((M5.a_2) onClick, false, icon2, null, null, title2, null, 0L, null, null, composer3, 512, 986);
                        index3 = nextIndex3;
                    }
                }
                return A5.D_2.a;
            }
            default: {
                A.A_2 columnScope4 = (A.A_2) receiver;
                a0.q_2 composer4 = (a0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                N5.l_2.f(columnScope4, "$this$RoundedColumn");
                if ((changedFlags & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // The statistics block is a column whose modifier gets padding 16 through
                    // a_2.j, holding the title, a gap and the tag rows.
                    m0.n_2 modifier = m0.n_2.f;
                    float columnPadding = 16;
                    m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, columnPadding);
                    A.z_2 measurePolicy = A.x_2.a(A.m_2.c, m0.b_2.r, composer4, 0);
                    // composer4.P is read before the node is set up; the stored value from
                    // composer4.G() is compared with it, and a0.m_2.v writes it when composer4.O
                    // is true or the two differ.
                    int columnKeyHash = composer4.P;
                    h0_2 materializedCompositionLocalMap = composer4.m();
                    m0.q_2 columnMaterialized = m0.a_2.d(composer4, paddedModifier);
                    L0.k.a.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    // This composer4.U() is matched by the composer4.p(true) at the end of the
                    // branch; composer4.l with the factory runs when composer4.O is true and
                    // composer4.d0() otherwise.
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order
                    // through the L0.j setters f, e, g and d; the row and box below repeat the
                    // same sequence with their own values.
                    a0.d_2.U(L0.j.f, composer4, measurePolicy);
                    a0.d_2.U(L0.j.e, composer4, materializedCompositionLocalMap);
                    L0.h_2 setColumnKeyHash = L0.j.g;
                    if (composer4.O || !N5.l_2.a(composer4.G(), columnKeyHash)) {
                        a0.m_2.v(columnKeyHash, composer4, columnKeyHash, setColumnKeyHash);
                    }
                    a0.d_2.U(L0.j.d, composer4, columnMaterialized);
                    String allTagTitle = O4.b_2.A(R.string.all_tag, composer4);
                    T0_2 textStyleKey = AppColors.schemeKey;
                    // The title style is U0.I_2.a with the scheme's primaryText colour and Z0.k.k,
                    // the scheme being read from AppColors.schemeKey through composer4.k.
                    G3_2.b(allTagTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, U0.I_2.a(((ColorScheme) composer4.k(textStyleKey)).primaryText, 0L, 0L, Z0.k.k, null, null, 0L, null, null, 0L, null, null, 16777211), composer4, 0, 0, 65534);
                    // A.e_2.a sits between the title and the list, sized by c_2.e with the same 16
                    // used for the padding.
                    A.e_2.a(composer4, androidx.compose.foundation.layout.c_2.e(modifier, columnPadding));
                    List list4 = this.tags;
                    // An empty list shows a fixed No tags yet text in secondaryText colour and
                    // never reaches B5.q_2.u0 below, so that call always gets a list with at least
                    // one element.
                    if (list4.isEmpty()) {
                        composer4.Q(-1823707368);
                        G3_2.b("No tags yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer4.k(textStyleKey)).secondaryText, composer4, 6, 0, 65534);
                        composer4.p(false);
                    } else {
                        composer4.Q(-1823557018);
                        // referenceCount is read once, before the loop, from the g field of the
                        // pair B5.q_2.u0 returns, so every row scales against the same number.
                        int referenceCount = ((Number) ((A5.m_2) B5.q_2.u0(list4)).g).intValue();
                        for (A5.m_2 pair : (List<A5.m_2>) list4) {
                            String name = (String) pair.f;
                            int count = ((Number) pair.g).intValue();
                            m0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float smallSpacing = 4;
                            // Each row fills the width through c_2.d with 1.0F, and a_2.l adds the
                            // spacing 4; the same 4 is reused below for the bar clip shape.
                            m0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, smallSpacing, 1);
                            m0.h_2 verticalAlignment = m0.b_2.p;
                            s0_2 rowMeasurePolicy = q0_2.b(A.m_2.a, verticalAlignment, composer4, 48);
                            int rowKeyHash = composer4.P;
                            h0_2 rowLocalMap = composer4.m();
                            m0.q_2 rowMaterialized = m0.a_2.d(composer4, rowModifier);
                            L0.k.a.getClass();
                            L0.i_2 rowNodeFactory = L0.j.b;
                            composer4.U();
                            if (composer4.O) {
                                composer4.l(rowNodeFactory);
                            } else {
                                composer4.d0();
                            }
                            L0.h_2 setMeasurePolicy = L0.j.f;
                            a0.d_2.U(setMeasurePolicy, composer4, rowMeasurePolicy);
                            L0.h_2 setLocalMap = L0.j.e;
                            a0.d_2.U(setLocalMap, composer4, rowLocalMap);
                            L0.h_2 setKeyHash = L0.j.g;
                            if (composer4.O || !N5.l_2.a(composer4.G(), rowKeyHash)) {
                                a0.m_2.v(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                            }
                            L0.h_2 setModifier = L0.j.d;
                            a0.d_2.U(setModifier, composer4, rowMaterialized);
                            u0_2 rowScope = u0_2.a;
                            // The name text uses c_2.m(80) and size h1.r_2.i(14) in primaryText,
                            // and the count below uses c_2.m(40), so only the track takes
                            // rowScope's weighted modifier.
                            m0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.m(80);
                            T0_2 rowTextStyleKey = AppColors.schemeKey;
                            G3_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, U0.I_2.a(((ColorScheme) composer4.k(rowTextStyleKey)).primaryText, 0L, h1.r_2.i(14), null, null, null, 0L, null, null, 0L, null, null, 16777213), composer4, 48, 3072, 57340);
                            m0.q_2 weighted = rowScope.a(1.0F, true);
                            // The bar fraction is count / referenceCount: with referenceCount 10,
                            // a count of 4 gives 0.4 and 10 gives 1.0; with referenceCount 0 the
                            // division is skipped and the fraction is 0.0, and the fraction goes
                            // to c_2.d before c_2.e applies this height of 8.
                            float barHeight = 8;
                            m0.q_2 track = MemoListKt.clip(androidx.compose.foundation.layout.c_2.e(weighted, barHeight), I.f_2.a(smallSpacing));
                            T0_2 colorKey = AppColors.holderKey;
                            // The track colour is the ColorHolder value passed through t0.u_2.b
                            // with 0.1F, while the bar inside uses the same value unchanged; both
                            // use height 8 and the clip shape I.f_2.a(4).
                            long trackColor = t0.u_2.b(0.1F, ((ColorHolder) composer4.k(colorKey)).value());
                            t0.L_2 rectangle = M_2.a;
                            m0.q_2 trackBackground = androidx.compose.foundation.a_2.a(track, trackColor, rectangle);
                            J0.H_2 boxMeasurePolicy = A.t_2.e(m0.b_2.f, false);
                            int boxKeyHash = composer4.P;
                            h0_2 boxLocalMap = composer4.m();
                            m0.q_2 boxMaterialized = m0.a_2.d(composer4, trackBackground);
                            composer4.U();
                            if (composer4.O) {
                                // The box uses rowNodeFactory, which holds the same L0.j.b used
                                // for the column and the row.
                                composer4.l(rowNodeFactory);
                            } else {
                                composer4.d0();
                            }
                            a0.d_2.U(setMeasurePolicy, composer4, boxMeasurePolicy);
                            a0.d_2.U(setLocalMap, composer4, boxLocalMap);
                            if (composer4.O || !N5.l_2.a(composer4.G(), boxKeyHash)) {
                                a0.m_2.v(boxKeyHash, composer4, boxKeyHash, setKeyHash);
                            }
                            a0.d_2.U(setModifier, composer4, boxMaterialized);
                            // Bar width is the tag's count relative to the first tag's count.
                            A.t_2.a(androidx.compose.foundation.a_2.a(MemoListKt.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                    referenceCount > 0 ? (float) count / referenceCount : 0.0F), barHeight), I.f_2.a(smallSpacing)),
                                    ((ColorHolder) composer4.k(colorKey)).value(), rectangle), composer4, 0);
                            // This composer4.p(true) pairs with the box's composer4.U(), the one
                            // after the count text with the row's, and the last one in the branch
                            // with the column's.
                            composer4.p(true);
                            // The count is printed as a plain decimal by String.valueOf, in
                            // secondaryText at size 12, with f1.i_2(6) passed to G3_2.b.
                            String countText = String.valueOf(count);
                            m0.q_2 countModifier = androidx.compose.foundation.layout.c_2.m(40);
                            U0.I_2 countStyle = U0.I_2.a(((ColorScheme) composer4.k(rowTextStyleKey)).secondaryText, 0L, h1.r_2.i(12), null, null, null, 0L, null, null, 0L, null, null, 16777213);
                            G3_2.b(countText, countModifier, 0L, 0L, null, null, null, 0L, null, new f1.i_2(6), 0L, 0, false, 0, 0, null, countStyle, composer4, 48, 0, 65020);
                            composer4.p(true);
                        }
                        // The empty branch has its own composer4.p(false), so each path through
                        // the if runs exactly one.
                        composer4.p(false);
                    }
                    composer4.p(true);
                }
                return A5.D_2.a;
            }
        }
    }
}
