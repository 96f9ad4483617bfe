/*
 * A Screen subtype carrying a location string, with equality and hashing by that string. Its only
 * constructor takes the serializer's seen mask, so an instance comes from LocationDetailSerializer
 * or from code that passes mask 1 directly.
 */
package app.provider;

import app.util.ComposerGroups;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LocationDetail extends Screen {
    public static final LocationDetailCompanion Companion = new LocationDetailCompanion();
    public final String location;

    public LocationDetail(int seen, String location) {
        if (1 == (seen & 1)) {
            this.location = location;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LocationDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual compares the strings with null handling, so equality depends on
        // content, not identity.
        return this == obj || ((obj instanceof LocationDetail) && Intrinsics.areEqual(this.location, ((LocationDetail) obj).location));
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerGroups.appendWithSuffix(new StringBuilder("LocationDetail(location="), this.location, ")");
    }
}
