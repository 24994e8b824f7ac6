// Stand-in for a library ring buffer of a fixed capacity (library internal).
package unnamed;

public class RingBuffer {
    public final Object[] items;
    public int head;
    public int size;

    public RingBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
