/*
 * Renders the statistics held in one NoteStats as Compose content, with one branch per kind. Kind
 * 0 runs in a RoundedColumn scope and lays out a column holding two rows, each with two statItem
 * entries, for the note, character, tag and picture counts. Kinds 1 to 5 and the default run in a
 * lazy-list item scope, and each hands one part of stats to a StatsComponents function: label and
 * count, the whole object, tags, summary, detail or items. Every branch applies the same skip
 * check before emitting anything.
 */
package app.calendar2;

import A.q0_2;
import A.s0_2;
import A.u0_2;

import a0.h0_2;

import app.stats.StatsComponents;

import com.sytevia.note.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the stats snapshot and kind are stored. Every branch reads the same stats, so one NoteStats
 * can back several list items that differ only in kind.
 */
public final class NoteStatsContent implements Function3 {
    public final int kind;
    public final NoteStats stats;

    /**
     * Argument order is stats first and kind second, the reverse of the field order.
     */
    public NoteStatsContent(NoteStats noteStats, int kind) {
        this.kind = kind;
        this.stats = noteStats;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    A.A_2 columnScope = (A.A_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                    // With intValue 0x10 the masked value is 16, so composer.K() replaces the rows
                    // whenever composer.x() is true. With 0x01 the masked value is 1, so the rows
                    // are always emitted.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Inlined column holding two rows of statistic items
                        m0.n_2 modifier = m0.n_2.f;
                        // The same value 16 goes to the column's a_2.j modifier and to the spacer
                        // placed between the two rows.
                        float spacing = 16;
                        m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
                        A.z_2 columnPolicy = A.x_2.a(A.m_2.c, m0.b_2.r, composer, 0);
                        // Each layout node here follows one sequence: read the key from P, the
                        // locals and the materialized modifier, then call U(). Next it calls
                        // l(nodeFactory) when composer.O is true or d0() otherwise. Only then are
                        // policy, locals, key and modifier applied through the L0.j setters. Keep
                        // this order for any node added here.
                        int columnKey = composer.P;
                        h0_2 columnLocals = composer.m();
                        m0.q_2 columnModifier = m0.a_2.d(composer, paddedModifier);
                        L0.k.a.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L0.h_2 setPolicy = L0.j.f;
                        a0.d_2.U(setPolicy, composer, columnPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.d_2.U(setLocals, composer, columnLocals);
                        L0.h_2 setKey = L0.j.g;
                        // The key setter runs only for a new node (composer.O) or when G() returns
                        // a value other than columnKey. When the stored key already matches, the
                        // setter is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            a0.m_2.v(columnKey, composer, columnKey, setKey);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.d_2.U(setModifier, composer, columnModifier);
                        // Both rows use c_2.d(modifier, 1.0F), arrangement A.m_2.f and alignment
                        // m0.b_2.o, so the second row lines up with the first.
                        m0.q_2 firstRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        A.g_2 rowArrangement = A.m_2.f;
                        m0.h_2 rowAlignment = m0.b_2.o;
                        s0_2 firstRowPolicy = q0_2.b(rowArrangement, rowAlignment, composer, 6);
                        int firstRowKey = composer.P;
                        h0_2 firstRowLocals = composer.m();
                        m0.q_2 firstRowModifier = m0.a_2.d(composer, firstRowFill);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        a0.d_2.U(setPolicy, composer, firstRowPolicy);
                        a0.d_2.U(setLocals, composer, firstRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), firstRowKey)) {
                            a0.m_2.v(firstRowKey, composer, firstRowKey, setKey);
                        }
                        a0.d_2.U(setModifier, composer, firstRowModifier);
                        u0_2 rowScope = u0_2.a;
                        String allNotes = O4.b_2.A(R.string.all_note, composer);
                        NoteStats noteStats = stats;
                        // Each item gets its own rowScope.a(1.0F, true) with identical arguments,
                        // so the two items in a row are treated alike. Counts go through
                        // String.valueOf, so a count of 0 is shown as "0".
                        StatsComponents.statItem(allNotes, String.valueOf(noteStats.noteCount), rowScope.a(1.0F, true), composer, 0);
                        StatsComponents.statItem(O4.b_2.A(R.string.characters, composer), String.valueOf(noteStats.characterCount), rowScope.a(1.0F, true), composer, 0);
                        // This p(true) closes the first row. The second row is closed by the first
                        // p(true) further down and the column by the last one, giving three closes
                        // for the three U() openings.
                        composer.p(true);
                        // The spacer between the rows reuses the same spacing value as the column
                        // modifier.
                        A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        m0.q_2 secondRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s0_2 secondRowPolicy = q0_2.b(rowArrangement, rowAlignment, composer, 6);
                        int secondRowKey = composer.P;
                        h0_2 secondRowLocals = composer.m();
                        m0.q_2 secondRowModifier = m0.a_2.d(composer, secondRowFill);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        a0.d_2.U(setPolicy, composer, secondRowPolicy);
                        a0.d_2.U(setLocals, composer, secondRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), secondRowKey)) {
                            a0.m_2.v(secondRowKey, composer, secondRowKey, setKey);
                        }
                        a0.d_2.U(setModifier, composer, secondRowModifier);
                        StatsComponents.statItem(O4.b_2.A(R.string.tag, composer), String.valueOf(noteStats.tagCount), rowScope.a(1.0F, true), composer, 0);
                        StatsComponents.statItem(O4.b_2.A(R.string.picture, composer), String.valueOf(noteStats.pictureCount), rowScope.a(1.0F, true), composer, 0);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        NoteStats noteStats = stats;
                        // The label and count used here are stats.label and stats.count, not the
                        // four counts shown in the kind-0 rows.
                        StatsComponents.renderCountLabel(noteStats.label, noteStats.count, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Only this branch passes the whole NoteStats on rather than one of its
                        // parts.
                        StatsComponents.renderStatsScreen(stats, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Only stats.tags reaches the renderer in this branch.
                        StatsComponents.renderTagList(stats.tags, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Only stats.summary is passed to the card.
                        StatsComponents.renderSummaryCard(stats.summary, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Only stats.detail is passed to the card.
                        StatsComponents.renderDetailCard(stats.detail, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Any kind above 5, and any negative kind, lands here and renders
                        // stats.items.
                        StatsComponents.renderItemList(stats.items, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
