// Stand-in for Compose's IntrinsicMeasurable (library internal): a child that can answer intrinsic sizes.
// Former names: IntrinsicChild (maxHeightAt/maxWidthAt/minHeightAt/minWidthAt).
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
