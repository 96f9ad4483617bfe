/*
 * A callback that stores each Integer it receives into one MutableIntState and returns Unit.
 */
package app.calendar.ui;

import functions.ComposeCallback1;
import lang.Unit;
import runtime.MutableIntState;

public final class IntSetter implements ComposeCallback1 {
    public final int variant;
    public final MutableIntState state;

    public IntSetter(MutableIntState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer; a null or any other type fails here before the state is
        // touched.
        int value = (Integer) obj;
        // Every variant, including values outside 0 to 4, does the same store, so variant does not
        // change the result.
        switch (this.variant) {
            case 0:
                this.state.setIntValue(value);
                return Unit.INSTANCE;
            case 1:
                this.state.setIntValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setIntValue(value);
                return Unit.INSTANCE;
            case 3:
                this.state.setIntValue(value);
                return Unit.INSTANCE;
            case 4:
                this.state.setIntValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setIntValue(value);
                return Unit.INSTANCE;
        }
    }
}
