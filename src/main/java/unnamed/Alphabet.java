package unnamed;

import java.util.Arrays;

/**
 * The characters of an encoding: chars[i] stands for the value i. Each character carries
 * bitsPerChar bits; a chunk of charsPerChunk characters carries bytesPerChunk whole bytes.
 * validPadding[n] is true when n characters can end the text.
 */
public final class Alphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;
    public final int mask;
    public final byte[] decodabet = new byte[128];
    public final boolean[] validPadding;

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        // bitsPerChar is the power of two in chars.length, so the length must be a power of two.
        // Example: 64 chars give 6 bits, 32 chars give 5.
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        // lowestOneBit gives the largest power of two dividing bitsPerChar, here the gcd with 8.
        // Example: 6 bits give 2, so 4 chars carry 3 bytes.
        int gcd = Math.min(8, Integer.lowestOneBit(this.bitsPerChar));
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = this.bitsPerChar / gcd;
        this.mask = chars.length - 1;
        // -1 marks a character outside the alphabet; decode relies on it.
        Arrays.fill(this.decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // The table has 128 entries, so only ASCII characters can be looked up.
            if (c >= this.decodabet.length) {
                throw new IllegalArgumentException("Non-ASCII character: " + c);
            }
            if (this.decodabet[c] != -1) {
                throw new IllegalArgumentException("Duplicate character: " + c);
            }
            this.decodabet[c] = (byte) i;
        }
        this.validPadding = new boolean[this.charsPerChunk];
        for (int i = 0; i < this.bytesPerChunk; i++) {
            // Marks how many characters i whole bytes need, rounded up. Example for 6 bits: 0, 2
            // and 3 are valid, 1 is not.
            this.validPadding[(i * 8 + this.bitsPerChar - 1) / this.bitsPerChar] = true;
        }
    }

    /**
     * Returns the value of one character; a character outside the alphabet throws DecodingError.
     */
    public final int decode(char ch) throws DecodingError {
        if (ch >= this.decodabet.length || this.decodabet[ch] == -1) {
            // Control characters, space and non-ASCII are shown in hex.
            if (ch <= 0x20 || ch >= 0x7f) {
                throw new DecodingError("Unrecognized character: 0x" + Integer.toHexString(ch));
            }
            throw new DecodingError("Unrecognized character: " + ch);
        }
        return this.decodabet[ch];
    }

    @Override
    public String toString() {
        return this.name;
    }
}
