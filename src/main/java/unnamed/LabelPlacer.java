/*
 * Placement pass for a text-field style layout that puts each measured part at its coordinates in
 * a fixed order. Vertical centering uses a height equal to the width field minus the trailing
 * item's height, and the trailing item goes just below that area. The content item, read from a
 * shared reference, moves between a resting and a raised position, and between two horizontal
 * alignments, as verticalBias changes. Prefix, label, helper and suffix get their vertical
 * positions from TextFieldLayout.computeY. Optional parts are skipped when null, while the label
 * and supporting items are always placed.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelPlacer implements Function1 {
    public final TextFieldLayout spec;
    public final int width;
    public final int totalWidth;
    public final PlaceableItem startIcon;
    public final PlaceableItem endIcon;
    public final PlaceableItem prefix;
    public final PlaceableItem suffix;
    public final PlaceableItem label;
    public final Ref.ObjectRef content;
    public final PlaceableItem helper;
    public final PlaceableItem supporting;
    public final PlaceableItem trailing;
    public final MeasureScope measureScope;
    public final float verticalBias;

    public LabelPlacer(TextFieldLayout spec, int width, int totalWidth, PlaceableItem startIcon, PlaceableItem endIcon, PlaceableItem prefix, PlaceableItem suffix, PlaceableItem label, Ref.ObjectRef content, PlaceableItem helper, PlaceableItem supporting, PlaceableItem trailing, MeasureScope measureScope, float verticalBias) {
        this.spec = spec;
        this.width = width;
        this.totalWidth = totalWidth;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.content = content;
        this.helper = helper;
        this.supporting = supporting;
        this.trailing = trailing;
        this.measureScope = measureScope;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacingScope placeScope = (PlacingScope) obj;

        PlaceableItem contentP = (PlaceableItem) this.content.element;

        MeasureScope scope = this.measureScope;
        float density = scope.getDensity();
        LayoutDirection ld = scope.getLayoutDirection();

        TextFieldLayout spec0 = this.spec;
        float iconPaddingPx = scope.toPx(spec0.iconPadding);
        LabelAlignment alignment = spec0.alignment;
        PaddingValues insets = spec0.padding;

        PlacingScope.place(placeScope, this.supporting, 0, 0);

        PlaceableItem trailingP = this.trailing;
        int offsetWidth = trailingP != null ? trailingP.height : 0;
        // Height of the area above the trailing item: a width field of 120 with trailing height 20
        // gives 100, and without a trailing item it is 120.
        int totalHeight = this.width - offsetWidth;

        // Top padding converted to pixels by density and rounded. It is the content's resting Y
        // when not centering and is also passed to computeY.
        int spaceY = MathKt.roundToInt(insets.calculateTopPadding() * density);

        PlaceableItem startP = this.startIcon;
        if (startP != null) {
            // Vertically centered in totalHeight: with 100 and an icon height of 24, y is 38.
            PlacingScope.placeRelative(placeScope, startP, 0, Math.round((totalHeight - startP.height) / 2.0f * 1.0f));
        }

        int layoutWidth = this.totalWidth;
        PlaceableItem endP = this.endIcon;
        if (contentP != null) {
            // The raised position lifts the content by half its height (height 20 gives -10), and
            // verticalBias interpolates between this and the resting position.
            int restingY = spec0.centerVertically ? Math.round((totalHeight - contentP.height) / 2.0f * 1.0f) : spaceY;
            int raisedY = -(contentP.height / 2);
            float bias = this.verticalBias;
            int contentY = Interpolation.lerpInt(restingY, raisedY, bias);

            float startPadding = InsetUtils.start(insets, ld) * density;
            float endPadding = InsetUtils.end(insets, ld) * density;

            // Next to an icon the padding is reduced by the icon padding, but never below zero.
            float startSpacing;
            if (startP == null) {
                startSpacing = startPadding;
            } else {
                float spacer = startPadding - iconPaddingPx;
                // With startPadding 16, icon padding 12 and an icon width of 48, the spacing is
                // 52. With an icon padding of 20 the spacer clamps to 0, giving 48.
                startSpacing = startP.width + (spacer < 0.0f ? 0.0f : spacer);
            }

            float endSpacing;
            if (endP == null) {
                endSpacing = endPadding;
            } else {
                float spacer = endPadding - iconPaddingPx;
                endSpacing = endP.width + (spacer < 0.0f ? 0.0f : spacer);
            }

            LayoutDirection ltr = LayoutDirection.Ltr;
            // In left-to-right layouts the left edge is the start side, otherwise the end side, so
            // these offsets are added to the aligned x from that edge.
            float leftPadding = ld == ltr ? startPadding : endPadding;
            float leftSpacing = ld == ltr ? startSpacing : endSpacing;
            // x interpolates between two positions. One aligns the content in the width left after
            // the icons with alignment.horizontal. The other aligns it in the width minus the
            // paddings only, using the fallback alignment. Rounding happens after interpolation.
            PlacingScope.place(placeScope, contentP,
                    MathKt.roundToInt(Interpolation.lerp(
                            alignment.horizontal.align(contentP.width, layoutWidth - MathKt.roundToInt(startSpacing + endSpacing), ld) + leftSpacing,
                            AlignmentUtils.fallbackAlignment(alignment).align(contentP.width, layoutWidth - MathKt.roundToInt(startPadding + endPadding), ld) + leftPadding,
                            bias)),
                    contentY);
        }

        PlaceableItem prefixP = this.prefix;
        if (prefixP != null) {
            // The prefix starts right after the start icon, or at 0 without one.
            PlacingScope.placeRelative(placeScope, prefixP, startP != null ? startP.width : 0, TextFieldLayout.computeY(0, spec0, totalHeight, spaceY, contentP, prefixP));
        }

        // The label, and the helper with it, start after the start icon and the prefix.
        int labelX = (startP != null ? startP.width : 0) + (prefixP != null ? prefixP.width : 0);

        PlaceableItem labelP = this.label;
        PlacingScope.placeRelative(placeScope, labelP, labelX, TextFieldLayout.computeY(0, spec0, totalHeight, spaceY, contentP, labelP));

        PlaceableItem helperP = this.helper;
        if (helperP != null) {
            PlacingScope.placeRelative(placeScope, helperP, labelX, TextFieldLayout.computeY(0, spec0, totalHeight, spaceY, contentP, helperP));
        }

        PlaceableItem suffixP = this.suffix;
        if (suffixP != null) {
            // The suffix ends where the end icon begins: with a width of 300, end icon 48 and
            // suffix 30, x is 222.
            int suffixX = layoutWidth - (endP != null ? endP.width : 0) - suffixP.width;
            PlacingScope.placeRelative(placeScope, suffixP, suffixX, TextFieldLayout.computeY(0, spec0, totalHeight, spaceY, contentP, suffixP));
        }

        if (endP != null) {
            // The end icon sits at the right edge and is centered vertically the same way as the
            // start icon.
            PlacingScope.placeRelative(placeScope, endP, layoutWidth - endP.width, Math.round((totalHeight - endP.height) / 2.0f * 1.0f));
        }
        if (trailingP != null) {
            // The trailing item sits directly below the area used for centering.
            PlacingScope.placeRelative(placeScope, trailingP, 0, totalHeight);
        }

        return Unit.INSTANCE;
    }
}
