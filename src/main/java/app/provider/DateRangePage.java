/*
 * A Screen subtype carrying a start and end time as two longs, with equality and hashing over
 * both. DateRangePageSerializer rebuilds it through the mask-checking constructor after decoding,
 * while the two-argument constructor builds it with no check.
 */
package app.provider;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DateRangePage extends Screen {

    public static final DateRangePageCompanion Companion = new DateRangePageCompanion();
    public final long endTime;
    public final long startTime;


    /**
     * Used after decoding: bit 1 of seen1 marks startTime and bit 2 marks endTime, and both are
     * required. For example, seen1=1 (no endTime) gives 1&3=1, which is not 3, so it throws.
     */
    public DateRangePage(int seen1, long startTime, long endTime) {
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, DateRangePageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public DateRangePage(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangePage)) {
            return false;
        }
        DateRangePage dateRangePage = (DateRangePage) obj;
        return this.startTime == dateRangePage.startTime && this.endTime == dateRangePage.endTime;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.endTime) + (Long.hashCode(this.startTime) * 31);
    }

    @Override
    public final String toString() {
        return "DateRangePage(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
