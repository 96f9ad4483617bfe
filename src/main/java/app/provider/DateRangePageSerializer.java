package app.provider;

import kotlin.jvm.internal.Intrinsics;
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

/**
 * Encodes DateRangePage as two long elements: index 0 is startTime and index 1 is endTime. The
 * descriptor, deserialize and serialize must all use these same indices.
 */
public final class DateRangePageSerializer implements GeneratedSerializer {

    public static final DateRangePageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DateRangePageSerializer dateRangePageSerializer = new DateRangePageSerializer();
        INSTANCE = dateRangePageSerializer;
        // The serial name and the element names fix the encoded form. Renaming any of them stops
        // data written under the current names from decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.note.ui.page.router.Screen.DateRangePage", dateRangePageSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long j = 0;
        long j2 = 0;
        // bit mask of the fields that were decoded
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 means no elements remain. Any index other than 0 or 1 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    // Each bit marks one decoded element. A repeated element overwrites the value
                    // and leaves its bit set.
                    i |= 1;
                    break;
                case 1:
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor as 0 with their bit clear, and it rejects any mask
        // other than 3.
        return new DateRangePage(i, j, j2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateRangePage dateRangePage = (DateRangePage) obj;
        Intrinsics.checkNotNullParameter(dateRangePage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, dateRangePage.startTime);
        beginStructure.encodeLongElement(serialDescriptor, 1, dateRangePage.endTime);
        beginStructure.endStructure(serialDescriptor);
    }
}
