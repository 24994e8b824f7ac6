/*
 * Finds the bounds of the line after or before a text offset. Runs of newlines between lines are
 * skipped and never included in a returned range.
 */
package unnamed;

public final class LineBoundaryFinder extends TextRangeIterator {
    public static LineBoundaryFinder instance;

    /**
     * An offset ends a line when the char before it is not a newline and the offset is the text
     * end or a newline.
     */
    public final boolean isLineEnd(int offset) {
        return offset > 0 && this.getText().charAt(offset - 1) != '\n' && (offset == this.getText().length() || this.getText().charAt(offset) == '\n');
    }

    @Override
    public final int[] getNextLineRange(int offset) {
        int length = this.getText().length();
        if (length <= 0 || offset >= length) {
            return null;
        }
        int start = offset < 0 ? 0 : offset;
        // Skips newlines: in "ab\n\ncd" from offset 2, start becomes 4 and the range is 4 to 6.
        while (start < length && this.getText().charAt(start) == '\n' && (this.getText().charAt(start) == '\n' || start != 0 && this.getText().charAt(start - 1) != '\n')) {
            ++start;
        }
        if (start < length) {
            int end;
            for (end = start + 1; end < length && !this.isLineEnd(end); ++end) {
            }
            return this.getRange(start, end);
        }
        return null;
    }

    @Override
    public final int[] getPreviousLineRange(int offset) {
        int length = this.getText().length();
        if (length <= 0 || offset <= 0) {
            return null;
        }
        offset = offset > length ? length : offset;
        // Moves back over trailing newlines so the range ends at the previous line's end.
        while (offset > 0 && this.getText().charAt(offset - 1) == '\n' && !this.isLineEnd(offset)) {
            --offset;
        }
        if (offset > 0) {
            int start = offset - 1;
            // Walks back to the line's first char: in "ab\ncd" from offset 5, start stops at 3 and
            // the range is 3 to 5.
            while (start > 0 && (this.getText().charAt(start) == '\n' || start != 0 && this.getText().charAt(start - 1) != '\n')) {
                --start;
            }
            return this.getRange(start, offset);
        }
        return null;
    }
}
