package unnamed;

import kotlin.collections.MapsKt;

/**
 * This node implements its associated modification as a {@link MeasuringNode}.
 */
public abstract class IntrinsicSizeModifier extends ModifierNode implements MeasuringNode {

    /**
     * Variant id; every intrinsic measurement delegates to the content the same way for all variants.
     */
    public final int mode;

    /**
     * When true, the content constraints are constrained to the incoming constraints before
     * measuring.
     */
    public abstract boolean isSizeFixed();

    /**
     * Creates a constraint to be used as a parent constraint when measuring content.
     *
     * @param block is the content to be measured.
     * @param constraints is the constraint received from the parent measurement.
     * @return the new constraints to measure the content block with.
     */
    public abstract long getMeasuredSize(Measurable block, long constraints);

    /**
     * mode is final, so a node's variant cannot change after construction.
     */
    public IntrinsicSizeModifier(int mode) {
        this.mode = mode;
    }

    @Override
    public MeasureResult measure_3p2s80s(
            MeasureScope measureScope,
            Measurable measurable,
            long wConstraints) {

        // The subclass decides the content constraints first; measure calls it exactly once per
        // pass.
        long contentConstraints = getMeasuredSize(measurable, wConstraints);
        // When isSizeFixed is true, the subclass's constraints are fitted into the parent's before
        // measuring, so the content cannot be sized outside what the parent allows.
        PlaceableItem placeable =
                measurable.measure(
                        isSizeFixed() ? Constraints.constrain(wConstraints, contentConstraints) : contentConstraints);
        int width = placeable.width;
        int height = placeable.height;
        // The node takes exactly the content's measured size and reports no alignment lines of its
        // own.
        return measureScope.layout(
                width,
                height,
                MapsKt.emptyMap(),
                new PlacementBlock(placeable, 6));
    }

    /**
     * Intrinsic widths and heights come straight from the content; getMeasuredSize and isSizeFixed
     * are not applied here. So intrinsic answers can differ from what measure produces.
     */
    @Override
    public int maxIntrinsicWidth(
            IntrinsicMeasureScope measureScope,
            IntrinsicMeasurable measurable,
            int h) {
        switch (mode) {
            case 0:
                return measurable.maxIntrinsicWidth(h);
            default:
                return measurable.maxIntrinsicWidth(h);
        }
    }

    @Override
    public int minIntrinsicWidth(
            IntrinsicMeasureScope measureScope,
            IntrinsicMeasurable measurable,
            int h) {
        switch (mode) {
            case 0:
                return measurable.minIntrinsicWidth(h);
            default:
                return measurable.minIntrinsicWidth(h);
        }
    }

    @Override
    public int maxIntrinsicHeight(
            IntrinsicMeasureScope measureScope,
            IntrinsicMeasurable measurable,
            int w) {
        switch (mode) {
            case 0:
                return measurable.maxIntrinsicHeight(w);
            default:
                return measurable.maxIntrinsicHeight(w);
        }
    }

    @Override
    public int minIntrinsicHeight(
            IntrinsicMeasureScope measureScope,
            IntrinsicMeasurable measurable,
            int w) {
        switch (mode) {
            case 0:
                return measurable.minIntrinsicHeight(w);
            default:
                return measurable.minIntrinsicHeight(w);
        }
    }
}
