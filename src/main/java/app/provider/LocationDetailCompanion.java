/*
 * Returns the shared LocationDetailSerializer instance for encoding and decoding LocationDetail.
 */
package app.provider;

import kotlinx.serialization.KSerializer;

public final class LocationDetailCompanion {

    public final KSerializer serializer() {
        return LocationDetailSerializer.INSTANCE;
    }
}
