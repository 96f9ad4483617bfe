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

/**
 * Encodes MemoPreview as a single required long element at index 0, named id.
 */
public final class MemoPreviewSerializer implements GeneratedSerializer {

    public static final MemoPreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemoPreviewSerializer memoPreviewSerializer = new MemoPreviewSerializer();
        INSTANCE = memoPreviewSerializer;
        // The serial name and the element name fix the encoded form. Changing either breaks
        // decoding of data written under the current names.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.note.ui.page.router.Screen.MemoPreview", memoPreviewSerializer, 1);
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
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long j = 0;
        boolean z = true;
        // bit mask of the fields that were decoded
        int i = 0;

        while (z) {
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(serialDescriptor, 0);
                // Bit 1 records that id was read. A repeated id keeps the last value.
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The value comes before the mask. An absent id arrives as 0 with mask 0 and is rejected.
        return new MemoPreview(j, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MemoPreview memoPreview = (MemoPreview) obj;
        Intrinsics.checkNotNullParameter(memoPreview, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, memoPreview.id);
        beginStructure.endStructure(serialDescriptor);
    }
}
