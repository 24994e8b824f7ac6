package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A message compression codec: wraps the streams a message is read from and written to, and names
 * its encoding.
 */
public interface StreamCodec {
    InputStream asInputStream(InputStream source);

    /**
     * Data written to the returned stream reaches sink encoded by this codec.
     */
    OutputStream asOutputStream(OutputStream sink);

    String getIdentityName();
}
