// Stand-in for a link of Compose's persistent ordered set (library internal): the previous and next keys.
package unnamed;

public final class LinkNode {
    public final Object previous;
    public final Object next;

    public LinkNode(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
