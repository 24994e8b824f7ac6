// Stand-in for a Compose drag delta event (library internal): the packed float offset moved.
package unnamed;

public class DragDelta {
    public long packedOffset;
}
