/*
 * A continuation object for MainActivity.showBiometricIfNeeded. v stores the result and sets the
 * top bit of label, so 1 becomes 0x80000001. It then calls that method again with the owner and
 * this object.
 */
package c4;

import com.sytevia.note.ui.page.main.MainActivity;

public final class MainActivityContinuation extends G5.c_2 {
    public MainActivity savedActivity;
    public Object result;
    public int label;
    public final MainActivity owner;

    public MainActivityContinuation(MainActivity owner, G5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= 0x80000000;
        return MainActivity.showBiometricIfNeeded(owner, this);
    }
}
