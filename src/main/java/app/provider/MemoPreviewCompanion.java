/*
 * Returns the shared MemoPreviewSerializer instance for encoding and decoding MemoPreview.
 */
package app.provider;

import kotlinx.serialization.KSerializer;

public final class MemoPreviewCompanion {

    public final KSerializer serializer() {
        return MemoPreviewSerializer.INSTANCE;
    }
}
