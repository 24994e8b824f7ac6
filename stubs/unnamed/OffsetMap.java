// Stand-in for Compose's OffsetMapping (library internal): identity between shown and original text offsets.
package unnamed;

public class OffsetMap {
    public int toOriginal(int offset) {
        return offset;
    }

    public int toTransformed(int offset) {
        return offset;
    }
}
