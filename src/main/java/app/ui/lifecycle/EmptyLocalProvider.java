/*
 * A no-argument callback that returns null, used as the default factory so that reading the
 * composition local without a provider yields null.
 */
package app.ui.lifecycle;

import M5.ComposeCallback0;

import N5.OrdinalBase;

public final class EmptyLocalProvider extends OrdinalBase implements ComposeCallback0 {
    public static final EmptyLocalProvider INSTANCE = new EmptyLocalProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyLocalProvider(int i) {
        super(i);
    }
}
