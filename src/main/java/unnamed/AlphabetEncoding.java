package unnamed;

/**
 * An encoding over one Alphabet, padded with paddingChar (none when null).
 */
public abstract class AlphabetEncoding extends TextEncoding {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public AlphabetEncoding(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /**
     * The same encoding over another alphabet or padding.
     */
    public abstract TextEncoding newInstance(Alphabet alphabet, Character paddingChar);

    /**
     * Drops the padding characters at the end of chars.
     */
    public final CharSequence trimTrailingPadding(CharSequence chars) {
        if (this.paddingChar == null) {
            return chars;
        }
        char padChar = this.paddingChar;
        int last = chars.length() - 1;
        // Strips every trailing padding character; text made only of padding becomes empty.
        while (last >= 0 && chars.charAt(last) == padChar) {
            last--;
        }
        return chars.subSequence(0, last + 1);
    }

    /**
     * Appends the characters for len bytes (at most one chunk) from off, then the padding.
     */
    public final void encodeChunkTo(StringBuilder sb, byte[] bytes, int off, int len) {
        long bitBuffer = 0;
        for (int i = 0; i < len; i++) {
            // Each byte is shifted in after the last, so the buffer ends with one extra zero byte.
            // A long holds it for chunks of up to 7 bytes.
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        // Skips that zero byte. Example for 6 bits and len 1: buffer has 16 bits, offset 10, so 2
        // chars are written, then 2 padding chars up to 24 bits.
        int bitOffset = (len + 1) * 8 - this.alphabet.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & this.alphabet.mask;
            sb.append(this.alphabet.chars[charIndex]);
            bitsProcessed += this.alphabet.bitsPerChar;
        }
        // Padding fills up to a full chunk of bytesPerChunk bytes.
        if (this.paddingChar != null) {
            while (bitsProcessed < this.alphabet.bytesPerChunk * 8) {
                sb.append(this.paddingChar.charValue());
                bitsProcessed += this.alphabet.bitsPerChar;
            }
        }
    }
}
