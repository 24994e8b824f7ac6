/*
 * Keeps one bit per element of a serial descriptor. Elements 0 to 63 go in lowWord, and each
 * further 64 elements take one long in highWords. The descriptor and a Function2 are stored next
 * to the bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongBitSet {
    public static final long[] EMPTY_ARRAY = new long[0];

    public LongBitSet(SerialDescriptor owner, Function2 typeParams) {


        this.owner = owner;
        this.range = typeParams;
        int elementCount = owner.getElementsCount();
        if (elementCount <= 64) {

            // Bits at and above the element count start out set.
            long lowWordValue;
            // Java masks long shift distances to six bits, so -1L << 64 would give -1. Exactly 64
            // elements is therefore handled separately and gets a mask of 0.
            if (elementCount == 64) {
                lowWordValue = 0L;
            } else {
                lowWordValue = -1L << elementCount;
            }

            this.lowWord = lowWordValue;
            this.highWords = EMPTY_ARRAY;
        } else {
            this.lowWord = 0L;
            // Sizes highWords for elements from 64 upward. Example: 70 elements give 69 >>> 6 = 1
            // word, and 70 & 63 = 6, so that word becomes -1L << 6 (the shift again uses 70 mod
            // 64). Its bits 6 to 63 are set, standing for positions 70 to 127.
            int wordCount = (elementCount - 1) >>> 6;
            long[] words = new long[wordCount];
            if ((elementCount & 63) != 0) {
                --wordCount;
                words[wordCount] = -1L << elementCount;
            }

            this.highWords = words;
        }

    }

    public final Function2 range;

    public final SerialDescriptor owner;

    public final long[] highWords;

    /**
     * Mutable, and covers elements 0 to 63.
     */
    public long lowWord;
}
