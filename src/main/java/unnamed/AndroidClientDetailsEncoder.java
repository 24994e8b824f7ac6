package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes AndroidClientDetails.
 */
public final class AndroidClientDetailsEncoder implements ObjectEncoder {
    /**
     * One shared instance serves every call, as the encoder keeps no state.
     */
    public static final AndroidClientDetailsEncoder INSTANCE = new AndroidClientDetailsEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // AndroidClientDetails here carries no fields, so nothing is written for it.
    }
}
