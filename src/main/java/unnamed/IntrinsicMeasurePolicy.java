/*
 * A measure policy for switching content. The intrinsic queries return the largest matching child
 * value, or 0 when there are no children. measure first measures children whose parent data marks
 * them as primary, then measures every other child once. It sizes itself from the primary child
 * during lookahead and from the largest child not marked excluded otherwise. Lookahead and main
 * passes keep separate placeable arrays and sizes, each paired with its own placer (tag 1 for
 * lookahead, tag 0 for main), and only the main pass writes the measured size into the transition
 * scope.
 */
package unnamed;

import kotlin.Pair;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public final ContentTransitionScope state;
    /**
     * Written only during lookahead, so a lookahead pass never overwrites the main pass's
     * placeables or size.
     */
    public PlaceableItem[] lookaheadPlaceables;
    public PlaceableItem[] placeables;
    public final PlacementLambda lookaheadPlacer;
    public int lookaheadHeight;
    public final PlacementLambda placer;
    public int lookaheadWidth;
    public int width;
    public int height;

    public IntrinsicMeasurePolicy(ContentTransitionScope transitionScope) {
        this.state = transitionScope;
        // Both placers receive this policy, and measure stores the arrays and sizes before it
        // hands the matching placer to layout.
        this.lookaheadPlacer = new PlacementLambda(this, 1);
        this.placer = new PlacementLambda(this, 0);
    }

    /**
     * Returns the largest child max-intrinsic height for the given width. compareTo > 0 keeps the
     * first of equal values. For example, children of 3, 7 and 5 give 7, and an empty list gives
     * 0.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            Integer current = (Integer) ((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int h = 1;
                while (true) {
                    Integer measurePolicy2 = (Integer) ((IntrinsicMeasurable) list.get(h)).maxIntrinsicHeight(i);
                    if (measurePolicy2.compareTo(current) > 0) {
                        current = measurePolicy2;
                    }
                    if (h == lastIndex) {
                        break;
                    }
                    h++;
                }
            }
            maxValue = current;
        }
        return maxValue != null ? maxValue : 0;
    }

    /**
     * Same scan as the heights, over each child's max-intrinsic width for the given height.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            Integer current = (Integer) ((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(i);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int h = 1;
                while (true) {
                    Integer measurePolicy2 = (Integer) ((IntrinsicMeasurable) list.get(h)).maxIntrinsicWidth(i);
                    if (measurePolicy2.compareTo(current) > 0) {
                        current = measurePolicy2;
                    }
                    if (h == lastIndex) {
                        break;
                    }
                    h++;
                }
            }
            maxValue = current;
        }
        return maxValue != null ? maxValue : 0;
    }

    /**
     * The minimum is also the largest child value, not the smallest: children with minimum heights
     * of 10 and 30 give 30.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            Integer current = (Integer) ((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int h = 1;
                while (true) {
                    Integer measurePolicy2 = (Integer) ((IntrinsicMeasurable) list.get(h)).minIntrinsicHeight(i);
                    if (measurePolicy2.compareTo(current) > 0) {
                        current = measurePolicy2;
                    }
                    if (h == lastIndex) {
                        break;
                    }
                    h++;
                }
            }
            maxValue = current;
        }
        return maxValue != null ? maxValue : 0;
    }

    /**
     * Largest of the children's minimum widths, or 0 when there are no children.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            Integer current = (Integer) ((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(i);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int h = 1;
                while (true) {
                    Integer measurePolicy2 = (Integer) ((IntrinsicMeasurable) list.get(h)).minIntrinsicWidth(i);
                    if (measurePolicy2.compareTo(current) > 0) {
                        current = measurePolicy2;
                    }
                    if (h == lastIndex) {
                        break;
                    }
                    h++;
                }
            }
            maxValue = current;
        }
        return maxValue != null ? maxValue : 0;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long constraints) {
        // The slots line up with the list's indices and stay null until that child is measured.
        int count = list.size();
        PlaceableItem[] placeableArr = new PlaceableItem[count];
        int size = list.size();
        long lookaheadSize = 0;
        // primary children are measured first; their size is the lookahead size
        for (int index = 0; index < size; index++) {
            Measurable combine = (Measurable) list.get(index);
            Object extractCallback = combine.getParentData();
            ContentChildData approachMeasurable = extractCallback instanceof ContentChildData ? (ContentChildData) extractCallback : null;
            // Each primary child overwrites lookaheadSize, so with several primary children the
            // last one measured decides it, and with none it stays 0 by 0.
            if (approachMeasurable != null && ((Boolean) approachMeasurable.primaryState.getValue()).booleanValue()) {
                PlaceableItem measured = combine.measure(constraints);
                // Width goes in the upper 32 bits and height in the lower 32, masked so the height
                // cannot sign-extend. For example, 200 by 50 packs to (200 << 32) | 50.
                lookaheadSize = (((long) measured.height) & 4294967295L) | (((long) measured.width) << 32);
                placeableArr[index] = measured;
            }
        }
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            Measurable extractCallback2 = (Measurable) list.get(index);
            // Only the slots still null are measured here, so no child is measured twice. The
            // other children therefore always come after the primary ones.
            if (placeableArr[index] == null) {
                placeableArr[index] = extractCallback2.measure(constraints);
            }
        }
        Pair computedSize;
        if (measureScope.isLookingAhead()) {
            // Unpacks the pair: shifting right by 32 gives the width back, and masking the low 32
            // bits gives the height.
            computedSize = new Pair(Integer.valueOf((int) (lookaheadSize >> 32)), Integer.valueOf((int) (lookaheadSize & 4294967295L)));
        } else {
            // otherwise the largest child that is not excluded decides the size
            int maxWidth = 0;
            int maxHeight = 0;
            for (int index = 0; index < count; index++) {
                PlaceableItem item = placeableArr[index];
                if (item != null) {
                    Object parentData = ((Measurable) list.get(index)).getParentData();
                    ContentChildData childData = parentData instanceof ContentChildData ? (ContentChildData) parentData : null;
                    // Excluded children stay in the placeable array for placement; they are only
                    // left out of the size calculation. Children without content parent data
                    // always count.
                    if (childData == null || !((Boolean) childData.excludedState.getValue()).booleanValue()) {
                        int itemWidth = item.width;
                        if (itemWidth > maxWidth) {
                            maxWidth = itemWidth;
                        }
                        int itemHeight = item.height;
                        if (itemHeight > maxHeight) {
                            maxHeight = itemHeight;
                        }
                    }
                }
            }
            computedSize = new Pair(Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
        }
        int measuredWidth = ((Number) computedSize.getFirst()).intValue();
        int measuredHeight = ((Number) computedSize.getSecond()).intValue();
        boolean lookingAhead = measureScope.isLookingAhead();
        Map noEntries = MapsKt.emptyMap();
        if (!lookingAhead) {
            // Only the main pass publishes its size, packed as width << 32 | height, into the
            // transition scope's measuredSize state.
            this.state.measuredSize.setValue(new IntPairValue((((long) measuredWidth) << 32) | (((long) measuredHeight) & 4294967295L)));
            this.placeables = placeableArr;
            this.width = measuredWidth;
            this.height = measuredHeight;
            return measureScope.layout(measuredWidth, measuredHeight, noEntries, this.placer);
        }
        // The lookahead results go into their own fields and are placed by the lookahead placer.
        this.lookaheadPlaceables = placeableArr;
        this.lookaheadWidth = measuredWidth;
        this.lookaheadHeight = measuredHeight;
        return measureScope.layout(measuredWidth, measuredHeight, noEntries, this.lookaheadPlacer);
    }
}
