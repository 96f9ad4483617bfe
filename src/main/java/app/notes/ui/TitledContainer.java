/*
 * Unless the low two bits of the integer equal 2 and composer.x() returns true, it builds a b3.h_2
 * from the local Context and sets c to the title, g to a list holding one BlurTransformation, and
 * h to f3.a_2(100). It then passes the result of a() to R2.o_2.c, with the modifier given 1.0F
 * through c_2.d, and invokes content with the same composer. Otherwise only composer.K() runs.
 */
package app.notes.ui;

import a0.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.settings.BlurTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledContainer implements Function2 {
    public final String title;
    public final m0.q_2 modifier;
    public final i0.a_2 content;

    public TitledContainer(String title, m0.q_2 modifier, i0.a_2 content) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        if ((((Number) integer).intValue() & 3) != 2 || !((q_2) composer).x()) {
            b3.h_2 request = new b3.h_2(((Context) ((q_2) composer)
                    .k(AndroidCompositionLocals_androidKt.b)));
            request.c = this.title;
            request.g = J7.l_2.Q(B5.l_2.J0(new BlurTransformation[]{new BlurTransformation(((Context) ((q_2) composer)
                    .k(AndroidCompositionLocals_androidKt.b)))}));
            request.h = new f3.a_2(100);
            R2.o_2.c(request.a(),
                    androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0F), J0.i_2.a,
                    (q_2) composer, 1572912, 4024);
            this.content.invoke((q_2) composer, 0);
        } else {
            ((q_2) composer).K();
        }
        return Unit.INSTANCE;
    }
}
