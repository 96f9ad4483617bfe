/*
 * Returns the shared DateRangePageSerializer instance for DateRangePage values.
 */
package app.provider;

import kotlinx.serialization.KSerializer;

public final class DateRangePageCompanion {

    public final KSerializer serializer() {
        return DateRangePageSerializer.INSTANCE;
    }
}
