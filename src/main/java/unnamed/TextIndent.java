/*
 * Immutable pair of text-unit lengths, one for the first line and one for the remaining lines,
 * with None as the zero-sp value. Equality uses TextUnitKt.isEqual on both lengths, while hashCode
 * works on the raw long values.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent otherIndent = (TextIndent) other;
        if (!TextUnitKt.isEqual(this.firstLine, otherIndent.firstLine) || !TextUnitKt.isEqual(this.restLine, otherIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnitKt.TYPES;
        // The hash weights firstLine by 31 and adds restLine, so swapping the two lengths usually
        // changes the hash.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitKt.format(this.firstLine) + ", restLine=" + TextUnitKt.format(this.restLine) + ")";
    }
}
