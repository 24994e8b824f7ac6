package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes a SourceUsage.
 */
public final class SourceUsageEncoder implements ObjectEncoder {
    public static final SourceUsageEncoder INSTANCE = new SourceUsageEncoder();

    /**
     * A field added to SourceUsage needs a matching write here, or it is left out.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        // A SourceUsage here carries no fields, so nothing is written for it.
    }
}
