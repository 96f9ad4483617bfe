/*
 * Draws a 24 by 24 vector named Filled.ArrowBack through Q0_2.b. It builds the vector from path
 * commands only when the static O4.b_2.f is null, then stores the result of vector.e() there so
 * later calls reuse it.
 */
package app.notes.ui;

import X.Q0_2;

import a0.R0_2;
import a0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.M_2;
import t0.U;
import t0.u_2;

/**
 * Draws the filled back-arrow icon, building and caching its vector on first use.
 */
public final class BackArrowIcon implements Function2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.K() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            z0.f_2 vectorPainter = O4.b_2.f;
            if (vectorPainter == null) {
                z0.e_2 vector = new z0.e_2("Filled.ArrowBack", 24.0f,
                        24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                U fill = new U(u_2.b);
                R0_2 path = new R0_2(3);
                path.h(20.0f, 11.0f);
                path.d(7.83f);
                path.g(5.59f, -5.59f);
                path.f(12.0f, 4.0f);
                path.g(-8.0f, 8.0f);
                path.g(8.0f, 8.0f);
                path.g(1.41f, -1.41f);
                path.f(7.83f, 13.0f);
                path.d(20.0f);
                path.m(-2.0f);
                path.a();
                // The finished path is attached with a fill of u_2.b before the vector is turned
                // into the cached value.
                z0.e_2.d(vector, path.f, fill);
                vectorPainter = O4.b_2.f = vector.e();
            }

            Q0_2.b(vectorPainter, null, null, M_2.d(4294967295L), composer, 3120, 4);
        }

        return Unit.INSTANCE;
    }
}
