/*
 * Encodes and decodes LocationDetail as a structure with a single required string element,
 * location. One INSTANCE owns the static descriptor that both directions use. Deserialize loops
 * over element indices until -1, tracks in a mask whether location was read, and leaves the
 * required-field check to the LocationDetail constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LocationDetailSerializer implements GeneratedSerializer {

    public static final LocationDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocationDetailSerializer locationDetailSerializer = new LocationDetailSerializer();
        INSTANCE = locationDetailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.note.ui.page.router.Screen.LocationDetail", locationDetailSerializer, 1);
        // This is the required element at index 0. Changing its name or position changes what
        // serialize writes and what deserialize accepts.
        pluginGeneratedSerialDescriptor.addElement("location", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, backed by the string serializer, matching the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // This stays null unless index 0 is decoded. In that case seen stays 0 and the constructor
        // throws, so a null location never reaches an instance by this path.
        String location = null;
        // bit mask of the fields that were decoded
        int seen = 0;
        boolean readMore = true;
        while (readMore) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                location = structure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // An unknown index stops decoding with an exception instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        return new LocationDetail(seen, location);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationDetail locationDetail = (LocationDetail) obj;
        Intrinsics.checkNotNullParameter(locationDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Written at index 0 to match the descriptor and the decode branch.
        structure.encodeStringElement(serialDescriptor, 0, locationDetail.location);
        structure.endStructure(serialDescriptor);
    }
}
