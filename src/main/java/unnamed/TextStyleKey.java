/*
 * Immutable bundle of text style values compared by value, each instance also taking a serial
 * number from a shared counter under a lock. equals and hashCode cover the style fields but ignore
 * instanceId, so two keys built from the same values compare equal and hash alike even though
 * their ids differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleKey {
    public static final LockObject counterLock = new LockObject(9);
    /**
     * Guarded by counterLock; starts at 0 and wraps to negative values after Integer.MAX_VALUE
     * increments.
     */
    public static int instanceCount;
    public final String fontFamily;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final float wordSpacing;
    public final TextDecoration decoration;
    public final long color;
    public final int weight;
    public final boolean isBold;
    public final int instanceId;

    public TextStyleKey(String fontFamily, float fontSize, float lineHeight,
                 float letterSpacing, float wordSpacing, TextDecoration decoration,
                 long color, int weight, boolean isBold) {

        int id;
        // The lock makes read-and-increment atomic, so constructors on different threads get
        // distinct ids.
        synchronized (counterLock) {
            id = instanceCount++;
        }

        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.wordSpacing = wordSpacing;
        this.decoration = decoration;
        this.color = color;
        this.weight = weight;
        this.isBold = isBold;
        this.instanceId = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof TextStyleKey) {
            TextStyleKey otherStyle = ((TextStyleKey) o);

                        String otherFontFamliy = otherStyle.fontFamily;

                        if (Intrinsics.areEqual(this.fontFamily, otherFontFamliy)) {

                            // fontSize and lineHeight use Float.compare, where NaN equals NaN and
                            // 0.0f differs from -0.0f; letterSpacing and wordSpacing use ==, where
                            // the reverse holds. fontFamily uses areEqual, so two null families
                            // match.
                            if (Float.compare(this.fontSize, otherStyle.fontSize) == 0 &&
                                    Float.compare(this.lineHeight, otherStyle.lineHeight) == 0 &&

                                    this.letterSpacing == otherStyle.letterSpacing &&

                                    this.wordSpacing == otherStyle.wordSpacing &&
                                    this.decoration.equals(otherStyle.decoration) &&
                                    Color.equals(this.color, otherStyle.color)) {

                                return this.weight == otherStyle.weight &&
                                        this.isBold == otherStyle.isBold;
                            }
                        }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals in the same order, passing 31 as the multiplier to each
        // Hashing helper, and ends by adding the isBold hash without a final multiply.
        int result = this.fontFamily.hashCode() * 31;
        result = Hashing.combineFloat(this.fontSize, result, 31);
        result = Hashing.combineFloat(this.lineHeight, result, 31);
        result = Hashing.combineFloat(this.letterSpacing, result, 31);
        result = Hashing.combineFloat(this.wordSpacing, result, 31);
        result = (this.decoration.hashCode() + result) * 31;
        result = Hashing.combineLong(result, 31, this.color);
        result = Hashing.combineInt(this.weight, result, 31);
        return Boolean.hashCode(this.isBold) + result;
    }
}
