/*
 * Turns a stored value, level and flag word into a two-argument Compose call selected by kind.
 * Kind 0 renders a status label and kind 1 a count label, both using value as a String and level
 * as the number. Any other kind renders a container, using value as an m0.q_2.
 */
package app.calendar2;

import app.settings.ContainerComposables;

import app.stats.StatsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final int level;
    public final int changedFlags;

    public ScreenContentLambda(Object value, int level, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.level = level;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        a0.q_2 composer = (a0.q_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (this.kind) {
            case 0:
                {
                    changed.intValue();
                    // OR-ing with 1 sets the low bit before a0.d_2.Y is called; for example, a
                    // changedFlags of 6 passes 7.
                    int flags = a0.d_2.Y(this.changedFlags | 1);
                    StatsComponents.renderStatusLabel((String) value, level, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = a0.d_2.Y(this.changedFlags | 1);
                    StatsComponents.renderCountLabel((String) value, level, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    // The roles swap in this branch: level is OR-ed with 1 for Y, and changedFlags
                    // is passed unchanged as the last argument.
                    int flags = a0.d_2.Y(level | 1);
                    ContainerComposables.renderContainer((m0.q_2) value, composer, flags, this.changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
