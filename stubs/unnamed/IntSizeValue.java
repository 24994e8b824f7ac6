// Stand-in for a library integer size value (library internal).
package unnamed;

public final class IntSizeValue {
    public final int width, height;

    public IntSizeValue(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
