package unnamed;

public abstract class SelectionHandleUtils {
    public static final KeyDef selectionHandleInfoTag = new KeyDef("SelectionHandleInfo");

    // Takes a packed (x, y) float pair and returns it with y lowered by one.
    public static final long decrementHeight(long j) {
        // Example: (5, 10) becomes (5, 9). The x bits are carried over unchanged.
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
