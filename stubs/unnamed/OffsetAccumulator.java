// Stand-in for a library animated offset holder (library internal; ComposeLambda2 kind 27, a tab indicator):
// the offset reached so far.
package unnamed;

public final class OffsetAccumulator {
    public float offset;
}
