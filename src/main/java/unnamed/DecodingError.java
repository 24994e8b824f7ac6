package unnamed;

import java.io.IOException;

/**
 * Thrown when text is not valid in the encoding being decoded.
 */
public final class DecodingError extends IOException {
    /**
     * An IOException, so callers that already catch I/O failures also catch decoding errors.
     */
    public DecodingError(String message) {
        super(message);
    }
}
