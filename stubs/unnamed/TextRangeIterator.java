// Stand-in for Compose's AccessibilityIterators.AbstractTextSegmentIterator: finds the text segment (as a
// [start, end) pair) after or before an offset in the text it was given.
package unnamed;

public abstract class TextRangeIterator {
    public String text;

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        if (text == null) {
            throw new IllegalStateException("text is not initialized");
        }
        return text;
    }

    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public abstract int[] getNextLineRange(int offset);

    public abstract int[] getPreviousLineRange(int offset);
}
