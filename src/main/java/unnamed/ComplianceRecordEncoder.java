package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes a ComplianceRecord.
 */
public final class ComplianceRecordEncoder implements ObjectEncoder {
    /**
     * A stateless shared instance.
     */
    public static final ComplianceRecordEncoder INSTANCE = new ComplianceRecordEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A ComplianceRecord here carries no fields, so nothing is written for it.
    }
}
