/*
 * Renders one of five Compose content blocks for memo popups and menus, chosen by popupId: an
 * action card in a lazy list (0), scaffold toolbar actions (1), a dropdown of tag entries (2), a
 * single labelled dropdown choice (3) and a language list with the current language marked (any
 * other id). The four untyped fields hold that block's inputs and are cast inside each case, so
 * whoever builds an instance must pass objects of the types that case reads. Every block follows
 * the same order: a skip check, then remembered click callbacks inside replace groups, then the
 * call that emits the UI.
 */
package memo;

import layout.ScaffoldScope;

import material.ItemCard;

import android.content.Context;

import java.util.List;
import java.util.Locale;

// Composable content lambdas for memo menus and popups; popupId selects which one runs.
public final class MemoPopupLambda implements functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and every other value,
     * negatives included, falls to the language list.
     */
    public final int popupId;
    /**
     * Inputs whose meaning and type change with popupId. For example, first is a MemoActions for
     * ids 0, 1 and 3, a list of menu entries for id 2 and a list of label and locale pairs for the
     * default branch.
     */
    public final Object first, second, third, fourth;

    /**
     * Generic constructor. The caller must place the four objects in the slots that the case for
     * which reads.
     */
    public MemoPopupLambda(Object first, Object second, Object third, Object fourth, int which) {
        this.popupId = which;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Shortcut for the toolbar branch. It fixes popupId to 1 and stores memoActions in first,
     * viewModel in second, menuState in third and listState in fourth, the slots case 1 casts.
     */
    public MemoPopupLambda(viewmodel.MemoViewModel viewModel, runtime.ComposeState menuState, actions.MemoActions memoActions, lazy.ListState listState) {
        this.popupId = 1;
        this.second = viewModel;
        this.third = menuState;
        this.first = memoActions;
        this.fourth = listState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (popupId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the tested flag bits report no change and the composer allows skipping, the
                // previous output is kept and nothing below runs.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(932920160);
                    actions.MemoActions memoActions = (actions.MemoActions) this.first;
                    // The change checks are joined with | rather than || so that every changed
                    // call runs on each pass and the composer's stored comparison values stay in
                    // step.
                    boolean changed = composer.changedInstance(memoActions);
                    app.notes.ui.TagViewModel viewModel = (app.notes.ui.TagViewModel) this.second;
                    boolean changed2 = changed | composer.changedInstance(viewModel);
                    app.note.model.NoteShowBean memo = (app.note.model.NoteShowBean) this.third;
                    boolean changed3 = changed2 | composer.changedInstance(memo);
                    functions.ComposeCallback0 onDone = (functions.ComposeCallback0) this.fourth;
                    boolean anyChanged = changed3 | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    // The click callback is rebuilt when any of the four inputs changed, or on
                    // first composition while the slot still holds the empty marker. Otherwise the
                    // stored instance is reused, so the card keeps the same onClick across
                    // recompositions.
                    if (anyChanged || remembered == runtime.ComposerEmpty.empty) {
                        composer.updateRememberedValue(remembered = new calendar.CalendarActionRunner(memoActions, viewModel, memo, onDone, 2));
                    }
                    functions.ComposeCallback0 onClick = (functions.ComposeCallback0) remembered;
                    // Closes the replace group opened above. Each startReplaceGroup in this class
                    // is paired with end(false) before the emitting call that follows it.
                    composer.end(false);
                    ItemCard.button(onClick, androidx.compose.foundation.layout.c_2.d(ui.ColorScheme.base, 1.0F), false, null, null, null, null, null, null, MemoComposables.actionItemContent, composer, 0x30000030, 0x1FC);
                }
                return basics.Unit.INSTANCE;
            }
            case 1: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two separate groups remember the menu and scroll callbacks, each keyed only
                    // on its own inputs. A change in the list state therefore does not rebuild the
                    // menu callback.
                    composer.startReplaceGroup(-1301848587);
                    runtime.ComposeState menuState = (runtime.ComposeState) this.third;
                    boolean menuChanged = composer.changed(menuState);
                    Object menuCallback = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.ComposerEmpty.empty;
                    // The menu callback is rebuilt only when menuState changes or on first
                    // composition.
                    if (menuChanged || menuCallback == empty) {
                        menuCallback = new MemoCallbackKt(menuState, 13);
                        composer.updateRememberedValue(menuCallback);
                    }
                    functions.ComposeCallback0 onMenu = (functions.ComposeCallback0) menuCallback;
                    composer.end(false);
                    composer.startReplaceGroup(-1301845887);
                    actions.MemoActions memoActions = (actions.MemoActions) this.first;
                    boolean actionsChanged = composer.changedInstance(memoActions);
                    lazy.ListState listState = (lazy.ListState) this.fourth;
                    boolean scrollChanged = actionsChanged | composer.changed(listState);
                    Object scrollCallback = composer.rememberedValue();
                    if (scrollChanged || scrollCallback == empty) {
                        scrollCallback = new MemoCallbackLambda(memoActions, 5, listState);
                        composer.updateRememberedValue(scrollCallback);
                    }
                    functions.ComposeCallback0 onScroll = (functions.ComposeCallback0) scrollCallback;
                    composer.end(false);
                    // The view model goes straight to the toolbar with no change check here.
                    widgets.MemoMenuKt.toolbarActions((viewmodel.MemoViewModel) this.second, onMenu, onScroll, composer, 0);
                }
                return basics.Unit.INSTANCE;
            }
            case 2: {
                layout.ColumnScope scope = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one dropdown item per entry, in list order. An empty list emits no
                    // items.
                    for (model.MenuEntry tag : (List<model.MenuEntry>) this.first) {
                        // The item's label is a remembered composable lambda that wraps this
                        // entry.
                        lambdas.ComposableLambda item = lambdas.ComposableLambdaKt.rememberComposableLambda(-203176359, new menus.MemoLambda(tag, 0), composer);
                        composer.startReplaceGroup(1373192805);
                        boolean tagChanged = composer.changedInstance(tag);
                        Object remembered = composer.rememberedValue();
                        // Only a change in the tag instance, or an empty slot, rebuilds the click
                        // callback. The three state objects are read from the fields only at that
                        // moment.
                        if (tagChanged || remembered == runtime.ComposerEmpty.empty) {
                            runtime.ComposeState filters = (runtime.ComposeState) this.third;
                            runtime.ComposeState showTagPicker = (runtime.ComposeState) this.fourth;
                            runtime.ComposeState memoTagPicker = (runtime.ComposeState) this.second;
                            calendar.CalendarActionRunner next = new calendar.CalendarActionRunner(tag, memoTagPicker, filters, showTagPicker, 5);
                            composer.updateRememberedValue(next);
                            remembered = next;
                        }
                        functions.ComposeCallback0 onClick = (functions.ComposeCallback0) remembered;
                        composer.end(false);
                        material.DropdownMenuItemKt.DropdownMenuItem(item, onClick, null, null, null, false, null, null, null, composer, 6, 0x1FC);
                    }
                }
                return basics.Unit.INSTANCE;
            }
            case 3: {
                layout.ColumnScope menuScope = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lambdas.ComposableLambda label = app.ui.article.MemoComposables.label;
                    composer.startReplaceGroup(-1373474606);
                    actions.MemoActions memoActions = (actions.MemoActions) this.first;
                    boolean actionsChanged = composer.changedInstance(memoActions);
                    functions.ComposeCallback1 onChoice = (functions.ComposeCallback1) this.second;
                    boolean callbackChanged = actionsChanged | composer.changed(onChoice);
                    model.MenuChoice choice = (model.MenuChoice) this.third;
                    // Rebuilt when the actions, the choice callback or the choice itself changes.
                    // The menu state from fourth is captured but is not part of the check.
                    boolean anyChanged = callbackChanged | composer.changed(choice);
                    Object consumePress = composer.rememberedValue();
                    if (anyChanged || consumePress == runtime.ComposerEmpty.empty) {
                        runtime.ComposeState menuState = (runtime.ComposeState) this.fourth;
                        composer.updateRememberedValue(consumePress = new calendar.CalendarActionRunner(memoActions, onChoice, choice, menuState, 6));
                    }
                    functions.ComposeCallback0 onClick = (functions.ComposeCallback0) consumePress;
                    composer.end(false);
                    // The label and leading icon are shared static composables, so only the click
                    // callback differs between instances.
                    material.DropdownMenuItemKt.DropdownMenuItem(label, onClick, null, app.ui.article.MemoComposables.leadingIcon, null, false, null, null, null, composer, 3078, 0x1F4);
                }
                return basics.Unit.INSTANCE;
            }
            default: {
                layout.ColumnScope col = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one popup item per label and locale pair, in list order.
                    for (basics.Pair language : (List<basics.Pair>) this.first) {
                        String label = (String) language.first;
                        Locale optionLocale = (Locale) language.second;
                        composer.startReplaceGroup(1200055044);
                        Context context = (Context) this.second;
                        // The context, this row's locale and the handler all key the remembered
                        // selection callback, so each row keeps its own callback.
                        boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(optionLocale);
                        popups.LanguageHandler handler = (popups.LanguageHandler) this.third;
                        boolean anyChanged = contextChanged | composer.changed(handler);
                        Object onSelect = composer.rememberedValue();
                        if (anyChanged || onSelect == runtime.ComposerEmpty.empty) {
                            onSelect = new prefs.LanguageLambda(context, optionLocale, handler, 11);
                            composer.updateRememberedValue(onSelect);
                        }
                        functions.ComposeCallback0 onClick = (functions.ComposeCallback0) onSelect;
                        boolean selected = false;
                        composer.end(false);
                        // fourth holds the locale in use. For example, a current en-GB marks an
                        // en-US option, but a current zh-TW does not mark a zh-CN option.
                        Locale currentLocale = (Locale) this.fourth;
                        // Chinese variants also need a matching country to count as selected.
                        if (checks.Intrinsics.areEqual(currentLocale.getLanguage(), optionLocale.getLanguage()) && (checks.Intrinsics.areEqual(optionLocale.getLanguage(), "zh")
                                ? checks.Intrinsics.areEqual(currentLocale.getCountry(), optionLocale.getCountry()) : true)) {
                            selected = true;
                        }
                        Boolean isSelected = selected;
                        // The highlight is read from the composition-local colors and wrapped as a
                        // color value for the item.
                        long highlight = ((theme.ColorHolder) composer.consume(theme.AppColors.localColors)).highlight();
                        popups.PopupItem.item(onClick, isSelected, label, null, null, null, new graphics.ColorValue(highlight), composer, 0);
                    }
                }
                return basics.Unit.INSTANCE;
            }
        }
    }
}
