/*
 * A Firebase ObjectEncoder singleton that writes a GlobalUsage's storageMetrics value as the
 * single field "storageMetrics", with tag 1.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor STORAGE_METRICS_DESCRIPTOR = FieldDescriptors.withTag(1, FieldDescriptor.builder("storageMetrics"));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The second argument is the encoder context. Its add call encodes the nested value under
        // the shared descriptor.
        GlobalUsage metricsRecord = (GlobalUsage) obj;
        ((ObjectEncoderContext) obj2).add(STORAGE_METRICS_DESCRIPTOR, metricsRecord.storageMetrics);
    }
}
