package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes a DropRecord.
 */
public final class DropRecordEncoder implements ObjectEncoder {
    /**
     * A single shared encoder, since it keeps no state.
     */
    public static final DropRecordEncoder INSTANCE = new DropRecordEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A DropRecord here carries no fields, so nothing is written for it.
    }
}
