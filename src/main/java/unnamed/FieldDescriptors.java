package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Field descriptor helpers for the protobuf-encoded metrics.
 */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    /**
     * Finishes the builder with the given protobuf field number.
     */
    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        // The protobuf tag is attached as a property before build, giving the encoder the field
        // number for this descriptor.
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }
}
