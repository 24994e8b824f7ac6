package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes an ExperimentRecord.
 */
public final class ExperimentRecordEncoder implements ObjectEncoder {
    /**
     * One shared instance; the encoder has no fields, so a single instance serves every call.
     */
    public static final ExperimentRecordEncoder INSTANCE = new ExperimentRecordEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // An ExperimentRecord here carries no fields, so nothing is written for it.
    }
}
