/*
 * Measure policies chosen by an integer kind, each turning the child measurables and incoming
 * constraints into a layout size plus a placement object. Kinds 0, 1, 2 and 7 measure every child
 * with the unchanged constraints and size from the children or the constraints. Kinds 4, 5, 6 and
 * 8 measure nothing and size from the constraints alone. Kind 3 pairs a badge child with an anchor
 * child and exposes the anchor's first and last alignment lines. Any other kind wraps children
 * into rows in the flow branch, with newRow closing each row and updating the shared running
 * totals.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.KotlinNothingValueException;
import androidx.collection.internal.RuntimeHelpersKt;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * The named constants cover kinds 0 to 8. measure decides behavior from the kind alone, and no
     * constant here reaches the flow branch.
     */
    public static final LayoutMeasurePolicy START_POLICY = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy END_POLICY = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy CENTER_POLICY = new LayoutMeasurePolicy(2);
    public static final LayoutMeasurePolicy SPACE_BETWEEN_POLICY = new LayoutMeasurePolicy(3);
    public static final LayoutMeasurePolicy SPACE_AROUND_POLICY = new LayoutMeasurePolicy(4);
    public static final LayoutMeasurePolicy SPACE_EVENLY_POLICY = new LayoutMeasurePolicy(5);
    /**
     * A placement shared by every kind 5 layout, unlike kinds 4, 6 and 8, which build a new
     * PlacementAction on each call.
     */
    public static final PlacementAction WRAP_POLICY = new PlacementAction(16);
    public static final LayoutMeasurePolicy FILL_POLICY = new LayoutMeasurePolicy(6);
    public static final LayoutMeasurePolicy FIXED_POLICY = new LayoutMeasurePolicy(7);
    public static final LayoutMeasurePolicy INTRINSIC_POLICY = new LayoutMeasurePolicy(8);
    public final int kind;

    public LayoutMeasurePolicy(int kind) {
        this.kind = kind;
    }

    // Closes the current flow row: records its height and y offset and resets the row state.
    public static final void newRow(ArrayList rows, Ref.IntRef totalHeight, MeasureScope scope, ArrayList currentRow,
            ArrayList rowHeights, Ref.IntRef rowHeight, ArrayList rowYOffsets, Ref.IntRef totalWidth,
            Ref.IntRef rowWidth) {
        // The 12-unit gap goes above every row except the first, so rows is checked before this
        // row is added.
        if (!rows.isEmpty()) {
            int height = totalHeight.element;
            totalHeight.element = scope.roundToPx(12.0F) + height;
        }
        // Rows are appended, so the list stays first row first in step with rowYOffsets.
        rows.add(CollectionsKt.toList(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.element));
        // The row's y offset is the height so far, gap included. The row height is added
        // afterwards so that the next row starts below it.
        rowYOffsets.add(Integer.valueOf(totalHeight.element));
        totalHeight.element += rowHeight.element;
        // Overall width is that of the widest row, not the constraint maximum.
        totalWidth.element = Math.max(totalWidth.element, rowWidth.element);
        currentRow.clear();
        rowWidth.element = 0;
        rowHeight.element = 0;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        int kind = this.kind;
        // Only kind 3 reports alignment lines; every other branch passes this empty map.
        Map noLines = MapsKt.emptyMap();
        switch (kind) {
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    int width = 0;
                    int height = 0;
                    // Each child gets the same constraints. The layout size is the largest child
                    // width and the largest child height, which may come from different children.
                    for (int i = 0; i < size; i++) {
                        PlaceableItem placed = ((Measurable) measurables.get(i)).measure(constraints);
                        width = Math.max(width, placed.width);
                        height = Math.max(height, placed.height);
                        placeables.add(placed);
                    }
                    // With no children, the layout takes the minimum constraints instead of 0x0.
                    if (measurables.isEmpty()) {
                        width = Constraints.minWidth(constraints);
                        height = Constraints.minHeight(constraints);
                    }
                    return scope.layout(width, height, noLines, new ListPlacement(0, placeables));
                }
            case 1:
                {
                    int size = measurables.size();
                    MeasureResult result;
                    // Zero children give a 0x0 layout with the empty placement, and one child
                    // gives that child's own size with a single-item placement. More children size
                    // by the largest width and height, as in kind 0.
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(measurables.size());
                            int count = measurables.size();
                            int width = 0;
                            int height = 0;
                            for (int i = 0; i < count; i++) {
                                PlaceableItem placed = ((Measurable) measurables.get(i)).measure(constraints);
                                width = Math.max(width, placed.width);
                                height = Math.max(height, placed.height);
                                placeables.add(placed);
                            }
                            result = scope.layout(width, height, noLines, new ListPlacement(0, placeables));
                        } else {
                            PlaceableItem placed = ((Measurable) measurables.get(0)).measure(constraints);
                            result = scope.layout(placed.width, placed.height, noLines, new PlacementBlock(placed, 0));
                        }
                    } else {
                        result = scope.layout(0, 0, noLines, EmptyPlacement.INSTANCE);
                    }
                    return result;
                }
            case 2:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    for (int i = 0; i < size; i++) {
                        placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                    }
                    // Size is the maximum constraints, regardless of the children's measured
                    // sizes.
                    return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints),
                            noLines, new ListPlacement(1, placeables));
                }
            case 3:
                {
                    int anchorIndex = 0;
                    int size = measurables.size();
                    int index = 0;
                    MeasureResult result;
                    while (true) {
                        result = null;
                        if (index >= size) {
                            break;
                        }
                        Measurable measurable = (Measurable) measurables.get(index);
                        // The first child whose layout id is "badge" is measured with an altered
                        // copy of the constraints before the anchor is looked up.
                        if (Intrinsics.areEqual(LayoutIdKt.layoutId(measurable), "badge")) {
                            PlaceableItem badge = measurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                            int count = measurables.size();
                            // The anchor is searched across the whole list from index 0, so it may
                            // sit before or after the badge, and the first match wins.
                            for (; anchorIndex < count; anchorIndex++) {
                                Measurable anchorMeasurable = (Measurable) measurables.get(anchorIndex);
                                if (Intrinsics.areEqual(LayoutIdKt.layoutId(anchorMeasurable), "anchor")) {
                                    Pair[] lines = new Pair[2];
                                    PlaceableItem anchor = anchorMeasurable.measure(constraints);
                                    AlignmentLineKey firstLine = AlignmentLines.FIRST;
                                    int firstPosition = anchor.lineValue(firstLine);
                                    AlignmentLineKey lastLine = AlignmentLines.LAST;
                                    int lastPosition = anchor.lineValue(lastLine);
                                    int anchorWidth = anchor.width;
                                    int anchorHeight = anchor.height;
                                    Integer firstValue = firstPosition;
                                    lines[0] = new Pair(firstLine, firstValue);
                                    Integer lastValue = lastPosition;
                                    lines[1] = new Pair(lastLine, lastValue);
                                    // The layout takes the anchor's size and publishes the first
                                    // and last alignment-line values read from the measured
                                    // anchor.
                                    return scope.layout(anchorWidth, anchorHeight, MapsKt.mapOf(lines),
                                            new KeyMatchAction(badge, scope, anchor, 2));
                                }
                            }
                            // A badge with no anchor child ends here in NoSuchElementException
                            // from the helper, and the throw after it is not reached.
                            RuntimeHelpersKt.throwNoSuchElementException("Collection contains no element matching the predicate.");
                            throw new KotlinNothingValueException();
                        }
                        index++;
                    }
                    // Reached when no child has the badge layout id, again ending in
                    // NoSuchElementException.
                    RuntimeHelpersKt.throwNoSuchElementException("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
            // Children are not measured, and size comes from the minimum constraints.
            case 4:
                return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints),
                        noLines, new PlacementAction(16));
            case 5:
                // Like kind 4, but sized to the maximum constraints and using the shared
                // placement.
                return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints),
                        noLines, WRAP_POLICY);
            case 6:
                return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints),
                        noLines, new PlacementAction(16));
            case 7:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    int width = 0;
                    int height = 0;
                    for (int i = 0; i < size; i++) {
                        PlaceableItem placed = ((Measurable) measurables.get(i)).measure(constraints);
                        width = Math.max(width, placed.width);
                        height = Math.max(height, placed.height);
                        placeables.add(placed);
                    }
                    // Same as kind 0 except for the placement variant, and no children yield 0x0
                    // rather than the minimum constraints.
                    return scope.layout(width, height, noLines, new ListPlacement(4, placeables));
                }
            case 8:
                // Each axis takes its maximum only when bounded and 0 otherwise; for example, a
                // bounded width of 300 with an unbounded height gives 300x0.
                return scope.layout(
                        Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 0,
                        Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 0,
                        noLines, new PlacementAction(16));
            default:
                {
                    // Flow layout: children are wrapped into rows, 8 apart horizontally and 12 apart vertically.
                    ArrayList rows = new ArrayList<>();
                    ArrayList rowHeights = new ArrayList<>();
                    ArrayList rowYOffsets = new ArrayList<>();
                    Ref.IntRef totalWidth = new Ref.IntRef();
                    Ref.IntRef totalHeight = new Ref.IntRef();
                    ArrayList currentRow = new ArrayList<>();
                    Ref.IntRef rowWidth = new Ref.IntRef();
                    Ref.IntRef rowHeight = new Ref.IntRef();
                    int size = measurables.size();
                    // Worked example with maxWidth 100 and a gap that rounds to 8: widths 40, 40
                    // and 30 fill the first row to 40, then to 88 since 8+40+40 is within 100. The
                    // third child starts a new row because 8+88+30 is 126.
                    for (int i = 0; i < size; i++) {
                        PlaceableItem placed = ((Measurable) measurables.get(i)).measure(constraints);
                        // A child is never wrapped while the current row is empty, so a child
                        // wider than maxWidth still gets placed, alone on its row.
                        if (!currentRow.isEmpty()) {
                            int currentWidth = rowWidth.element;
                            if (scope.roundToPx(8.0F) + currentWidth + placed.width > Constraints.maxWidth(constraints)) {
                                newRow(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowYOffsets,
                                        totalWidth, rowWidth);
                            }
                        }
                        // The gap is added only between children and after the wrap check, so a
                        // new row starts without leading space.
                        if (!currentRow.isEmpty()) {
                            int currentWidth = rowWidth.element;
                            rowWidth.element = scope.roundToPx(8.0F) + currentWidth;
                        }
                        currentRow.add(placed);
                        rowWidth.element += placed.width;
                        rowHeight.element = Math.max(rowHeight.element, placed.height);
                    }
                    // The last, unfinished row is closed here. With no children nothing is added,
                    // and the size falls back to the minimum constraints.
                    if (!currentRow.isEmpty()) {
                        newRow(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowYOffsets, totalWidth,
                                rowWidth);
                    }
                    // Width and height are raised to the minimum constraints but not capped at the
                    // maximum.
                    int width = Math.max(totalWidth.element, Constraints.minWidth(constraints));
                    return scope.layout(width, Math.max(totalHeight.element, Constraints.minHeight(constraints)),
                            noLines, new FlowPlacement(rows, scope, width, rowYOffsets));
                }
        }
    }
}
