package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes a MetricsRoot.
 */
public final class MetricsRootEncoder implements ObjectEncoder {
    /**
     * A single shared instance is enough, because the encoder keeps no state.
     */
    public static final MetricsRootEncoder INSTANCE = new MetricsRootEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A MetricsRoot here carries no fields, so nothing is written for it.
    }
}
