/*
 * Keeps a singly linked history of TextEntry values, with the newest at head. add ignores an entry
 * equal to the head's value, overwrites the head's value when only the text matches, and otherwise
 * prepends a node and grows length by the text's size. It trims the oldest node once length passes
 * 100000.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryBuffer {

    public boolean pending;

    public LinkedNode head;
    public LinkedNode tail;
    public Long marker;
    public int length;

    public final void add(TextEntry entry) {
        final TextSpan span = entry.span;
        pending = false;

        LinkedNode headSpan = head;

        if (!entry.equals(headSpan != null ? (TextEntry) headSpan.value : null)) {
            final String text = span.text;
            headSpan = head;
            final boolean sameText = Intrinsics.areEqual(text, headSpan != null
                    ? ((TextEntry) headSpan.value).span.text : null);
            headSpan = head;

            if (sameText) {
                if (headSpan != null) {
                    headSpan.value = entry;
                    return;
                }
            } else {
                // The new node becomes head, with the old head behind it on the next chain that
                // the trim walk follows; tail is cleared at the same time.
                head = new LinkedNode(19, headSpan, entry);

                tail = null;
                length += span.text.length();

                // Example: at 99990 characters, adding a 20-character text gives 100010, so the
                // oldest node is cut if the list has at least two nodes.
                if (length > 100000) {
                    LinkedNode linkedNode = head;

                    if ((linkedNode != null ? (LinkedNode) linkedNode.next : null) != null) {
                        // Walk to the second-to-last node and drop the oldest entry
                        while (true) {
                            LinkedNode following;
                            LinkedNode nodeEntry;
                            if (linkedNode != null && (following = (LinkedNode) linkedNode.next) != null) {
                                nodeEntry = (LinkedNode) following.next;
                            } else {
                                nodeEntry = null;
                            }
                            // The loop stops on the node whose next has no next, which is the
                            // second-to-last node, so clearing its next drops exactly one node:
                            // the oldest.
                            if (nodeEntry == null) {
                                break;
                            }
                            linkedNode = (LinkedNode) linkedNode.next;
                        }

                        if (linkedNode != null) {
                            linkedNode.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
