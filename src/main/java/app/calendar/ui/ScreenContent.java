/*
 * Draws the memo screen inside a single box layout node. Depending on gridMode, it shows either a
 * grid of the memos that have resources or a LazyColumn of all memos driven by listState. It then
 * passes visibleState and a section built from callback and selection to an animated visibility
 * call. Inputs to the grid and list content are cached as remembered values, so filtering and
 * content building are redone only when those inputs change. The node begun with startReusableNode
 * is closed by the final end(true), and each replace group opened inside it is closed with
 * end(false) in reverse order.
 */
package app.calendar.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.Transitions;
import box.BoxMeasurePolicies;
import checks.Intrinsics;
import components.MemoComponents;
import functions.ComposableFunction;
import functions.ComposeCallback1;
import grid.GridCells;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.MeasurePolicy;
import lazylist.ListState;
import lists.Lists;
import memolist.MemoList;
import app.note.model.NoteShowBean;
import node.ComposeNodeCompanion;
import node.ComposeNodeSlot;
import node.ComposeNodeTokens;
import node.ComposeNodeUpdater;
import runtime.ComposerEmpty;
import runtime.ComposerGroups;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import sections.SectionContent;
import ui.Alignments;
import ui.ComposeRemember;
import ui.Modifier;
import app.util.CaptureLambda;
import viewmodel.MemoViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements ComposableFunction {
    public final MemoList memoList;
    public final MemoViewModel memoViewModel;
    public final ListState listState;
    public final MutableState selection;
    public final ComposeCallback1 callback;
    public final MutableState gridMode;
    public final MutableState visibleState;

    public ScreenContent(MemoList memoList, MemoViewModel memoViewModel, ListState listState, MutableState selection,
            ComposeCallback1 callback, MutableState gridMode, MutableState visibleState) {
        this.memoList = memoList;
        this.memoViewModel = memoViewModel;
        this.listState = listState;
        this.selection = selection;
        this.callback = callback;
        this.gridMode = gridMode;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composerImpl = (ComposerImpl) object;
        // Only the two lowest flag bits are checked: the value 2 while the composer is skipping
        // lets the whole body be skipped.
        if ((((Number) object2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fill = SizeKt.c;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.defaultAlignment, false);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionScope compositionScope = composerImpl.currentLocals();
            Modifier modifier = ComposeRemember.materialize(composerImpl, fill);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeTokens.constructor;
            // Emits the box layout node that holds the list or grid
            composerImpl.startReusableNode();
            // On first composition a new node is created with the constructor updater; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(ComposeNodeTokens.setMeasurePolicy, composerImpl, measurePolicy);
            ComposerSetter.set(ComposeNodeTokens.setCompositionLocals, composerImpl, compositionScope);
            ComposeNodeSlot composeNodeSlot = ComposeNodeTokens.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSlot);
            }
            ComposerSetter.set(ComposeNodeTokens.setModifier, composerImpl, modifier);
            boolean showGrid = (Boolean) this.gridMode.getValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            MemoList memoList = this.memoList;
            MemoViewModel memoViewModel = this.memoViewModel;
            MutableState selection = this.selection;
            ComposeCallback1 callback = this.callback;
            // The grid and list branches open replace groups with different keys, so toggling
            // gridMode swaps the content instead of reusing the other branch's slots.
            if (showGrid) {
                composerImpl.startReplaceGroup(-219756328);
                composerImpl.startReplaceGroup(-145635649);
                Iterable memos = memoList.memos;
                // The filtered list is rebuilt when changed reports that memos differs from the
                // last composition or nothing is cached yet; otherwise the remembered list is
                // reused.
                boolean changed = composerImpl.changed(memos);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    ArrayList list = new ArrayList<>();
                    remembered = list;
                    for (Object item : memos) {
                        // Only memos whose note has at least one resource go to the grid. For
                        // example, five memos of which two have resources give a two-item list.
                        if (!((NoteShowBean) item).note.resources.isEmpty()) {
                            list.add(item);
                        }
                    }
                    composerImpl.updateRememberedValue(remembered);
                }
                List withResources = (List) remembered;
                composerImpl.end(false);
                GridCells gridCells = new GridCells();
                Modifier padded = PaddingKt.l(SizeKt.c, 8, 0.0F, 2);
                composerImpl.startReplaceGroup(-145621202);
                // The grid content lambda captures withResources and memoViewModel and is
                // recreated when either is reported changed.
                boolean invalid = composerImpl.changedInstance(withResources) | composerImpl.changedInstance(memoViewModel);
                Object content = composerImpl.rememberedValue();
                if (invalid || content == empty) {
                    content = new CaptureLambda(withResources, 8, memoViewModel);
                    composerImpl.updateRememberedValue(content);
                }
                ComposeCallback1 gridContent = (ComposeCallback1) content;
                composerImpl.end(false);
                MemoComponents.memoGrid(gridCells, padded, null, null, false, 0.0F, null, null, false, gridContent,
                        composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-218771427);
                composerImpl.startReplaceGroup(-145599134);
                // The list builder is remembered and recreated when any of its four captured
                // inputs is reported changed, so rows, clicks and selection use current values.
                boolean invalid = composerImpl.changedInstance(memoList) | composerImpl.changedInstance(memoViewModel)
                        | composerImpl.changed(selection) | composerImpl.changed(callback);
                Object content = composerImpl.rememberedValue();
                if (invalid || content == empty) {
                    content = new ListBuilder(memoList, memoViewModel, selection, callback);
                    composerImpl.updateRememberedValue(content);
                }
                ComposeCallback1 listContent = (ComposeCallback1) content;
                composerImpl.end(false);
                Lists.lazyColumn(fill, this.listState, null, false, null, null, null, false, listContent, composerImpl,
                        6, 252);
                composerImpl.end(false);
            }
            // The section passed here is remembered through ComposableLambdas.remember and wraps
            // callback and selection, the same values the list rows use.
            AnimatedVisibilityKt.b((Boolean) this.visibleState.getValue(), null, Transitions.enter(null, 3),
                    Transitions.exit(null, 3), null,
                    ComposableLambdas.remember(409394266, new SectionContent(callback, 2, selection), composerImpl),
                    composerImpl, 200064);
            // Closes the box node started above; it must follow both branches and the visibility
            // call so they stay children of that node.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
