/*
 * Encodes an ExternalPrivacyContext through the Firebase encoders API by writing its prequest
 * value under one field named "prequest". The class keeps no state, so the single INSTANCE serves
 * every call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes a privacy context as its request context.
 */
public final class PrivacyContextRecordEncoder implements ObjectEncoder {
    public static final PrivacyContextRecordEncoder INSTANCE = new PrivacyContextRecordEncoder();
    public static final FieldDescriptor PREQUEST_DESCRIPTOR = FieldDescriptor.of("prequest");

    /**
     * Both casts are unchecked. A value that is not an ExternalPrivacyContext, or a context that
     * is not an ObjectEncoderContext, fails with ClassCastException.
     */
    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        ((ObjectEncoderContext) encoderContext).add(PREQUEST_DESCRIPTOR, ((ExternalPrivacyContext) value).prequest);
    }
}
