/*
 * Packs one of three UI calls into a Runnable so it can be run later. The kind field picks which
 * call run makes. Target, payload and argument supply that call's receiver, object argument and
 * int argument. Any kind other than 0 or 1 falls to the bottom-sheet branch, and the
 * three-argument constructor always selects that branch by setting kind to 2.
 */
package app.deferred;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DeferredAction implements Runnable {
    public final Object target;      // IntentHandler, TextView or View
    public final Object payload;     // Intent, Typeface or BottomSheetBehavior
    public final int argument;       // int handed to the target call
    public final int kind;

    public DeferredAction(int argument, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.argument = argument;
    }

    public DeferredAction(BottomSheetBehavior expanded, View view, int state) {
        this.kind = 2;
        this.target = view;
        this.payload = expanded;
        this.argument = state;
    }

    @Override
    public void run() {
        // Kinds 0 and 1 need the matching target and payload types. A mismatch is not caught at
        // construction and only fails with ClassCastException when run executes.
        switch (kind) {
            case 0: { // IntentHandler.handle(intent, argument)
                ((IntentHandler) target).handle((Intent) payload, argument);
                break;
            }
            case 1: { // TextView.setTypeface(typeface, style)
                ((TextView) target).setTypeface((Typeface) payload, argument);
                break;
            }
            default: { // BottomSheetBehavior.E(view, state, false)
                ((BottomSheetBehavior) payload).E((View) target, argument, false);
                break;
            }
        }
    }
}
