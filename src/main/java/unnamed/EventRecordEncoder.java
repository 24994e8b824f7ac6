package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes an EventRecord.
 */
public final class EventRecordEncoder implements ObjectEncoder {
    /**
     * One shared instance; the encoder has no fields, so one is enough.
     */
    public static final EventRecordEncoder INSTANCE = new EventRecordEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // An EventRecord here carries no fields, so nothing is written for it.
    }
}
