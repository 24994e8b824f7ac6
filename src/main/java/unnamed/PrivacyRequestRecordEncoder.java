package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes a PrivacyRequestRecord.
 */
public final class PrivacyRequestRecordEncoder implements ObjectEncoder {
    /**
     * One shared instance; the encoder keeps no state, so one object serves every record.
     */
    public static final PrivacyRequestRecordEncoder INSTANCE = new PrivacyRequestRecordEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A PrivacyRequestRecord here carries no fields, so nothing is written for it.
    }
}
