package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes a ConnectionRecord.
 */
public final class ConnectionRecordEncoder implements ObjectEncoder {
    /**
     * A stateless shared instance.
     */
    public static final ConnectionRecordEncoder INSTANCE = new ConnectionRecordEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A ConnectionRecord here carries no fields, so nothing is written for it.
    }
}
