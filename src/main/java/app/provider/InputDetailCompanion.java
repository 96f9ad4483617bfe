/*
 * Returns the shared InputDetailSerializer instance used to encode and decode InputDetail.
 */
package app.provider;

import kotlinx.serialization.KSerializer;

public final class InputDetailCompanion {

    public final KSerializer serializer() {
        return InputDetailSerializer.INSTANCE;
    }
}
