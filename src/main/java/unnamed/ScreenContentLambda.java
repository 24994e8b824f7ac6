/*
 * Bundles thirty Compose lambda bodies behind one Function3, and switchIndex, fixed at
 * construction, picks which one runs. Cases 0 to 28 each have their own body, and any other index,
 * negative ones included, falls to the default Privacy Policy label. Cases 1 and 2 are measure
 * blocks: they take a MeasureScope, a Measurable and Constraints, and return the layout result.
 * Every other case takes a scope, a ComposerImpl and an Integer of flags, emits UI such as button
 * labels, icon rows, shimmer placeholders or spacers, and returns Unit. Each emitting case either
 * runs its body when shouldExecute allows it or calls skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import com.jalvirex.app.R;

import java.util.Map;

public final class ScreenContentLambda implements Function3 {
    /**
     * Only read at the top of invoke and never reassigned, so a given instance always runs the
     * same case; a different body needs a new instance.
     */
    public final int switchIndex;
    public ScreenContentLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int index = this.switchIndex;
        // Built before the switch on every call, although only cases 1 and 2 use it, as the map
        // argument to scope.layout.
        Map emptyLines = MapsKt.emptyMap();
        // Factory handed to createNode when the composer is inserting; it is shared by cases 0, 4
        // and 19, the only cases that open layout nodes of their own.
        Function0 nodeFactory = UiNode.Constructor;
        // The empty Modifier that every size, padding, clip and background chain in this method
        // starts from.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch(index) {
            case 0: {
                // All three arguments are cast unchecked. Calling this instance with arguments of
                // other types throws ClassCastException, and unboxing a null p2 throws
                // NullPointerException.
                ColumnScope scope = (ColumnScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                // getClass() is called only so that a null scope throws NullPointerException here;
                // the scope is otherwise unused.
                scope.getClass();
                // changed is false only when bit 4 of flags is set and bit 0 is clear. For
                // example, flags 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives 0,
                // both true.
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // shouldExecute receives bit 0 of flags and changed; when it returns false, the
                // else branch calls skipToGroupEnd and nothing below is emitted.
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // The outer column spans the full width and holds the image box and then the
                    // text column. Its three startReusableNode calls are matched by the three
                    // end(true) calls at the close of this branch.
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1f);
                    Arrangement top = Arrangement.Top;
                    Alignment.Horizontal start = CompatConfigurator.HORIZONTAL_BIAS_START;
                    // The same Top arrangement and start alignment are used again below for the
                    // inner text column.
                    MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(top, start, composerImpl, 0);
                    // The compound key hash is read before startReusableNode, then boxed and
                    // stored through the key-hash setter, and applyKeyHash follows.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = Updater.materializeModifier(composerImpl, fullWidth);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    // While the composer is inserting, a new node is made from nodeFactory;
                    // otherwise useNode reuses the node at this position. In both cases the four
                    // setters below then run.
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // These four setter holders are applied in the same order for each node this
                    // case emits: measure policy, composition locals, key hash, then modifier.
                    NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
                    Updater.set(composerImpl, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
                    Updater.set(composerImpl, setKeyHash, boxedKeyHash);
                    Updater.applyKeyHash(composerImpl);
                    NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                    Updater.set(composerImpl, setModifier, columnModifier);
                    // Image area with a 3:2 aspect ratio.
                    Modifier imageArea = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1f), 0.6666667f);
                    // Box measure policy built from ALIGN_TOP_LEFT and false; the box's only child
                    // is the shimmer below.
                    MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_TOP_LEFT, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = Updater.materializeModifier(composerImpl, imageArea);
                    // Second node, the image box. It nests inside the outer column because that
                    // column has not been ended yet.
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    Updater.set(composerImpl, setLocals, boxLocals);
                    // The inner nodes store their key hash through setCompositeKeyHash rather than
                    // through the set-plus-applyKeyHash pair used for the outer column.
                    Updater.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, boxModifier);
                    // The shimmer uses FillWholeMaxSize, so it takes the size of the aspect-ratio
                    // box around it.
                    LayoutHelpers.ShimmerEffect(SizeKt.FillWholeMaxSize, 0f, 0f, null, composerImpl, 6, 14);
                    // Closes the image box, so the text column below becomes the outer column's
                    // second child.
                    composerImpl.end(true);
                    // Text area: full width with 12 padding, laid out with the same top/start
                    // column policy as the outer column.
                    Modifier textArea = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1f), 12f);
                    MeasurePolicy textPolicy = KindMeasurePolicy.columnMeasurePolicy(top, start, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
                    Modifier textModifier = Updater.materializeModifier(composerImpl, textArea);
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, textPolicy);
                    Updater.set(composerImpl, setLocals, textLocals);
                    Updater.setCompositeKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, textModifier);
                    // Two shimmer bars stand in for lines of text: one 80 percent wide and 14
                    // tall, one 50 percent wide and 10 tall, both clipped to a 4-corner rounded
                    // shape, with an 8-tall spacer between them.
                    LayoutHelpers.ShimmerEffect(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.8f), 14f), RoundedCornerShapeKt.RoundedCornerShape(4f)), 0f, 0f, null, composerImpl, 0, 14);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 8f));
                    LayoutHelpers.ShimmerEffect(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.5f), 10f), RoundedCornerShapeKt.RoundedCornerShape(4f)), 0f, 0f, null, composerImpl, 0, 14);
                    // The first end(true) closes the text column and the second closes the outer
                    // column; each pairs with one startReusableNode, and dropping either would
                    // leave a node unclosed.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                // Every emitting case returns Unit.INSTANCE, whether it emitted or skipped.
                return unit;
            }
            case 1: {
                MeasureScope scope = (MeasureScope)p0;
                Measurable child = (Measurable)p1;
                Constraints constraints = (Constraints)p2;
                // The inset is 10 converted to whole pixels by the scope's density, so its pixel
                // size depends on the device; total is twice that, one inset for each side.
                int inset = scope.roundToPx(10f);
                long packed = constraints.value;
                int total = inset * 2;
                // Measures the child with room for the inset on both sides, then reports the width without it.
                PlaceableItem placed = child.measure(Constraints.offset(total, 0, packed));
                int height = placed.height;
                // Worked example: if the inset rounds to 25 px, total is 50, and a child measured
                // 300 wide is reported as 250 wide while keeping its own height. InsetPlacement
                // receives the inset and the placeable for the placement step.
                return scope.layout(placed.width - total, height, emptyLines, new InsetPlacement(inset, 1, placed));
            }
            case 2: {
                MeasureScope scope = (MeasureScope)p0;
                Measurable child = (Measurable)p1;
                Constraints constraints = (Constraints)p2;
                int inset = scope.roundToPx(10f);
                long packed = constraints.value;
                int total = inset * 2;
                // Same as above, but along the vertical axis.
                PlaceableItem placed = child.measure(Constraints.offset(0, total, packed));
                // Worked example: with a 25 px inset, a child measured 400 tall is reported as 350
                // tall and keeps its width; the second InsetPlacement argument is 0 here, against
                // 1 in the horizontal case.
                int height = placed.height - total;
                return scope.layout(placed.width, height, emptyLines, new InsetPlacement(inset, 0, placed));
            }
            case 3: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Cases 3, 20, 21 and 25 differ only in their label text: each draws bold Text
                    // in Palette.ACCENT with the same flag arguments.
                    TextKt.Text("Get Started", null, Palette.ACCENT, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Unlike cases 27 and 28, which put their icon and label straight into the
                    // caller's row, this case opens its own vertically centred row node and must
                    // close it with the end(true) below.
                    Alignment.Vertical centerVertical = CompatConfigurator.VERTICAL_BIAS_CENTER;
                    MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertical, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = Updater.materializeModifier(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, rowPolicy);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, locals);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, boxedKeyHash);
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, rowModifier);
                    ImageVector guestIcon = Icons.personOutline();
                    Modifier iconSize = SizeKt.size(modifier, 20f);
                    CompositionLocal colorsKey = MaterialThemeKt.LocalColorScheme;
                    // The icon and the label both read onSurface from LocalColorScheme, so they
                    // take their colour from the current Material colour scheme.
                    IconKt.Icon(guestIcon, null, iconSize, ((ColorScheme)composerImpl.consume(colorsKey)).onSurface, composerImpl, 432, 0);
                    SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 10f));
                    TextKt.Text("Sign as Guest", null, ((ColorScheme)composerImpl.consume(colorsKey)).onSurface, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                    // Closes the row node opened above; without it the node would stay open.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Identical to case 22: a plain Retry label with the default colour, size and
                    // weight.
                    TextKt.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                PlaceholderScope scope = (PlaceholderScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                // When neither bit 1 nor bit 2 of flags is set, one is filled in by asking the
                // composer whether scope changed: 4 if it did, 2 if it did not.
                if((flags & 6) == 0) {
                    flags |= (((ComposerImpl)composer).changed(scope) ? 4 : 2);
                }
                // Worked example: flags 0 with an unchanged scope becomes 2, and 2 & 19 = 2, so
                // changed is true. Flags 18 is left as it is, and 18 & 19 = 18, so shouldExecute
                // receives changed false.
                boolean changed = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // A rectangle filled with scope.color: full width, Dimens.ITEM_HEIGHT tall,
                    // with padding built from 0 and Dimens.ITEM_PADDING. The Box gets no content
                    // lambda of its own.
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0f, Dimens.ITEM_PADDING, 1), 1f), Dimens.ITEM_HEIGHT), scope.color, RectangleShapeKt.RectangleShape), composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // This case emits nothing. It only unboxes p2, which throws NullPointerException
                // if p2 is null, and then returns Unit without touching the scope or the composer.
                Object scope = p0;
                ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).getClass();
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // The label takes the current scheme's primary colour, read through consume at
                    // composition time.
                    TextKt.Text("Cancel / Edit Email", null, ((ColorScheme)composerImpl.consume(MaterialThemeKt.LocalColorScheme)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // The label comes from the go_to_login string resource, so it follows the
                    // app's resource configuration; it is drawn at 16 sp and bold.
                    String label = StringResources.stringResource(composerImpl, R.string.go_to_login);
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(label, null, 0L, TextUnitKt.getSp(16), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Used as a lazy list item, so p0 must be a LazyItemScope rather than a RowScope;
                // the item itself is rendered by HomeScreenKt.LoadingItem.
                LazyItemScope scope = (LazyItemScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    HomeScreenKt.LoadingItem(composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Same text and arguments as case 16: the retry_connection resource in bold.
                    TextKt.Text(StringResources.stringResource(composerImpl, R.string.retry_connection), null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // The load_more resource label in bold, with the default colour and size.
                    TextKt.Text(StringResources.stringResource(composerImpl, R.string.load_more), null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Drawn in onSurfaceVariant, the same scheme colour case 26 uses for its
                    // Cancel label.
                    TextKt.Text("Switch Account or Logout", null, ((ColorScheme)composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // The only label here whose colour is Palette.EXIT.
                    TextKt.Text(StringResources.stringResource(composerImpl, R.string.exit), null, Palette.EXIT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Cancel from the string resource, with all defaults and zero flags, unlike
                    // cases 24 and 26, which use a literal Cancel string.
                    TextKt.Text(StringResources.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Duplicates case 11 exactly.
                    TextKt.Text(StringResources.stringResource(composerImpl, R.string.retry_connection), null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // The close_app resource label in bold, with the default colour.
                    TextKt.Text(StringResources.stringResource(composerImpl, R.string.close_app), null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Lazy list item that adds 120 units of empty vertical space and no content.
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 120f));
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // A row node like the one in case 4, but with a 16-sized source icon, a 6-wide
                    // spacer and a 12 sp extra-bold label.
                    Alignment.Vertical centerVertical = CompatConfigurator.VERTICAL_BIAS_CENTER;
                    MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertical, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = Updater.materializeModifier(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, rowPolicy);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, locals);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, boxedKeyHash);
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, rowModifier);
                    ImageVector sourcesIcon = Icons.source();
                    Modifier iconSize = SizeKt.size(modifier, 16f);
                    // Read once into a local, so the icon and the label share the same
                    // Palette.ACCENT colour value.
                    long accent = Palette.ACCENT;
                    IconKt.Icon(sourcesIcon, null, iconSize, accent, composerImpl, 3504, 0);
                    SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 6f));
                    FontWeight extraBold = FontWeight.ExtraBold;
                    TextKt.Text("VIEW SOURCES", null, accent, TextUnitKt.getSp(12), null, extraBold, TextUnitKt.getSp(0.5), null, 0L, 0, false, 0, 0, null, composerImpl, 102261126, 0, 261802);
                    // Closes the row node opened above; without it the node would stay open.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    TextKt.Text("Post Review", null, Palette.ACCENT, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    TextKt.Text("Submit Report", null, Palette.ACCENT, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Same as case 5: a plain Retry label.
                    TextKt.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Retry again, but bold, unlike the plain Retry of cases 5 and 22.
                    TextKt.Text("Retry", null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    FontWeight bold = FontWeight.Bold;
                    // A literal Cancel label at 16 sp, bold, with the default colour.
                    TextKt.Text("Cancel", null, 0L, TextUnitKt.getSp(16), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    FontWeight bold = FontWeight.Bold;
                    // Confirmation label drawn the same way as case 3, in Palette.ACCENT and bold.
                    TextKt.Text("Yes, Delete Forever", null, Palette.ACCENT, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Cancel in onSurfaceVariant and bold.
                    TextKt.Text("Cancel", null, ((ColorScheme)composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // The icon, spacer and label go straight into the caller's row with no node of
                    // their own, so there is no end(true) here. The icon takes 0L as its colour
                    // argument, as in case 28.
                    IconKt.Icon(Icons.login(), null, SizeKt.size(modifier, 20f), 0L, composerImpl, 432, 8);
                    SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 10f));
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text("Login / Register Now", null, 0L, TextUnitKt.getSp(16), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Same icon, spacer and label layout as case 27, with the deleteForever icon
                    // and its own label.
                    IconKt.Icon(Icons.deleteForever(), null, SizeKt.size(modifier, 20f), 0L, composerImpl, 432, 8);
                    SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 10f));
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text("Delete My Account", null, 0L, TextUnitKt.getSp(16), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for switchIndex 29 and for any value outside 0 to 28, so an unexpected index
            // shows this Privacy Policy label rather than failing.
            default: {
                RowScope scope = (RowScope)p0;
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((composerImpl.shouldExecute(flags & 1, changed))) {
                    // Medium weight, in the scheme's onSurface colour.
                    TextKt.Text("Privacy Policy", null, ((ColorScheme)composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurface, 0L, null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
