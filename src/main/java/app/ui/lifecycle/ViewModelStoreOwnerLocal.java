/*
 * Supplies a composition local for a view model store owner and a helper that reads it, falling
 * back to an owner derived from the current view when none is provided.
 */
package app.ui.lifecycle;

import a0.Composer;
import a0.EqualityPolicy;
import a0.ProvidableCompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P;
import androidx.lifecycle.c0_2;

public abstract class ViewModelStoreOwnerLocal {
    public static final ProvidableCompositionLocal provided;

    static {
        provided = new ProvidableCompositionLocal(EmptyLocalProvider.INSTANCE, EqualityPolicy.INSTANCE);
    }

    public static c0_2 currentViewModelStoreOwner(Composer composer) {
        c0_2 result;
        // Each composer.R call is matched by a composer.p(false) call, one pair around the whole
        // method and one around the fallback branch, so the calls must stay balanced if the
        // branches change.
        composer.R(-584162872);
        c0_2 owner = (c0_2) composer.k(provided);
        if (owner == null) {
            composer.R(1382572291);
            // nothing provided: fall back to the owner attached to the current view
            result = P.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        } else {
            result = owner;
        }
        composer.p(false);
        return result;
    }
}
