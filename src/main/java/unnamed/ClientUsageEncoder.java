package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes a ClientUsage.
 */
public final class ClientUsageEncoder implements ObjectEncoder {
    /**
     * A stateless shared instance.
     */
    public static final ClientUsageEncoder INSTANCE = new ClientUsageEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A ClientUsage here carries no fields, so nothing is written for it.
    }
}
