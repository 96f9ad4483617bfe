package memo;

import layout.ScaffoldScope;

import material.ItemCard;

import android.content.Context;

import java.util.List;
import java.util.Locale;

// Composable content lambdas for memo menus and popups; popupId selects which one runs.
public final class MemoPopupLambda implements functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke. Cases 0 to 3 are handled by their own branches, and any other
     * value runs the language list.
     */
    public final int popupId;
    public final Object first, second, third, fourth;

    /**
     * The meaning of the four slots depends on which. Each case casts them to its own types.
     */
    public MemoPopupLambda(Object first, Object second, Object third, Object fourth, int which) {
        this.popupId = which;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the case 1 lambda. The arguments are stored out of order: the actions go into first,
     * the view model into second, the menu state into third and the list state into fourth.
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
                int changed4 = ((Number) changedArg).intValue();
                // Skips under the same rule as the other lambdas: bit 0 clear, bit 4 set and
                // skipping allowed.
                if ((changed4 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(932920160);
                    actions.MemoActions fn0 = (actions.MemoActions) this.first;
                    boolean changed = composer.changedInstance(fn0);
                    app.notes.ui.TagViewModel vm = (app.notes.ui.TagViewModel) this.second;
                    boolean changed2 = changed | composer.changedInstance(vm);
                    app.note.model.NoteShowBean vm00 = (app.note.model.NoteShowBean) this.third;
                    boolean changed3 = changed2 | composer.changedInstance(vm00);
                    functions.ComposeCallback0 fn1 = (functions.ComposeCallback0) this.fourth;
                    // The callback depends on all four slots, so a change in any of them rebuilds
                    // it.
                    boolean anyChanged = changed3 | composer.changed(fn1);
                    Object vm000 = composer.rememberedValue();
                    if (anyChanged || vm000 == runtime.ComposerEmpty.empty) {
                        composer.updateRememberedValue(vm000 = new calendar.CalendarActionRunner(fn0, vm, vm00, fn1, 2));
                    }
                    functions.ComposeCallback0 dp = (functions.ComposeCallback0) vm000;
                    composer.end(false);
                    ItemCard.button(dp, androidx.compose.foundation.layout.c_2.d(ui.ColorScheme.base, 1.0F), false, null, null, null, null, null, null, MemoComposables.actionItemContent, composer, 0x30000030, 0x1FC);
                }
                return basics.Unit.INSTANCE;
            }
            case 1: {
                ScaffoldScope drag = (ScaffoldScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each callback has its own replace group, so the two remembered slots never
                    // swap places.
                    composer.startReplaceGroup(-1301848587);
                    runtime.ComposeState menuState = (runtime.ComposeState) this.third;
                    boolean menuChanged = composer.changed(menuState);
                    Object menuCallback = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.ComposerEmpty.empty;
                    if (menuChanged || menuCallback == empty) {
                        menuCallback = new MemoCallbackKt(menuState, 13);
                        composer.updateRememberedValue(menuCallback);
                    }
                    functions.ComposeCallback0 a1m = (functions.ComposeCallback0) menuCallback;
                    composer.end(false);
                    composer.startReplaceGroup(-1301845887);
                    actions.MemoActions memoActions = (actions.MemoActions) this.first;
                    boolean actionsChanged = composer.changedInstance(memoActions);
                    lazy.ListState listState = (lazy.ListState) this.fourth;
                    boolean dvm = actionsChanged | composer.changed(listState);
                    Object scrollCallback = composer.rememberedValue();
                    // The scroll callback is rebuilt when the actions instance or the list state
                    // changes.
                    if (dvm || scrollCallback == empty) {
                        scrollCallback = new MemoCallbackLambda(memoActions, 5, listState);
                        composer.updateRememberedValue(scrollCallback);
                    }
                    functions.ComposeCallback0 dp = (functions.ComposeCallback0) scrollCallback;
                    composer.end(false);
                    widgets.MemoMenuKt.toolbarActions((viewmodel.MemoViewModel) this.second, a1m, dp, composer, 0);
                }
                return basics.Unit.INSTANCE;
            }
            case 2: {
                layout.ColumnScope scope = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int mod2 = ((Number) changedArg).intValue();
                if ((mod2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one item per entry, and an empty list emits nothing. Each iteration
                    // opens the same group key, so the callbacks are matched by position.
                    for (model.MenuEntry tag : (List<model.MenuEntry>) this.first) {
                        lambdas.ComposableLambda item = lambdas.ComposableLambdaKt.rememberComposableLambda(-203176359, new menus.MemoLambda(tag, 0), composer);
                        composer.startReplaceGroup(1373192805);
                        boolean memoTag = composer.changedInstance(tag);
                        Object memos = composer.rememberedValue();
                        // A new entry at a position rebuilds that callback, and the three states
                        // are read only when it is rebuilt.
                        if (memoTag || memos == runtime.ComposerEmpty.empty) {
                            runtime.ComposeState filters = (runtime.ComposeState) this.third;
                            runtime.ComposeState showTagPicker = (runtime.ComposeState) this.fourth;
                            runtime.ComposeState memoTagPicker = (runtime.ComposeState) this.second;
                            calendar.CalendarActionRunner next = new calendar.CalendarActionRunner(tag, memoTagPicker, filters, showTagPicker, 5);
                            composer.updateRememberedValue(next);
                            memos = next;
                        }
                        functions.ComposeCallback0 dp = (functions.ComposeCallback0) memos;
                        composer.end(false);
                        material.DropdownMenuItemKt.DropdownMenuItem(item, dp, null, null, null, false, null, null, null, composer, 6, 0x1FC);
                    }
                }
                return basics.Unit.INSTANCE;
            }
            case 3: {
                layout.ColumnScope menuScope = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lambdas.ComposableLambda label = app.ui.article.MemoComposables.label;
                    composer.startReplaceGroup(-1373474606);
                    actions.MemoActions memoActions = (actions.MemoActions) this.first;
                    boolean actionsChanged = composer.changedInstance(memoActions);
                    functions.ComposeCallback1 onChoice = (functions.ComposeCallback1) this.second;
                    boolean callbackChanged = actionsChanged | composer.changed(onChoice);
                    model.MenuChoice choice = (model.MenuChoice) this.third;
                    boolean anyChanged = callbackChanged | composer.changed(choice);
                    Object consumePress = composer.rememberedValue();
                    // The menu state in fourth is not a key. It is captured only when the callback
                    // is rebuilt.
                    if (anyChanged || consumePress == runtime.ComposerEmpty.empty) {
                        runtime.ComposeState menuState = (runtime.ComposeState) this.fourth;
                        composer.updateRememberedValue(consumePress = new calendar.CalendarActionRunner(memoActions, onChoice, choice, menuState, 6));
                    }
                    functions.ComposeCallback0 fn12 = (functions.ComposeCallback0) consumePress;
                    composer.end(false);
                    material.DropdownMenuItemKt.DropdownMenuItem(label, fn12, null, app.ui.article.MemoComposables.leadingIcon, null, false, null, null, null, composer, 3078, 0x1F4);
                }
                return basics.Unit.INSTANCE;
            }
            default: {
                layout.ColumnScope col = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int mod = ((Number) changedArg).intValue();
                if ((mod & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each pair holds the shown label first and its Locale second. Both casts fail
                    // if the list holds other types.
                    for (basics.Pair language : (List<basics.Pair>) this.first) {
                        String fieldName = (String) language.first;
                        Locale optionLocale = (Locale) language.second;
                        composer.startReplaceGroup(1200055044);
                        Context context = (Context) this.second;
                        // The select callback is rebuilt when the context, the option locale or
                        // the handler changes.
                        boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(optionLocale);
                        popups.LanguageHandler handler = (popups.LanguageHandler) this.third;
                        boolean next = contextChanged | composer.changed(handler);
                        Object onSelect = composer.rememberedValue();
                        if (next || onSelect == runtime.ComposerEmpty.empty) {
                            onSelect = new prefs.LanguageLambda(context, optionLocale, handler, 11);
                            composer.updateRememberedValue(onSelect);
                        }
                        functions.ComposeCallback0 fn1 = (functions.ComposeCallback0) onSelect;
                        boolean selected = false;
                        composer.end(false);
                        // fourth must be a non-null Locale, because getLanguage is called on it
                        // directly.
                        Locale currentLocale = (Locale) this.fourth;
                        // Chinese variants also need a matching country to count as selected.
                        if (checks.Intrinsics.areEqual(currentLocale.getLanguage(), optionLocale.getLanguage()) && (checks.Intrinsics.areEqual(optionLocale.getLanguage(), "zh")
                                ? checks.Intrinsics.areEqual(currentLocale.getCountry(), optionLocale.getCountry()) : true)) {
                            selected = true;
                        }
                        // For example, current en-GB with option en-US counts as selected, while
                        // current zh-TW with option zh-CN does not.
                        Boolean isSelected = selected;
                        long highlight = ((theme.ColorHolder) composer.consume(theme.AppColors.localColors)).highlight();
                        popups.PopupItem.item(fn1, isSelected, fieldName, null, null, null, new graphics.ColorValue(highlight), composer, 0);
                    }
                }
                return basics.Unit.INSTANCE;
            }
        }
    }
}
