package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes a RequestEnvelope.
 */
public final class RequestEnvelopeEncoder implements ObjectEncoder {
    /**
     * Holds no state, so one shared instance serves every RequestEnvelope.
     */
    public static final RequestEnvelopeEncoder INSTANCE = new RequestEnvelopeEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A RequestEnvelope here carries no fields, so nothing is written for it.
    }
}
