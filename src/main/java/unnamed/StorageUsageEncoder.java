package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Writes a StorageUsage.
 */
public final class StorageUsageEncoder implements ObjectEncoder {
    public static final StorageUsageEncoder INSTANCE = new StorageUsageEncoder();

    /**
     * A field added to StorageUsage needs a matching write here, or it is left out.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        // A StorageUsage here carries no fields, so nothing is written for it.
    }
}
