/*
 * Renders one memo row of a lazy list. Given the item scope, an index, a ComposerImpl and changed
 * flags, it looks up the memo at that index in memoList and draws it with MemoComponents.memoItem.
 * The click callback built from callback and mutableState is remembered, so it is rebuilt only
 * when either of them changes.
 */
package app.calendar.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import checks.Intrinsics;
import components.MemoComponents;
import functions.ComposeCallback1;
import functions.ComposeCallback4;
import lang.Unit;
import memolist.MemoList;
import app.note.model.NoteShowBean;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.util.CaptureLambda;
import viewmodel.MemoViewModel;

public final class ItemRenderer implements ComposeCallback4 {
    public final MemoList memoList;
    public final MemoViewModel memoViewModel;
    public final MutableState mutableState;
    public final ComposeCallback1 callback;

    public ItemRenderer(MemoList memoList, MemoViewModel memoViewModel, MutableState mutableState,
            ComposeCallback1 callback) {
        this.memoList = memoList;
        this.memoViewModel = memoViewModel;
        this.mutableState = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        int index = ((Number) object2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left bits 0x30 unset, changedInt on the index adds 32 (changed) or 16
        // (same). The row is skipped only when the flags masked with 0x91 equal 0x90 while
        // skipping. For example, flags 0x80 with an unchanged index give 0x90 and skip, while a
        // changed index gives 0x80 and recomposes.
        if ((((changed & 0x30) == 0 ? changed | (composerImpl.changedInt(index) ? 32 : 16) : changed) & 0x91) == 144
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NoteShowBean noteShowBean = (NoteShowBean) this.memoList.memos.get(index);
            composerImpl.startReplaceGroup(-879452538);
            MutableState mutableState = this.mutableState;
            boolean stateChanged = composerImpl.changed(mutableState);
            ComposeCallback1 callback = this.callback;
            boolean invalid = stateChanged | composerImpl.changed(callback);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new CaptureLambda(callback, 9, mutableState);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeCallback1 onClick = (ComposeCallback1) remembered;
            // The group holding the remembered click lambda is closed before memoItem runs, so the
            // cached slot stays in its own group.
            composerImpl.end(false);
            MemoComponents.memoItem(noteShowBean, this.memoViewModel, null, onClick, false, null, composerImpl, 0, 52);
        }
        return Unit.INSTANCE;
    }
}
