/*
 * Runs as a coroutine body on a TagViewModel; invoke copies it through r with the completion and
 * runs v at once. v clears each target map before copying into it, so keys missing from the new
 * counts or pending maps do not survive. The levels are first collected in a separate map and then
 * added with one putAll.
 */
package app.notes.ui;

import B5.G_2;

import app.calendar2.ActivityLevel;

import g7.x_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replaces the view model's levels, derived from the given counts, and its pending levels.
 */
public final class LevelUpdateCoroutine extends G5.j implements Function2 {
    public final LinkedHashMap pending;
    public final LinkedHashMap counts;
    public final TagViewModel viewModel;

    public LevelUpdateCoroutine(TagViewModel viewModel, LinkedHashMap counts, LinkedHashMap pending,
                                E5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.counts = counts;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LevelUpdateCoroutine continuation = (LevelUpdateCoroutine) r((E5.c_2) obj2, (x_2) obj);
        Unit unit = Unit.INSTANCE;
        continuation.v(unit);
        return unit;
    }

    @Override
    public final E5.c_2 r(E5.c_2 completion, Object obj) {
        return new LevelUpdateCoroutine(this.viewModel, this.counts, this.pending, completion);
    }

    @Override
    public final Object v(Object obj) {
        O4.b_2.C(obj);
        this.viewModel.levels.clear();
        Map map = new LinkedHashMap<>(G_2.G(this.counts.size()));
        Iterator<Map.Entry> it = ((Set<Map.Entry>) this.counts.entrySet()).iterator();
        while (it.hasNext()) {
            Map.Entry next = it.next();
            // Each value of counts must be a Number, or the cast throws.
            int count = ((Number) next.getValue()).intValue();
            // The count bands are: 0 gives Zero, 1 or 2 give One, 3 or 4 give Two, and 5 to 7 give
            // Three. Any other count, including 8 or more and negative ones, gives Four, so a
            // count of 4 maps to Two.
            map.put(next.getKey(),
                    (0 <= count && count < 1) ?
                            ActivityLevel.Zero : (((1 <= count && count < 3)) ?
                            ActivityLevel.One : (((3 <= count && count < 5)) ?
                            ActivityLevel.Two : (((5 <= count && count < 8)) ?
                            ActivityLevel.Three :
                            ActivityLevel.Four))));
        }
        this.viewModel.levels.putAll(map);
        this.viewModel.pendingLevels.clear();
        this.viewModel.pendingLevels.putAll(this.pending);
        return Unit.INSTANCE;
    }
}
