/*
 * Encodes and decodes MemoPreview as a structure with one required long element, id. The static
 * block sets up INSTANCE and the descriptor together, and both directions use that same
 * descriptor. Deserialize gathers id and a seen mask, then relies on the MemoPreview constructor
 * to reject input in which id was absent.
 */
package app.provider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class MemoPreviewSerializer implements GeneratedSerializer {

    public static final MemoPreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemoPreviewSerializer memoPreviewSerializer = new MemoPreviewSerializer();
        INSTANCE = memoPreviewSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.note.ui.page.router.Screen.MemoPreview", memoPreviewSerializer, 1);
        // Registered as required at index 0, the index used below by both encodeLongElement and
        // decodeLongElement.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        long id = 0;
        boolean readMore = true;
        // bit mask of the fields that were decoded
        int seen = 0;

        // Loops until decodeElementIndex returns -1. A repeated index 0 overwrites id and leaves
        // seen at 1.
        while (readMore) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                id = structure.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any other index aborts with an exception that names that index.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // The order id then seen selects the validating constructor rather than the plain one.
        return new MemoPreview(id, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MemoPreview memoPreview = (MemoPreview) obj;
        // A null value fails Kotlin's parameter check before the structure is opened.
        Intrinsics.checkNotNullParameter(memoPreview, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeLongElement(serialDescriptor, 0, memoPreview.id);
        structure.endStructure(serialDescriptor);
    }
}
