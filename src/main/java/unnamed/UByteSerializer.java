package unnamed;

/**
 * The value is held as a signed byte and written as a byte. For example, 255u travels as -1 and
 * decodes back to the same bits.
 */
public final class UByteSerializer implements TypeSerializer {

    public static final UByteSerializer INSTANCE = new UByteSerializer();

    public static final PrimitiveTypeDescriptor descriptor;

    static {
        PrimitiveTypeDescriptor serialDescriptor;
        // The descriptor pairs the byte kind with the serial name "kotlin.UByte".
        serialDescriptor = PrimitiveDescriptors.createPrimitive(ByteKind.INSTANCE, "kotlin.UByte");
        descriptor = serialDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        byte value = ((UnsignedByte) obj).value;
        encoder.encodeInlineElement(descriptor).encodeByte(value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        byte value = decoder.decodeInlineElement(descriptor).decodeByte();
        return new UnsignedByte(value);
    }
}
