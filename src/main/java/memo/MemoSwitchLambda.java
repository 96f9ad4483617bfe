/*
 * Renders one of seven Compose content blocks for memo lists and cards, chosen by switchId: a
 * clickable memo card (0), a note body with time, title, rich text and attachments (1), a box
 * carrying a dismiss callback (2), a menu entry (3), a detailed card with date, text, attachment
 * preview and a signature line (4), a count summary (5) and an item section with a drop callback
 * (any other id). first and second carry the inputs for each case and are cast inside it. Most
 * cases skip when the flags report no change, but case 2 always runs. Cases 1 and 4 emit layout
 * nodes directly: each starts a reusable node, creates or reuses it, sets the measure policy,
 * locals, key hash and modifier, adds its children and closes with end(true).
 */
package memo;

import material.TextFactory;
import material.AppTypography;
import material.LocalAppTypography;
import material.AppDimens;
import material.LocalAppDimens;
import material.ItemCard;

import runtime.CompositionLocalKey;
import runtime.CompositionScope;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.SortedMap;

// Composable content lambdas for memo cards and lists; switchId selects which one runs.
public final class MemoSwitchLambda implements functions.ComposableFunction3 {
    /**
     * Selects the branch. Ids 0 to 5 have cases, and any other value, negatives included, takes
     * the item-section branch.
     */
    public final int switchId;
    /**
     * Inputs for each case. For example, first is a NoteShowBean in cases 0 and 4, a Note in case
     * 1, an ArrayList in case 5 and an ItemState in the default branch.
     */
    public final Object first, second;

    /**
     * Fixes switchId to 3, the menu-entry branch. It stores the long-press callback in second and
     * the state in first, as case 3 reads them.
     */
    public MemoSwitchLambda(functions.ComposeCallback0 onLongPress, runtime.ComposeState isLongPressLocal) {
        this.switchId = 3;
        this.second = onLongPress;
        this.first = isLongPressLocal;
    }

    /**
     * Generic constructor. The id sits between the two objects here, unlike the argument order of
     * the typed constructor above.
     */
    public MemoSwitchLambda(Object first, int id, Object second) {
        this.switchId = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Skips the whole card when the tested flag bits show no change and the composer
                // allows skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(932893929);
                    app.note.model.NoteShowBean memo = (app.note.model.NoteShowBean) first;
                    functions.ComposeCallback0 onEdit = (functions.ComposeCallback0) second;
                    boolean memoChanged = composer.changedInstance(memo);
                    // The bitwise | keeps both change checks running on every pass, so the
                    // composer's stored values stay aligned.
                    boolean anyChanged = composer.changed(onEdit) | memoChanged;
                    Object remembered = composer.rememberedValue();
                    // The edit callback is rebuilt when the memo or onEdit changed, or on first
                    // composition. Otherwise the remembered one is reused.
                    if (anyChanged || remembered == runtime.ComposerEmpty.empty) {
                        remembered = new MemoCallbackLambda(memo, 0, onEdit);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ComposeCallback0 onClick = (functions.ComposeCallback0) remembered;
                    composer.end(false);
                    ItemCard.button(onClick, androidx.compose.foundation.layout.c_2.d(ui.ColorScheme.base, 1.0F), false, null, null, null, null, null, null, MemoComposables.memoItemContent, composer, 0x30000030, 0x1FC);
                }
                return basics.Unit.INSTANCE;
            }
            case 1: {
                layout.ColumnScope col = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ColorScheme m = ui.ColorScheme.base;
                    ui.Modifier ps = androidx.compose.foundation.layout.a_2.j(m, 12);
                    // Emits the column node that holds the card content.
                    layout.ColumnPolicy measure = layout.ComposeMemoization.columnMeasurePolicy(layout.ComposeDefaults.top, ui.ThemeTokens.start, composer, 0);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts, so they describe this position in the tree.
                    int hash = composer.compoundKeyHash;
                    CompositionScope scope = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposeRemember.materialize(composer, ps);
                    node.ComposeNodeCompanion.instance.getClass();
                    node.ComposeNodeUpdater factory = node.ComposeNodeTokens.constructor;
                    composer.startReusableNode();
                    // On first composition the node is created from the factory. On recomposition
                    // the existing node is reused, and only the setters below update it.
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    runtime.ComposerSetter.set(node.ComposeNodeTokens.setMeasurePolicy, composer, measure);
                    runtime.ComposerSetter.set(node.ComposeNodeTokens.setCompositionLocalMap, composer, scope);
                    node.NodeSetter blk = node.ComposeNodeTokens.setCompositeKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hash)) runtime.ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, blk);
                    runtime.ComposerSetter.set(node.ComposeNodeTokens.setModifier, composer, materialized);
                    app.note.model.Note note = (app.note.model.Note) first;
                    long createTime = note.createTime;
                    Date createDate = new Date(createTime);
                    // Formats the creation time as 24-hour hours and minutes; for example, a note
                    // created at 9:05 in the evening shows "21:05". SimpleDateFormat uses the
                    // default time zone, and Locale.ENGLISH fixes only the symbols and digits.
                    String timeText = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(createDate);
                    CompositionLocalKey key = theme.AppColors.localTypography;
                    text.TextStyleBuilder style = ((theme.ColorScheme) composer.consume(key)).body;
                    font.FontFamilyHolder fam = font.FontFamilyHolder.bold;
                    // The time line uses the body style copied with the bold font family.
                    TextFactory.text(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text.TextStyleBuilder.copy(style, 0L, 0L, fam, null, null, 0L, null, null, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    ui.ColorScheme sc = ui.ColorScheme.base;
                    layout.ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(sc, 10));
                    // The title sits in its own replace group, so showing or hiding it does not
                    // shift the slots used by later content.
                    composer.startReplaceGroup(-323259740);
                    String title = note.noteTitle;
                    // The title is shown only when it is non-null and non-empty, followed by a
                    // spacer built with 4. An untitled note goes straight from the spacer built
                    // with 10 to its content.
                    if (title != null && title.length() != 0) {
                        String shownTitle = note.noteTitle;
                        if (shownTitle == null) shownTitle = "";
                        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
                        font.FontFamilyHolder holder = font.FontFamilyHolder.bold;
                        text.TextStyleBuilder titleStyle = text.TextStyleBuilder.copy(typography.titleMedium, 0L, 0L, holder, null, null, 0L, null, null, 0L, null, null, 16777211);
                        AppDimens dimens = (AppDimens) composer.consume(LocalAppDimens.local);
                        TextFactory.text(shownTitle, null, dimens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        layout.ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(sc, 4));
                    }
                    composer.end(false);
                    String content = note.content;
                    text.TextStyleBuilder baseStyle = ((theme.ColorScheme) composer.consume(key)).body;
                    // The body style is copied with 15 sp and 24 sp text units.
                    text.TextStyleBuilder bodyStyle = text.TextStyleBuilder.copy(baseStyle, 0L, unit.TextUnits.sp(15), null, null, null, 0L, null, null, unit.TextUnits.sp(24), null, null, 16646141);
                    composer.startReplaceGroup(-323240594);
                    viewmodel.MemoViewModel vm = (viewmodel.MemoViewModel) second;
                    boolean changedVm = composer.changedInstance(vm);
                    Object remembered = composer.rememberedValue();
                    // The edit callback is keyed only on the view model, which the attachment
                    // block below also receives.
                    if (changedVm || remembered == runtime.ComposerEmpty.empty) {
                        remembered = new MemoClickLambda(vm, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ComposeCallback1 onEdit = (functions.ComposeCallback1) remembered;
                    composer.end(false);
                    // The content is rendered as rich text with the remembered callback passed in.
                    app.compose.UiHelpers.richText(content, null, 0L, false, 5, false, null, bodyStyle, null, null, false, null, 0, false, null, null, onEdit, null, composer, 0x6000, 0, 392942);
                    composer.startReplaceGroup(-323236420);
                    // The attachment block, with its spacer built with 8, appears only when the
                    // list is non-empty. The surrounding replace group keeps slots aligned in
                    // either case.
                    boolean attachmentsEmpty = note.attachments.isEmpty();
                    if (!attachmentsEmpty) {
                        ui.ColorScheme sp = ui.ColorScheme.base;
                        layout.ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(sp, 8));
                        widgets.AttachmentConverter.show(note, vm, composer, 0);
                    }
                    composer.end(false);
                    layout.ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(ui.ColorScheme.base, 4));
                    // end(true) closes the node opened by startReusableNode above.
                    composer.end(true);
                }
                return basics.Unit.INSTANCE;
            }
            case 2: {
                animation.VisibilityScope col = (animation.VisibilityScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                FillElement el = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(-1194722024);
                Object rememberedSource = composer.rememberedValue();
                runtime.EmptySlot empty = runtime.ComposerEmpty.empty;
                // The interaction source is created once on first composition and kept in the slot
                // afterwards, so the same instance survives recompositions.
                if (rememberedSource == empty) {
                    rememberedSource = new interaction.InteractionSource();
                    composer.updateRememberedValue(rememberedSource);
                }
                interaction.InteractionSource src = (interaction.InteractionSource) rememberedSource;
                composer.end(false);
                composer.startReplaceGroup(-1194717761);
                functions.ComposeCallback1 callbackVm = (functions.ComposeCallback1) first;
                runtime.ComposeState stateClicked = (runtime.ComposeState) second;
                boolean changed = composer.changed(callbackVm) | composer.changed(stateClicked);
                Object remembered = composer.rememberedValue();
                // The dismiss callback is rebuilt when the callback or the clicked state changes.
                if (changed || remembered == empty) {
                    remembered = new callbacks.CalendarLambda(callbackVm, stateClicked, 1);
                    composer.updateRememberedValue(remembered);
                }
                functions.ComposeCallback0 dismiss = (functions.ComposeCallback0) remembered;
                composer.end(false);
                // The box's modifier is built from the fill element, the remembered interaction
                // source and the dismiss callback.
                layout.BoxKt.Box(androidx.compose.foundation.a_2.c(el, src, null, false, null, dismiss, 28), composer, 0);
                return basics.Unit.INSTANCE;
            }
            case 3: {
                layout.ColumnScope col = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1598012420);
                    functions.ComposeCallback0 onLongPress = (functions.ComposeCallback0) second;
                    boolean changed = composer.changed(onLongPress);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when onLongPress changes. The state in first is captured at
                    // build time and is not part of the check.
                    if (changed || remembered == runtime.ComposerEmpty.empty) {
                        remembered = new MemoCallbackLambda(6, onLongPress, (runtime.ComposeState) first, false);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ComposeCallback0 onClick = (functions.ComposeCallback0) remembered;
                    composer.end(false);
                    widgets.MemoMenuKt.menuEntry(onClick, composer, 0);
                }
                return basics.Unit.INSTANCE;
            }
            case 4: {
                layout.ColumnScope card = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ColorScheme base = ui.ColorScheme.base;
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 12);
                    // Emits the column node that holds the shared card content.
                    layout.ColumnPolicy columnPolicy = layout.ComposeMemoization.columnMeasurePolicy(layout.ComposeDefaults.top, ui.ThemeTokens.start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionScope columnLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier columnModifier = ui.ComposeRemember.materialize(composer, padded);
                    node.ComposeNodeCompanion.instance.getClass();
                    // The factory taken here, and the setters below, are reused for the nested box
                    // node later in this case.
                    node.ComposeNodeUpdater factory = node.ComposeNodeTokens.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    node.NodeSetter setPolicy = node.ComposeNodeTokens.setMeasurePolicy;
                    runtime.ComposerSetter.set(setPolicy, composer, columnPolicy);
                    node.NodeSetter setLocals = node.ComposeNodeTokens.setCompositionLocalMap;
                    runtime.ComposerSetter.set(setLocals, composer, columnLocals);
                    node.NodeSetter setHash = node.ComposeNodeTokens.setCompositeKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) runtime.ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    node.NodeSetter setModifier = node.ComposeNodeTokens.setModifier;
                    runtime.ComposerSetter.set(setModifier, composer, columnModifier);
                    app.note.model.NoteShowBean bean = (app.note.model.NoteShowBean) first;
                    ui.Modifier datePadding = androidx.compose.foundation.layout.a_2.n(base, 2, 0.0F, 0.0F, 0.0F, 14);
                    app.note.model.Note note = bean.note;
                    // The date string comes from the note's createTime through the shared
                    // formatter.
                    String date = dates.DateFormats.formatDate(note.createTime);
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    // The date style is copied from labelSmall with a 12 sp text unit.
                    text.TextStyleBuilder dateStyle = text.TextStyleBuilder.copy(((AppTypography) composer.consume(typographyKey)).labelSmall, 0L, unit.TextUnits.sp(12), null, null, null, 0L, null, null, 0L, null, null, 16777213);
                    TextFactory.text(date, datePadding, ((AppDimens) composer.consume(LocalAppDimens.local)).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65528);
                    String content = note.content;
                    text.TextStyleBuilder bodyStyle = text.TextStyleBuilder.copy(((theme.ColorScheme) composer.consume(theme.AppColors.localTypography)).body, 0L, unit.TextUnits.sp(15), null, null, null, 0L, null, null, unit.TextUnits.sp(24), null, null, 16646141);
                    // The full content is shown as rich text with 15 sp and 24 sp style units and
                    // no click callback.
                    app.compose.UiHelpers.richText(content, androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, false, 0, false, null, bodyStyle, null, null, false, null, 0, false, null, null, null, null, composer, 48, 0, 524028);
                    composer.startReplaceGroup(-1274798113);
                    if (!note.attachments.isEmpty()) {
                        layout.ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                        composer.startReplaceGroup(-1274786545);
                        // The preview callback is created only on first composition and never
                        // rebuilt, so it keeps whatever state object second held at that moment.
                        Object onPreview = composer.rememberedValue();
                        if (onPreview == runtime.ComposerEmpty.empty) {
                            onPreview = new MemoCallbackKt((runtime.ComposeState) second, 25);
                            composer.updateRememberedValue(onPreview);
                        }
                        functions.ComposeCallback0 previewCallback = (functions.ComposeCallback0) onPreview;
                        composer.end(false);
                        attachments.AttachmentPreview.preview(note, previewCallback, composer, 48);
                    }
                    // Closes the attachment group whether or not the preview was emitted.
                    composer.end(false);
                    // gap is used both for the spacer before the signature and as an argument to
                    // the signature text's modifier.
                    float gap = 8;
                    layout.ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                    // Emits the box node that aligns the signature line.
                    ui.BoxAlignment end = ui.ThemeTokens.end;
                    ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    // The box measure policy aligns its content to the end, and this instance
                    // passes false as the second argument.
                    measuring.MeasurePolicy boxPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(end, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier boxMaterialized = ui.ComposeRemember.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    runtime.ComposerSetter.set(setPolicy, composer, boxPolicy);
                    runtime.ComposerSetter.set(setLocals, composer, boxLocals);
                    // The same conditional key-hash write as for the column, now for the box node.
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) runtime.ComposerHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    runtime.ComposerSetter.set(setModifier, composer, boxMaterialized);
                    text.TextStyleBuilder signatureStyle = text.TextStyleBuilder.copy(((AppTypography) composer.consume(typographyKey)).labelMedium, 0L, 0L, null, null, font.FontFamilies.styled, 0L, null, null, 0L, null, null, 16777183);
                    // A fixed signature text in the styled font family, placed inside the
                    // full-width box.
                    TextFactory.text("By IdeaMemo", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, gap, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, signatureStyle, composer, 54, 0, 65532);
                    // The first end(true) closes the box and the second closes the column,
                    // matching the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return basics.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The summary receives the number of list entries and the number of map keys;
                    // for example, 3 items and 2 keys give summary(3, 2).
                    app.compose.MemoListKt.summary(((ArrayList) first).size(), ((SortedMap) second).size(), composer, 0);
                }
                return basics.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1208412836);
                    viewmodel.MemoViewModel dragDropViewModel = (viewmodel.MemoViewModel) second;
                    boolean changed = composer.changedInstance(dragDropViewModel);
                    Object remembered = composer.rememberedValue();
                    // The drop callback is keyed only on the view model and rebuilt when that
                    // instance changes or on first composition.
                    if (changed || remembered == runtime.ComposerEmpty.empty) {
                        remembered = new MemoClickLambda(dragDropViewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ComposeCallback1 onDrop = (functions.ComposeCallback1) remembered;
                    composer.end(false);
                    // first must hold the ItemState for this section, and it is passed without a
                    // change check of its own.
                    app.compose.MemoListKt.itemSection((holders.ItemState) first, onDrop, composer, 6);
                }
                return basics.Unit.INSTANCE;
            }
        }
    }
}
