/*
 * Holds one week's list of days; equality and hash come from the list, so two weeks with equal day
 * lists compare equal.
 */
package calendar;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HeatMapWeek implements Serializable {
    /**
     * Stored as given, so later changes to the list change equality and hash too.
     */
    public final List days;

    public HeatMapWeek(List days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatMapWeek)) {
            return false;
        }
        HeatMapWeek heatMapWeek = (HeatMapWeek) obj;
        return Intrinsics.areEqual(this.days, heatMapWeek.days);
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "HeatMapWeek(days=" + this.days + ")";
    }
}
