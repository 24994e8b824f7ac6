/*
 * Converts bytes to text and back with a 64-character alphabet held in the inherited
 * AlphabetEncoding state. Encoding packs every 3 bytes into a 24-bit group written as 4 characters
 * and hands 1 or 2 leftover bytes to the inherited encodeChunkTo. Decoding trims trailing padding
 * and turns each group of 2 to 4 characters into 1 to 3 bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class Base64Codec extends AlphabetEncoding {
    public Base64Codec(String str, String str2) {
        // Builds the alphabet from the first string and the characters of the second, with '=' as
        // the padding character.
        this(new Alphabet(str, str2.toCharArray()), '=');
    }

    @Override
    public final int decodeTo(byte[] target, CharSequence chars) throws DecodingError {
        CharSequence trimmed = trimTrailingPadding(chars);
        int length = trimmed.length();
        Alphabet alphabet = this.alphabet;
        // The trimmed length modulo the chunk size indexes a table of allowed group sizes, and a
        // disallowed remainder throws before anything is written to target.
        if (!alphabet.validPadding[length % alphabet.charsPerChunk]) {
            throw new DecodingError("Invalid input length " + trimmed.length());
        }
        // Returns the number of bytes written, and target must have room for them. Each pass
        // consumes 2 to 4 chars: 2 give 1 byte, 3 give 2 and 4 give 3. Example: decoded values 19,
        // 22, 5 and 46 combine into 0x4D616E and yield bytes 0x4D, 0x61 and 0x6E.
        int charIndex = 0;
        int byteIndex = 0;
        while (charIndex < trimmed.length()) {
            int firstBits = alphabet.decode(trimmed.charAt(charIndex)) << 18;
            int thirdCharIndex = charIndex + 2;
            int chunk = alphabet.decode(trimmed.charAt(charIndex + 1)) << 12 | firstBits;
            int secondByteIndex = byteIndex + 1;
            target[byteIndex] = (byte) (chunk >>> 16);
            if (thirdCharIndex < trimmed.length()) {
                int fourthCharIndex = charIndex + 3;
                int chunkWithThird = chunk | alphabet.decode(trimmed.charAt(thirdCharIndex)) << 6;
                int thirdByteIndex = byteIndex + 2;
                target[secondByteIndex] = (byte) (chunkWithThird >>> 8 & 0xff);
                if (fourthCharIndex < trimmed.length()) {
                    charIndex += 4;
                    int fullChunk = chunkWithThird | alphabet.decode(trimmed.charAt(fourthCharIndex));
                    byteIndex += 3;
                    target[thirdByteIndex] = (byte) (fullChunk & 0xff);
                    continue;
                }
                byteIndex = thirdByteIndex;
                charIndex = fourthCharIndex;
                continue;
            }
            byteIndex = secondByteIndex;
            charIndex = thirdCharIndex;
        }
        return byteIndex;
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bytes, int len) throws IOException {
        int length = bytes.length;
        int index = 0;
        // Throws when len is negative or larger than bytes.length.
        Objects.checkFromToIndex(0, len, length);
        int remaining = len;
        while (remaining >= 3) {
            int thirdIndex = index + 2;
            int chunk = ((bytes[index] & 255) << 16) | ((bytes[index + 1] & 255) << 8) | (bytes[thirdIndex] & 255);
            index += 3;
            Alphabet alphabet = this.alphabet;
            char[] chars = alphabet.chars;
            char[] chars2 = alphabet.chars;
            sb.append(chars[chunk >>> 18]);
            sb.append(chars2[(chunk >>> 12) & 63]);
            sb.append(chars2[(chunk >>> 6) & 63]);
            sb.append(chars2[chunk & 63]);
            remaining -= 3;
        }
        if (index < len) {
            encodeChunkTo(sb, bytes, index, len - index);
        }
    }

    @Override
    public final TextEncoding newInstance(Alphabet alphabet, Character paddingChar) {
        return new Base64Codec(alphabet, paddingChar);
    }

    public Base64Codec(Alphabet alphabet, Character ch) {
        super(alphabet, ch);
        // Rejects any alphabet whose size is not 64, since encodeTo indexes it with 6-bit values
        // from 0 to 63.
        if (alphabet.chars.length != 64) throw new IllegalArgumentException();
    }
}
