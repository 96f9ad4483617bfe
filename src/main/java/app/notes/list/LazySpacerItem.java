/*
 * Lazy list item bodies that each emit one spacer, with the two usual sizes shared through the
 * static fields below and wrapped by SearchListComposables for the list builder.
 */
package app.notes.list;

import M5.o_2;

import a0.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.n_2;

/**
 * There are two spacer bodies for lazy list items, chosen by the constructor int. Kind 0 gives a
 * 16-unit spacer, and any other value gives a 60-unit one.
 */
public final class LazySpacerItem implements o_2 {
    public static final LazySpacerItem smallSpacer = new LazySpacerItem(0);
    public static final LazySpacerItem largeSpacer = new LazySpacerItem(1);
    public final int kind;

    public LazySpacerItem(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the item scope, the composer and the changed flags as untyped arguments and always
     * returns Unit.INSTANCE. The scope is null-checked but not otherwise used.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Unit unit;
        if (this.kind == 0) {
            q_2 composer = (q_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Emits the spacer unless the masked flags equal 16 and composer.x() is true. For
            // example, changedFlags 17 gives 17 & 17 = 17, so the spacer is emitted; 16 leaves the
            // choice to x(), and then only K() runs.
            if ((changedFlags & 17) != 16 || !composer.x()) {
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(n_2.f, 16));
                unit = Unit.INSTANCE;
            } else {
                composer.K();
                unit = Unit.INSTANCE;
            }
        } else {
            q_2 composer = (q_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Same test as the kind 0 branch; only the size handed to the modifier differs, 60
            // instead of 16.
            if ((changedFlags & 17) != 16 || !composer.x()) {
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(n_2.f, 60));
                unit = Unit.INSTANCE;
            } else {
                composer.K();
                return Unit.INSTANCE;
            }
        }
        return unit;
    }
}
