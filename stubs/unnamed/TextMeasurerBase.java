// Stand-in for Compose's text segment finder (library internal): the cursor offsets before and after an offset.
package unnamed;

public abstract class TextMeasurerBase {
    public abstract int getPrecedingOffset(int offset);

    public abstract int getFollowingOffset(int offset);
}
