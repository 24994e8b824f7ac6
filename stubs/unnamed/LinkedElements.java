// Stand-in for a library linked element store (library internal): elements chained through packed links
// (the next index in bits 31..61; Integer.MAX_VALUE ends the chain).
package unnamed;

public class LinkedElements {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    public void remove(Object element) {
        int previous = Integer.MAX_VALUE;
        for (int index = head; index != Integer.MAX_VALUE; ) {
            int next = (int) (links[index] >> 31 & 0x7fffffffL);
            if (elements[index] == element) {
                if (previous == Integer.MAX_VALUE) {
                    head = next;
                } else {
                    links[previous] = (links[previous] & ~(0x7fffffffL << 31)) | ((long) next << 31);
                }
                elements[index] = null;
                return;
            }
            previous = index;
            index = next;
        }
    }
}
