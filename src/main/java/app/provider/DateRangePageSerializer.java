/*
 * Converts DateRangePage to and from any kotlinx.serialization format as a two-element structure
 * of longs. One INSTANCE shares a static descriptor whose element indices 0 and 1 are the ones
 * serialize writes and deserialize matches. Deserialize collects a bit mask of the elements it
 * read and leaves the DateRangePage constructor to reject input that lacks either one.
 */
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

public final class DateRangePageSerializer implements GeneratedSerializer {

    public static final DateRangePageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DateRangePageSerializer dateRangePageSerializer = new DateRangePageSerializer();
        INSTANCE = dateRangePageSerializer;
        // The order of the elements here fixes index 0 as startTime and index 1 as endTime. The
        // false flag marks each element as not optional, so both must appear.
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
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order follows the descriptor's indices, with one long serializer per element.
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // These zero defaults are only placeholders; the seen mask, not these values, decides
        // whether a field arrived.
        long startTime = 0;
        long endTime = 0;
        // bit mask of the fields that were decoded
        int seen = 0;
        boolean readMore = true;
        while (readMore) {
            // Elements may arrive in whatever order the format yields them, and -1 signals that
            // the structure is exhausted.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    startTime = structure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    endTime = structure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 means the input does not match this descriptor,
                    // so decoding aborts instead of skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // The object is built after endStructure, so the missing-field check runs only once the
        // whole structure has been consumed.
        return new DateRangePage(seen, startTime, endTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateRangePage dateRangePage = (DateRangePage) obj;
        Intrinsics.checkNotNullParameter(dateRangePage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeLongElement(serialDescriptor, 0, dateRangePage.startTime);
        structure.encodeLongElement(serialDescriptor, 1, dateRangePage.endTime);
        structure.endStructure(serialDescriptor);
    }
}
