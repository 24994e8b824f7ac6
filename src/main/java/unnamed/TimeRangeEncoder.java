package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes a TimeRange.
 */
public final class TimeRangeEncoder implements ObjectEncoder {
    /**
     * One shared instance is enough, since the encoder keeps no state.
     */
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A TimeRange here carries no fields, so nothing is written for it.
    }
}
