/*
 * Serializes a primitive array as a collection of its elements. Writing asks the subclass for the
 * size, opens a collection of that size and lets writeContent emit the elements. Reading starts a
 * builder from an empty array, passes each decoded element index to readElement, and builds the
 * array once the decoder reports DECODE_DONE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Serializer of a primitive array, written as a collection of its elements. Subclasses give the
 * element reads and writes and the builder that collects decoded elements.
 */
public abstract class SerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;

    public SerializerBase(KSerializer element) {
        // The descriptor wraps the element's descriptor, so formats see an array of that element
        // kind.
        this.descriptor = new PrimitiveArrayDescriptor(element.getDescriptor());
    }

    /**
     * A builder that starts with the elements of the given array.
     */
    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    public abstract int sizeOf(Object array);

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        // The size is given before any element is written, so a format can write the length first.
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(composite, value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Decoding always starts from an empty array. The builder's build must then return an
        // array of the right type.
        Object builder = toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        while (true) {
            // Indices are passed on as the decoder reports them, and readElement uses each one to
            // place its element in the builder.
            int index = composite.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            readElement(composite, index, builder);
        }
        composite.endStructure(this.descriptor);
        // toBuilder must return a PrimitiveArrayBuilder, or this cast fails.
        return ((PrimitiveArrayBuilder) builder).build();
    }
}
