/*
 * Wraps an M5.a_2 so that a() forwards to the wrapped action's a() and returns A5.D_2.a; only mode
 * 7 behaves differently.
 */
package app.backup;

public final class DelegatingAction implements M5.a_2 {
    public final M5.a_2 action;
    public final int mode;

    public DelegatingAction(M5.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every mode except 7 calls this.action.a() unconditionally, so a null action throws
        // NullPointerException. Values outside 0–11 reach default with the same behaviour.
        switch (this.mode) {
            case 0:
                this.action.a();
                return A5.D_2.a;
            case 1:
                this.action.a();
                return A5.D_2.a;
            case 2:
                this.action.a();
                return A5.D_2.a;
            case 3:
                this.action.a();
                return A5.D_2.a;
            case 4:
                this.action.a();
                return A5.D_2.a;
            case 5:
                this.action.a();
                return A5.D_2.a;
            case 6:
                this.action.a();
                return A5.D_2.a;
            case 7:
                // Mode 7 is the only null-tolerant case: a null action makes a() do nothing but
                // return A5.D_2.a.
                if (this.action != null) {
                    this.action.a();
                }
                return A5.D_2.a;
            case 8:
                this.action.a();
                return A5.D_2.a;
            case 9:
                this.action.a();
                return A5.D_2.a;
            case 10:
                this.action.a();
                return A5.D_2.a;
            case 11:
                this.action.a();
                return A5.D_2.a;
            default:
                this.action.a();
                return A5.D_2.a;
        }
    }
}
