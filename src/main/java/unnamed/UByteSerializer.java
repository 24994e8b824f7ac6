/*
 * kotlinx.serialization serializer that writes an UnsignedByte as an inline primitive byte under
 * the serial name kotlin.UByte. It is used through the shared INSTANCE and one static descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {

    public static final UByteSerializer INSTANCE = new UByteSerializer();

    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor serialDescriptor;
        serialDescriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.UByte", PrimitiveKind.BYTE.INSTANCE);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The stored byte is written as is, so its bits round-trip unchanged: a value of -56 is
        // encoded as -56 and read back as UnsignedByte(-56).
        byte value = ((UnsignedByte) obj).value;
        encoder.encodeInline(descriptor).encodeByte(value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(value);
    }
}
