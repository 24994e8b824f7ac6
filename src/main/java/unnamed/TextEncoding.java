package unnamed;

import java.io.IOException;

/**
 * A binary-to-text encoding such as base64.
 */
public abstract class TextEncoding {
    /**
     * Appends the text for the first len bytes.
     */
    public abstract void encodeTo(StringBuilder sb, byte[] bytes, int len) throws IOException;

    /**
     * Decodes chars into target and returns the number of bytes written.
     */
    public abstract int decodeTo(byte[] target, CharSequence chars) throws DecodingError;
}
