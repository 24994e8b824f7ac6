// Stand-in for a singly linked list node of library code (Compose's text undo history entry): the next node and
// the value it holds.
package unnamed;

public final class LinkedNode {
    public final int kind;
    public Object next;
    public Object value;

    public LinkedNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
