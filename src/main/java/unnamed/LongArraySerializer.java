/*
 * Handles long[] for kotlinx.serialization through SerializerBase. Decoding grows a
 * LongArrayBuilder one element at a time, and encoding writes each element under its index.
 * LONG_ARRAY is a shared instance that uses LongSerializer for the elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;

public final class LongArraySerializer extends SerializerBase {

    public final static LongArraySerializer LONG_ARRAY = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer element) {
        super(element);
    }

    /**
     * The builder starts from the given array as its buffer, with position at its length, so
     * decoded elements are appended after the existing ones.
     */
    @Override public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override public final Object empty() {
        return new long[0];
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long value = decoder.decodeLongElement(descriptor, index);
        // Capacity is checked before each store, and position then moves forward by one, so
        // elements land in the order they are decoded.
        ArrayBuilders.ensureCapacity(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        long[] content = (long[]) obj;
        encoder.getClass();
        content.getClass();
        // Only the first size elements are written, and size comes from the caller. For example,
        // size 2 on {7, 8, 9} writes 7 at index 0 and 8 at index 1.
        for (int index = 0; index < size; ++index) {
            encoder.encodeLongElement(descriptor, index, content[index]);
        }
    }

    @Override
    public final int sizeOf(Object collection) {
        // Any object that is not a long[] fails here with a ClassCastException.
        return ((long[]) collection).length;
    }
}
