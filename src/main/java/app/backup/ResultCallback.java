/*
 * Turns a c.h_2 into a no-argument M5.a_2: a() calls callback.E with an argument chosen by mode
 * and returns A5.D_2.a.
 */
package app.backup;

public final class ResultCallback implements M5.a_2 {
    public final int mode;
    public final c.h_2 callback;

    public ResultCallback(c.h_2 launcher, int mode) {
        this.mode = mode;
        this.callback = launcher;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // Modes 0 to 3 pass null to E.
            case 0:
                this.callback.E(null);
                return A5.D_2.a;
            case 1:
                this.callback.E(null);
                return A5.D_2.a;
            case 2:
                this.callback.E(null);
                return A5.D_2.a;
            case 3:
                this.callback.E(null);
                return A5.D_2.a;
            case 4:
                // Mode 4 and every other value, negatives included, build a new e.h_2 on each call
                // with field a set to f.b_2.a, so no instance is shared between calls.
                e.h_2 result = new e.h_2();
                result.a = f.b_2.a;
                this.callback.E(result);
                return A5.D_2.a;
            default:
                e.h_2 result2 = new e.h_2();
                result2.a = f.b_2.a;
                this.callback.E(result2);
                return A5.D_2.a;
        }
    }
}
