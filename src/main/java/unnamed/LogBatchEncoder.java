/*
 * Encodes a BatchedLogRequest as a single field named logRequest that holds its logRequests.
 * INSTANCE is the shared encoder, and the descriptor is built once.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes a batch as its list of log requests.
 */
public final class LogBatchEncoder implements ObjectEncoder {
    public static final LogBatchEncoder INSTANCE = new LogBatchEncoder();
    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

    /**
     * value must be a BatchedLogRequest; any other type fails the cast with ClassCastException.
     */
    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        ((ObjectEncoderContext) encoderContext).add(LOG_REQUEST_DESCRIPTOR, ((BatchedLogRequest) value).logRequests);
    }
}
