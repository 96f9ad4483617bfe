/*
 * Dispatches a composable call chosen by variant: when invoked with a ComposerImpl, each instance
 * calls one fixed content function from DatePickers, Dialogs, VectorDrawables, Panels, Sheets or
 * Lists and returns Unit. The changed flags captured at construction are reused on every call, so
 * the target gets the same flags each time.
 */
package app.calendar.ui;

import dialogs.Dialogs;
import drawables.VectorDrawables;
import functions.ComposableFunction;
import lang.Unit;
import lists.Lists;
import panels.Panels;
import pickers.DatePickers;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import sheets.Sheets;

public final class ActionInvoker implements ComposableFunction {
    /**
     * Selects the target. Values 0 to 4 map to the first five cases, and any other value,
     * including negatives, falls to Lists.content.
     */
    public final int variant;
    public final int changed;

    public ActionInvoker(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Every branch passes the stored changed value with its lowest bit set, run
                // through updateChangedFlags. For example, changed 4 becomes 5 before that call.
                DatePickers.content(ComposerSetter.updateChangedFlags(this.changed | 1), composerImpl);
                invoke = Unit.INSTANCE;
                break;
            case 1:
                Dialogs.content(ComposerSetter.updateChangedFlags(this.changed | 1), composerImpl);
                invoke = Unit.INSTANCE;
                break;
            case 2:
                VectorDrawables.content(ComposerSetter.updateChangedFlags(this.changed | 1), composerImpl);
                invoke = Unit.INSTANCE;
                break;
            case 3:
                Panels.content(ComposerSetter.updateChangedFlags(this.changed | 1), composerImpl);
                invoke = Unit.INSTANCE;
                break;
            case 4:
                Sheets.content(ComposerSetter.updateChangedFlags(this.changed | 1), composerImpl);
                invoke = Unit.INSTANCE;
                break;
            default:
                Lists.content(ComposerSetter.updateChangedFlags(this.changed | 1), composerImpl);
                invoke = Unit.INSTANCE;
                break;
        }
        return invoke;
    }
}
