/*
 * Serializes kotlin.Unit as an empty structure and reads it back, using a descriptor that is built
 * lazily by ObjectProvider's index-19 branch. Writing opens a structure and closes it at once.
 * Reading opens a structure, requires the decoder to report no elements, closes it and returns the
 * Unit singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSerializer implements KSerializer {

    public final Lazy descriptorLazy;

    public UnitSerializer() {

        // Passing this selects the ObjectProvider constructor that pins index 19. In PUBLICATION
        // mode, concurrent first readers may each run the initializer, but only one result is
        // kept.
        Function0 initializer = new ObjectProvider(this);

        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
        this.descriptorLazy = lazy;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        while (true) {
            int index = composite.decodeElementIndex(this.getDescriptor());

            // -1 is the decoder's end-of-structure signal. Any real index means the input holds a
            // field that Unit lacks, so decoding fails. The loop never runs more than once.
            if (index != -1) {
                throw new SerializationException("Unexpected index " + index);
            }

            composite.endStructure(descriptor);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object unit) {
        CompositeEncoder composite;
        // A null value throws NullPointerException here, before anything is written.
        unit.getClass();
        composite = encoder.beginStructure(this.getDescriptor());
        composite.endStructure(this.getDescriptor());
    }
}
