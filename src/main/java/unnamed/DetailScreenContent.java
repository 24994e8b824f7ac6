/*
 * Acts as a two-argument function whose behaviour is fixed by the integer kind stored at
 * construction: invoke switches on it and either pushes a value into the view held by a UI node,
 * folds text, or emits a small piece of Compose UI through the composer it receives. Kinds 0 to 6
 * read the arguments as a node plus one setting, kinds 8 and 9 as an accumulator plus an item, and
 * the other kinds as a composer plus an integer of changed flags. Kinds 25 to 28 hand off to the
 * private composable helpers, and any kind outside 0 to 28 draws the rating summary in the default
 * branch. Every block that emits a layout node follows one sequence: check the flags, open a
 * reusable node group, set measure policy, composition locals, key hash and modifier in that
 * order, emit the children, then close each group it opened. Vector icons built inline are created
 * on first use and kept in static fields of Icons, so later compositions reuse the built object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;

import com.jalvirex.app.R;

import java.util.ArrayList;

// Holds several small composable bodies and view-node setters, chosen by kind.
public final class DetailScreenContent implements Function2 {
    /**
     * Chooses the switch branch in invoke. It is final, so an instance keeps one behaviour for its
     * whole life. Only the byte-marker constructor stores a value from the caller. Values outside
     * 0 to 28 are not rejected; for example 29 or -1 fall through to the default rating-summary
     * branch.
     */
    public final int kind;

    // Always selects the loading animation entry; the argument is not used.
    public DetailScreenContent(int kind) {
        // Since kind is final and set here to 7, an instance built through this constructor can
        // never reach any other branch of invoke.
        this.kind = 7;
    }

    /**
     * Reached only from invoke when kind is 27. obj must be a ComposerImpl and obj2 a boxed
     * Integer of changed flags; any other type fails with ClassCastException at the casts below.
     * It emits one padded row containing a cached icon, a spacer and a fixed label. The icon and
     * the label use the same color constant.
     */
    private final Object watchTrailerContent(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // shouldRun is false only when the low two bits equal 2. For example changed = 2 or 6
        // gives false, while 0, 1 and 3 give true. force is bit 0, so changed = 1 or 3 passes 1.
        // Together they let shouldExecute decide whether to run the body or skip it.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Modifier modifierDefault = Modifier.Companion;
            // Padding is part of the modifier that is materialized below and set on the row node.
            // It is not a separate wrapper node.
            Modifier padded = PaddingKt.padding(modifierDefault, 10.0f, 4.0f);
            Alignment.Vertical alignment = CompatConfigurator.VERTICAL_BIAS_CENTER;
            // The row policy starts children at the leading edge and centers them vertically, so
            // the icon and the text line up on one axis.
            MeasurePolicy measurePolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl, 48);
            // Read before the node group opens, so the hash reflects this call's position in the
            // composition. Long.hashCode folds the 64-bit compound key into the int that the
            // key-hash setter receives.
            int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap applierRef = composerImpl.currentCompositionLocalMap();
            // The modifier is resolved against the composer before startReusableNode, and the
            // result is written to the node as the last setter.
            Modifier materialize = Updater.materializeModifier(composerImpl, padded);
            // Opens the node group that the end(true) at the bottom closes. When the composer is
            // inserting, a fresh node is created from UiNode.Constructor. Otherwise the node
            // already in the slot table is reused through useNode, so recomposition does not
            // allocate a new node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            // Same setter order as every other node block in this class: measure policy through
            // KIND_24_HOLDER, locals through KIND_23_HOLDER, key hash through KIND_25_HOLDER, then
            // the modifier through KIND_22_HOLDER. applyKeyHash sits between the hash and the
            // modifier.
            Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, measurePolicy);
            Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, applierRef);
            // Boxes the int hash, because the setter takes an object value.
            Integer valueOf = compositeHash;
            Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, valueOf);
            Updater.applyKeyHash(composerImpl);
            Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialize);
            // The field is null until the first composition that reaches this line. After that the
            // built vector is stored back and reused, so the path below is built at most once per
            // stored value rather than on every recomposition.
            ImageVector cachedIcon = Icons.roundedSubtitles;
            if (cachedIcon == null) {
                // Following the public ImageVector.Builder parameters, the four 24s are default
                // width, default height, viewport width and viewport height, so path coordinates
                // run from 0 to 24.
                ImageVector.Builder vectorBuilder = new ImageVector.Builder("Rounded.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor solidBrush = new SolidColor(Color.Black);
                // Traces an outer rounded rectangle and then four closed sub-shapes. Each moveTo
                // starts a subpath and each close ends one. All of them end up in the single nodes
                // list that one addPath call fills with the black brush.
                VectorPathBuilder pathNodes = new VectorPathBuilder(5);
                pathNodes.moveTo(20.0f, 4.0f);
                pathNodes.lineTo(4.0f, 4.0f);
                pathNodes.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathNodes.verticalLineToRelative(12.0f);
                pathNodes.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathNodes.horizontalLineToRelative(16.0f);
                pathNodes.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathNodes.lineTo(22.0f, 6.0f);
                pathNodes.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathNodes.close();
                pathNodes.moveTo(5.0f, 12.0f);
                pathNodes.horizontalLineToRelative(2.0f);
                pathNodes.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathNodes.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathNodes.lineTo(5.0f, 14.0f);
                pathNodes.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathNodes.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathNodes.close();
                pathNodes.moveTo(13.0f, 18.0f);
                pathNodes.lineTo(5.0f, 18.0f);
                pathNodes.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathNodes.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathNodes.horizontalLineToRelative(8.0f);
                pathNodes.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathNodes.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathNodes.close();
                pathNodes.moveTo(19.0f, 18.0f);
                pathNodes.horizontalLineToRelative(-2.0f);
                pathNodes.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathNodes.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathNodes.horizontalLineToRelative(2.0f);
                pathNodes.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathNodes.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathNodes.close();
                pathNodes.moveTo(19.0f, 14.0f);
                pathNodes.horizontalLineToRelative(-8.0f);
                pathNodes.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathNodes.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathNodes.horizontalLineToRelative(8.0f);
                pathNodes.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathNodes.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathNodes.close();
                // Adds every collected node as one filled path. build() then freezes the builder
                // into the ImageVector that is cached below.
                ImageVector.Builder.addPath(vectorBuilder, pathNodes.nodes, 0, solidBrush);
                cachedIcon = vectorBuilder.build();
                Icons.roundedSubtitles = cachedIcon;
            }
            // A single color value is shared by the icon tint and the label text.
            long ofArgb = ColorKt.Color(4292128567L);
            // A null content description marks the icon as decorative, so the text next to it is
            // what accessibility services read.
            IconKt.Icon(cachedIcon, null, SizeKt.size(modifierDefault, 14.0f), ofArgb, composerImpl, 3504, 0);
            // The spacer sets only a height, so inside this row it separates the icon from the
            // text without setting a width of its own.
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifierDefault, 6.0f));
            long sp = TextUnitKt.getSp(11);
            FontWeight weight = FontWeight.Normal;
            // Fixed English label at 11 sp and normal weight. The trailing integers are the flag
            // masks that the Text call expects.
            TextKt.Text("Watch Trailer (Opens in YouTube)", null, ColorKt.Color(4292128567L), sp, null, weight, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597830, 0, 262058);
            // Closes the node group opened by startReusableNode. Every node start in this class is
            // paired with one end(true). Dropping a pair would leave the composer's group stack
            // out of step with the slot table.
            composerImpl.end(true);
        } else {
            // When skipping, the composer jumps past this group's stored content. The row and its
            // children stay as they were last composed.
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit because the composable contract of invoke yields no value.
        return Unit.INSTANCE;
    }

    /**
     * Reached only for kind 25. It uses the same row structure as watchTrailerContent but with 12
     * and 8 padding, a play-arrow icon fetched from VectorIcons instead of a locally cached
     * vector, and white for both the icon and the 12 sp label.
     */
    private final Object openInYouTubeContent(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        // Same flag test as the other composable bodies. When shouldExecute returns false, nothing
        // below runs except skipToGroupEnd.
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Modifier modifierDefault = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifierDefault, 12.0f, 8.0f);
            Alignment.Vertical alignment = CompatConfigurator.VERTICAL_BIAS_CENTER;
            MeasurePolicy measurePolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl, 48);
            int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap applierRef = composerImpl.currentCompositionLocalMap();
            Modifier materialize = Updater.materializeModifier(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, measurePolicy);
            Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, applierRef);
            Integer valueOf = compositeHash;
            Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, valueOf);
            Updater.applyKeyHash(composerImpl);
            Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialize);
            // The play icon is fetched through VectorIcons on each run. Case 19 fetches the same
            // one for its Watch Now row.
            ImageVector playIcon = VectorIcons.getPlayArrow();
            long color = Color.White;
            // The 16-unit icon is decorative; the label that follows carries the meaning.
            IconKt.Icon(playIcon, null, SizeKt.size(modifierDefault, 16.0f), color, composerImpl, 3504, 0);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifierDefault, 6.0f));
            TextKt.Text("Open in YouTube App", null, color, TextUnitKt.getSp(12), null, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597830, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only for kind 26. It emits a single white close icon that has a content description
     * and no modifier, so it takes whatever size the parent gives it. No node group is opened, so
     * there is no end call to balance.
     */
    private final Object closeTrailerIcon(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Icons.close() is called on every composition; any caching is up to that method.
            IconKt.Icon(Icons.close(), "Close Trailer", null, Color.White, composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only for kind 28. It draws an 18-unit flag icon from the lazily built vector, tinted
     * with the theme's onSurface color.
     */
    private final Object flagIcon(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ImageVector cachedIcon = Icons.roundedFlag;
            if (cachedIcon == null) {
                ImageVector.Builder vectorBuilder = new ImageVector.Builder("Rounded.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor solidBrush = new SolidColor(Color.Black);
                // One closed outline: the pole and the banner are traced as a single subpath,
                // ending in close().
                VectorPathBuilder pathNodes = new VectorPathBuilder(5);
                pathNodes.moveTo(14.4f, 6.0f);
                pathNodes.lineToRelative(-0.24f, -1.2f);
                pathNodes.curveToRelative(-0.09f, -0.46f, -0.5f, -0.8f, -0.98f, -0.8f);
                pathNodes.horizontalLineTo(6.0f);
                pathNodes.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathNodes.verticalLineToRelative(15.0f);
                pathNodes.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathNodes.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathNodes.verticalLineToRelative(-6.0f);
                pathNodes.horizontalLineToRelative(5.6f);
                pathNodes.lineToRelative(0.24f, 1.2f);
                pathNodes.curveToRelative(0.09f, 0.47f, 0.5f, 0.8f, 0.98f, 0.8f);
                pathNodes.horizontalLineTo(19.0f);
                pathNodes.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathNodes.verticalLineTo(7.0f);
                pathNodes.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathNodes.horizontalLineToRelative(-4.6f);
                pathNodes.close();
                ImageVector.Builder.addPath(vectorBuilder, pathNodes.nodes, 0, solidBrush);
                cachedIcon = vectorBuilder.build();
                // Stored back so that later calls see a non-null field and skip the builder.
                Icons.roundedFlag = cachedIcon;
            }
            // consume reads the ColorScheme composition local in effect at this point, so the tint
            // follows the theme around the caller rather than a fixed value.
            long content = ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurface;
            IconKt.Icon(cachedIcon, null, SizeKt.size(Modifier.Companion, 18.0f), content, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Captured once and shared by every inline branch that creates a node, so all layout nodes
        // here come from the same constructor.
        Function0 nodeFactory = UiNode.Constructor;
        Modifier modifierDefault = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                UiNode node = (UiNode) obj;
                LayoutDirection layoutDir = (LayoutDirection) obj2;
                // Gets the platform View held behind this node. Every setter branch from 0 to 6
                // goes through the same lookup before changing anything.
                View view = AndroidView_androidKt.requireViewFactoryHolder(node);
                // Maps the Compose direction by ordinal: 0 (left-to-right) becomes 0 and 1
                // (right-to-left) becomes 1. These match the Android View constants for LTR and
                // RTL that setLayoutDirection accepts.
                int ordinal = layoutDir.ordinal();
                int direction;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 or 1 aborts with NoWhenBranchMatchedException
                        // instead of quietly applying a default direction.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    direction = 1;
                } else {
                    direction = 0;
                }
                view.setLayoutDirection(direction);
                return unitValue;
            }
            case 1:
                // Kinds 1 to 6 each forward the second argument to one setter on the same holder
                // and return Unit. Only the cast applied to obj2 differs between them.
                AndroidView_androidKt.requireViewFactoryHolder((UiNode) obj).setUpdateBlock((Function1) obj2);
                return unitValue;
            case 2:
                AndroidView_androidKt.requireViewFactoryHolder((UiNode) obj).setReleaseBlock((Function1) obj2);
                return unitValue;
            case 3:
                AndroidView_androidKt.requireViewFactoryHolder((UiNode) obj).setModifier((Modifier) obj2);
                return unitValue;
            case 4:
                AndroidView_androidKt.requireViewFactoryHolder((UiNode) obj).setDensity((Density) obj2);
                return unitValue;
            case 5:
                // The owner is passed on without a cast, so the holder's setter decides what type
                // it accepts.
                AndroidView_androidKt.requireViewFactoryHolder((UiNode) obj).setLifecycleOwner(obj2);
                return unitValue;
            case 6:
                // Like kind 5, obj2 goes through uncast, here as the saved-state registry owner.
                AndroidView_androidKt.requireViewFactoryHolder((UiNode) obj).setSavedStateRegistryOwner(obj2);
                return unitValue;
            case 7:
                // The second argument is ignored. The loading animation gets flags computed by
                // RecomposeScopeImpl.updateChangedFlags from the constant 1, not from the caller's
                // value.
                LoginComponents.LoadingAnimation((ComposerImpl) obj, RecomposeScopeImpl.updateChangedFlags(1));
                return unitValue;
            case 8: {
                String str = (String) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                // Builds a comma-separated string one element at a time. With an empty accumulator
                // the element's toString is returned alone, so "" and A give "A", and then "A" and
                // B give "A, B". The result has no leading separator.
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                return str + ", " + contextElement;
            }
            case 9: {
                StringBuilder sb = (StringBuilder) obj;
                ListItem listItem = (ListItem) obj2;
                // A separator is added only once the builder holds more than one character. If the
                // builder starts with a single opening character, the first item follows it
                // directly, and later items are preceded by ", ".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder it received, so a fold can pass it on as the next
                // accumulator.
                return sb.append(listItem);
            }
            case 10: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // Kinds 10 and 11 emit nothing. When shouldExecute allows the body to run there is
                // nothing to do, and otherwise the group is skipped.
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A white Back arrow with a content description and no size modifier.
                    IconKt.Icon(Icons.arrowBack(), "Back", null, Color.White, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Close icon is tinted from the current theme's onSurface instead of the
                    // fixed white that kinds 23 and 26 use.
                    IconKt.Icon(Icons.close(), "Close", null, ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurface, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector removeIcon = Icons.bookmarkRemove();
                    // The tint is built from white through copy with 0.8, so this icon is not
                    // drawn in plain white like the other white icons here.
                    long tint = Color.copy(0.8f, Color.White);
                    // The icon has a fixed size of 20 and the description "Remove Bookmark" for
                    // accessibility.
                    IconKt.Icon(removeIcon, "Remove Bookmark", SizeKt.size(modifierDefault, 20.0f), tint, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fixed English text. Passing 0L for color and font size leaves both at the
                    // Text defaults.
                    TextKt.Text("Reset Password", null, 0L, 0L, null, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same Back icon as kind 12, but with 0L as its color and different trailing
                    // masks, so the tint is not forced to white.
                    IconKt.Icon(Icons.arrowBack(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box policy aligns children to the top-left. The single icon below is
                    // therefore placed at the box origin.
                    MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_TOP_LEFT, false);
                    int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap applierRef = composerImpl.currentCompositionLocalMap();
                    // The plain companion modifier is materialized, so the box has no padding or
                    // size of its own and wraps the 48-unit icon.
                    Modifier materialize = Updater.materializeModifier(composerImpl, modifierDefault);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, boxPolicy);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, applierRef);
                    Integer valueOf = compositeHash;
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, valueOf);
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialize);
                    // Built on first use and cached in Icons.roundedLock. The three subpaths are
                    // the body, the keyhole and the shackle, all filled by one addPath call.
                    ImageVector cachedIcon = Icons.roundedLock;
                    if (cachedIcon == null) {
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        VectorPathBuilder pathNodes = new VectorPathBuilder(5);
                        pathNodes.moveTo(18.0f, 8.0f);
                        pathNodes.horizontalLineToRelative(-1.0f);
                        pathNodes.lineTo(17.0f, 6.0f);
                        pathNodes.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathNodes.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathNodes.verticalLineToRelative(2.0f);
                        pathNodes.lineTo(6.0f, 8.0f);
                        pathNodes.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathNodes.verticalLineToRelative(10.0f);
                        pathNodes.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathNodes.horizontalLineToRelative(12.0f);
                        pathNodes.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathNodes.lineTo(20.0f, 10.0f);
                        pathNodes.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathNodes.close();
                        pathNodes.moveTo(12.0f, 17.0f);
                        pathNodes.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathNodes.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathNodes.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathNodes.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathNodes.close();
                        pathNodes.moveTo(9.0f, 8.0f);
                        pathNodes.lineTo(9.0f, 6.0f);
                        pathNodes.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathNodes.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathNodes.verticalLineToRelative(2.0f);
                        pathNodes.lineTo(9.0f, 8.0f);
                        pathNodes.close();
                        ImageVector.Builder.addPath(vectorBuilder, pathNodes.nodes, 0, solidBrush);
                        cachedIcon = vectorBuilder.build();
                        Icons.roundedLock = cachedIcon;
                    }
                    // Tinted with the theme's primary color, read through the same ColorScheme
                    // composition local used elsewhere.
                    long accent = ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).primary;
                    IconKt.Icon(cachedIcon, null, SizeKt.size(modifierDefault, 48.0f), accent, composerImpl, 432, 0);
                    // Closes the box node that was opened before the icon.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label comes from a string resource resolved through the composer, so it
                    // follows the current configuration and locale.
                    String stringResource = StringResources.stringResource(composerImpl, R.string.popular);
                    long sp = TextUnitKt.getSp(10);
                    FontWeight weight = FontWeight.Bold;
                    long color = Color.White;
                    // Bold 10 sp white text, with its padding applied directly to the Text instead
                    // of through a wrapper node.
                    TextKt.Text(stringResource, PaddingKt.padding(modifierDefault, 8.0f, 4.0f), color, sp, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597872,
                            0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Two Color wrappers form the gradient stops, white first. ArraysKt.asList
                    // views the array as the list that linearGradient takes.
                    Color[] gradientColors = new Color[2];
                    long surface = Color.White;
                    gradientColors[0] = new Color(surface);
                    long gradientEnd = ColorKt.Color(4290190364L);
                    gradientColors[1] = new Color(gradientEnd);
                    // Background comes before padding in the chain, so the gradient fills the
                    // whole box, including the padded band around the inner row.
                    Modifier paddingOffset = PaddingKt.padding(BackgroundKt.background(modifierDefault, Brush.linearGradient(ArraysKt.asList(gradientColors)), null, 6), 24.0f, 0.0f, 2);
                    MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_TOP_LEFT, false);
                    int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap applierRef = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = Updater.materializeModifier(composerImpl, paddingOffset);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four setters are kept in locals because both the outer box and the inner
                    // row write through them.
                    NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
                    Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
                    Updater.set(composerImpl, setLocals, applierRef);
                    Integer valueOf = compositeHash;
                    NodeSetter setCompositeKeyHash = CompatConfigurator.KIND_25_HOLDER;
                    Updater.set(composerImpl, setCompositeKeyHash, valueOf);
                    Updater.applyKeyHash(composerImpl);
                    NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                    Updater.set(composerImpl, setModifier, materialize);
                    Alignment.Vertical alignment = CompatConfigurator.VERTICAL_BIAS_CENTER;
                    // The inner row centers the play icon and the label vertically.
                    MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl, 48);
                    // Read after the outer box has started, so the inner row's key hash comes from
                    // its own nested position rather than the box's.
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowApplierRef = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialize = Updater.materializeModifier(composerImpl, modifierDefault);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLocals, rowApplierRef);
                    // For the inner node the hash goes through Updater.setCompositeKeyHash with
                    // the hash setter, instead of the set and applyKeyHash pair used on the outer
                    // box.
                    Updater.setCompositeKeyHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, rowMaterialize);
                    ImageVector playIcon = VectorIcons.getPlayArrow();
                    long color = Color.White;
                    IconKt.Icon(playIcon, null, SizeKt.size(modifierDefault, 20.0f), color, composerImpl, 3504, 0);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierDefault, 8.0f));
                    // The label comes from the watch_now string resource, in 14 sp medium weight
                    // and the same white as the icon.
                    String label = StringResources.stringResource(composerImpl, R.string.watch_now);
                    FontWeight weight = FontWeight.Medium;
                    TextKt.Text(label, null, color, TextUnitKt.getSp(14), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                            262058);
                    // Two closes in the reverse order of opening: the first ends the inner row,
                    // the second ends the outer box. Fewer closes would leave a node group open.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Dialog title from a string resource. Every style argument is left at its
                    // default, matching the all-default mask that kind 21 also passes.
                    TextKt.Text(StringResources.stringResource(composerImpl, R.string.exit_app_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(composerImpl, R.string.exit_app_message), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same box-and-cached-icon structure as kind 17, here for the engineering
                    // vector at 64 units.
                    MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_TOP_LEFT, false);
                    int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap applierRef = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = Updater.materializeModifier(composerImpl, modifierDefault);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, boxPolicy);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, applierRef);
                    Integer valueOf = compositeHash;
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, valueOf);
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialize);
                    ImageVector cachedIcon = Icons.roundedEngineering;
                    if (cachedIcon == null) {
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Rounded.Engineering", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        long black;
                        // Black is stored once and reused for all five brushes, one per path added
                        // below.
                        SolidColor solidBrush = new SolidColor(black = Color.Black);
                        // startPath returns a builder that has already moved to (9, 15), which
                        // takes the place of the explicit moveTo used by the other builders.
                        VectorPathBuilder pathNodes = VectorPathBuilder.startPath(9.0f, 15.0f);
                        pathNodes.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathNodes.verticalLineToRelative(1.0f);
                        pathNodes.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathNodes.horizontalLineToRelative(14.0f);
                        pathNodes.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathNodes.verticalLineToRelative(-1.0f);
                        pathNodes.curveTo(17.0f, 16.34f, 11.67f, 15.0f, 9.0f, 15.0f);
                        pathNodes.close();
                        ImageVector.Builder.addPath(vectorBuilder, pathNodes.nodes, 0, solidBrush);
                        SolidColor solidBrush2 = new SolidColor(black);
                        VectorPathBuilder pathNodes2 = new VectorPathBuilder(5);
                        pathNodes2.moveTo(4.74f, 9.0f);
                        pathNodes2.horizontalLineToRelative(8.53f);
                        pathNodes2.curveToRelative(0.27f, 0.0f, 0.49f, -0.22f, 0.49f, -0.49f);
                        pathNodes2.verticalLineTo(8.49f);
                        pathNodes2.curveToRelative(0.0f, -0.27f, -0.22f, -0.49f, -0.49f, -0.49f);
                        pathNodes2.horizontalLineTo(13.0f);
                        pathNodes2.curveToRelative(0.0f, -1.48f, -0.81f, -2.75f, -2.0f, -3.45f);
                        pathNodes2.verticalLineTo(5.5f);
                        pathNodes2.curveTo(11.0f, 5.78f, 10.78f, 6.0f, 10.5f, 6.0f);
                        pathNodes2.reflectiveCurveTo(10.0f, 5.78f, 10.0f, 5.5f);
                        pathNodes2.verticalLineTo(4.14f);
                        pathNodes2.curveTo(9.68f, 4.06f, 9.35f, 4.0f, 9.0f, 4.0f);
                        pathNodes2.reflectiveCurveTo(8.32f, 4.06f, 8.0f, 4.14f);
                        pathNodes2.verticalLineTo(5.5f);
                        pathNodes2.curveTo(8.0f, 5.78f, 7.78f, 6.0f, 7.5f, 6.0f);
                        pathNodes2.reflectiveCurveTo(7.0f, 5.78f, 7.0f, 5.5f);
                        pathNodes2.verticalLineTo(4.55f);
                        pathNodes2.curveTo(5.81f, 5.25f, 5.0f, 6.52f, 5.0f, 8.0f);
                        pathNodes2.horizontalLineTo(4.74f);
                        pathNodes2.curveTo(4.47f, 8.0f, 4.25f, 8.22f, 4.25f, 8.49f);
                        pathNodes2.verticalLineToRelative(0.03f);
                        pathNodes2.curveTo(4.25f, 8.78f, 4.47f, 9.0f, 4.74f, 9.0f);
                        pathNodes2.close();
                        ImageVector.Builder.addPath(vectorBuilder, pathNodes2.nodes, 0, solidBrush2);
                        SolidColor solidBrush3 = new SolidColor(black);
                        // This path is assembled from PathNode objects placed straight into a list
                        // with capacity 32, instead of through a VectorPathBuilder. It is added in
                        // the same way as the other paths.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathNode.MoveTo(9.0f, 13.0f));
                        arrayList.add(new PathNode.RelativeCurveTo(1.86f, 0.0f, 3.41f, -1.28f, 3.86f, -3.0f));
                        arrayList.add(new PathNode.HorizontalTo(5.14f));
                        arrayList.add(new PathNode.CurveTo(5.59f, 11.72f, 7.14f, 13.0f, 9.0f, 13.0f));
                        arrayList.add(PathNode.Close);
                        ImageVector.Builder.addPath(vectorBuilder, arrayList, 0, solidBrush3);
                        SolidColor solidBrush4 = new SolidColor(black);
                        VectorPathBuilder pathNodes3 = new VectorPathBuilder(5);
                        // The fourth path is a closed cog outline followed by a circular subpath
                        // at its center.
                        pathNodes3.moveTo(21.98f, 6.23f);
                        pathNodes3.lineToRelative(0.93f, -0.83f);
                        pathNodes3.lineToRelative(-0.75f, -1.3f);
                        pathNodes3.lineToRelative(-1.19f, 0.39f);
                        pathNodes3.curveToRelative(-0.14f, -0.11f, -0.3f, -0.2f, -0.47f, -0.27f);
                        pathNodes3.lineTo(20.25f, 3.0f);
                        pathNodes3.horizontalLineToRelative(-1.5f);
                        pathNodes3.lineTo(18.5f, 4.22f);
                        pathNodes3.curveToRelative(-0.17f, 0.07f, -0.33f, 0.16f, -0.48f, 0.27f);
                        pathNodes3.lineTo(16.84f, 4.1f);
                        pathNodes3.lineToRelative(-0.75f, 1.3f);
                        pathNodes3.lineToRelative(0.93f, 0.83f);
                        pathNodes3.curveTo(17.0f, 6.4f, 17.0f, 6.58f, 17.02f, 6.75f);
                        pathNodes3.lineTo(16.09f, 7.6f);
                        pathNodes3.lineToRelative(0.75f, 1.3f);
                        pathNodes3.lineToRelative(1.2f, -0.38f);
                        pathNodes3.curveToRelative(0.13f, 0.1f, 0.28f, 0.18f, 0.43f, 0.25f);
                        pathNodes3.lineTo(18.75f, 10.0f);
                        pathNodes3.horizontalLineToRelative(1.5f);
                        pathNodes3.lineToRelative(0.27f, -1.22f);
                        pathNodes3.curveToRelative(0.16f, -0.07f, 0.3f, -0.15f, 0.44f, -0.25f);
                        pathNodes3.lineToRelative(1.19f, 0.38f);
                        pathNodes3.lineToRelative(0.75f, -1.3f);
                        pathNodes3.lineToRelative(-0.93f, -0.85f);
                        pathNodes3.curveTo(22.0f, 6.57f, 21.99f, 6.4f, 21.98f, 6.23f);
                        pathNodes3.close();
                        pathNodes3.moveTo(19.5f, 7.75f);
                        pathNodes3.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        pathNodes3.reflectiveCurveToRelative(0.56f, -1.25f, 1.25f, -1.25f);
                        pathNodes3.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
                        pathNodes3.reflectiveCurveTo(20.19f, 7.75f, 19.5f, 7.75f);
                        pathNodes3.close();
                        ImageVector.Builder.addPath(vectorBuilder, pathNodes3.nodes, 0, solidBrush4);
                        SolidColor solidBrush5 = new SolidColor(black);
                        VectorPathBuilder pathNodes4 = new VectorPathBuilder(5);
                        // The fifth path is a smaller cog with its own circular center, drawn as a
                        // separate filled path.
                        pathNodes4.moveTo(19.4f, 10.79f);
                        pathNodes4.lineToRelative(-0.85f, 0.28f);
                        pathNodes4.curveToRelative(-0.1f, -0.08f, -0.21f, -0.14f, -0.33f, -0.19f);
                        pathNodes4.lineTo(18.04f, 10.0f);
                        pathNodes4.horizontalLineToRelative(-1.07f);
                        pathNodes4.lineToRelative(-0.18f, 0.87f);
                        pathNodes4.curveToRelative(-0.12f, 0.05f, -0.24f, 0.12f, -0.34f, 0.19f);
                        pathNodes4.lineToRelative(-0.84f, -0.28f);
                        pathNodes4.lineToRelative(-0.54f, 0.93f);
                        pathNodes4.lineToRelative(0.66f, 0.59f);
                        pathNodes4.curveToRelative(-0.01f, 0.13f, -0.01f, 0.25f, 0.0f, 0.37f);
                        pathNodes4.lineToRelative(-0.66f, 0.61f);
                        pathNodes4.lineToRelative(0.54f, 0.93f);
                        pathNodes4.lineToRelative(0.86f, -0.27f);
                        pathNodes4.curveToRelative(0.1f, 0.07f, 0.2f, 0.13f, 0.31f, 0.18f);
                        pathNodes4.lineTo(16.96f, 15.0f);
                        pathNodes4.horizontalLineToRelative(1.07f);
                        pathNodes4.lineToRelative(0.19f, -0.87f);
                        pathNodes4.curveToRelative(0.11f, -0.05f, 0.22f, -0.11f, 0.32f, -0.18f);
                        pathNodes4.lineToRelative(0.85f, 0.27f);
                        pathNodes4.lineToRelative(0.54f, -0.93f);
                        pathNodes4.lineToRelative(-0.66f, -0.61f);
                        pathNodes4.curveToRelative(0.01f, -0.13f, 0.01f, -0.25f, 0.0f, -0.37f);
                        pathNodes4.lineToRelative(0.66f, -0.59f);
                        pathNodes4.lineTo(19.4f, 10.79f);
                        pathNodes4.close();
                        pathNodes4.moveTo(17.5f, 13.39f);
                        pathNodes4.curveToRelative(-0.49f, 0.0f, -0.89f, -0.4f, -0.89f, -0.89f);
                        pathNodes4.curveToRelative(0.0f, -0.49f, 0.4f, -0.89f, 0.89f, -0.89f);
                        pathNodes4.reflectiveCurveToRelative(0.89f, 0.4f, 0.89f, 0.89f);
                        pathNodes4.curveTo(18.39f, 12.99f, 17.99f, 13.39f, 17.5f, 13.39f);
                        pathNodes4.close();
                        ImageVector.Builder.addPath(vectorBuilder, pathNodes4.nodes, 0, solidBrush5);
                        // All five paths go into one vector, which is cached in
                        // Icons.roundedEngineering so later compositions skip the construction.
                        cachedIcon = vectorBuilder.build();
                        Icons.roundedEngineering = cachedIcon;
                    }
                    long accent = ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).primary;
                    // Tinted with the theme's primary color at 64 units, larger than the 48-unit
                    // lock of kind 17.
                    IconKt.Icon(cachedIcon, null, SizeKt.size(modifierDefault, 64.0f), accent, composerImpl, 432, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A close icon with no content description, unlike kind 26, which labels its
                    // close icon "Close Trailer".
                    IconKt.Icon(Icons.close(), null, null, Color.White, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector backIcon = Icons.arrowBack();
                    long color = Color.White;
                    // Back arrow at a fixed 20 units in white, with the "Back" description.
                    IconKt.Icon(backIcon, "Back", SizeKt.size(modifierDefault, 20.0f), color, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25:
                // Kinds 25 to 28 pass both arguments unchanged to the private helpers and return
                // whatever each helper returns, which is Unit.
                return openInYouTubeContent(obj, obj2);
            case 26:
                return closeTrailerIcon(obj, obj2);
            case 27:
                return watchTrailerContent(obj, obj2);
            case 28:
                return flagIcon(obj, obj2);
            // Taken for every kind not listed above, not just one value. It lays out a row with a
            // score column on the left and a weighted column of five distribution bars on the
            // right.
            default: {
                NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                NodeSetter setCompositeKeyHash = CompatConfigurator.KIND_25_HOLDER;
                NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
                NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
                int changed = (Integer) obj2;
                Arrangement columnArrangement = Arrangement.Top;
                Arrangement rowArrangement = Arrangement.Start;
                Alignment.Vertical centerVertically = CompatConfigurator.VERTICAL_BIAS_CENTER;
                // Same flag test as the other composable branches: bits 0 and 1 of changed decide
                // between running and skipToGroupEnd.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // Rating summary: score column on the left, star distribution bars on the right.
                    Modifier padded = PaddingKt.padding(modifierDefault, 16.0f);
                    // The outer row centers the score column and the bars column on the vertical
                    // axis, with 16 units of padding on every side.
                    MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                    int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap applierRef = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = Updater.materializeModifier(composerImpl, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLocals, applierRef);
                    Updater.setCompositeKeyHash(compositeHash, composerImpl, setCompositeKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, materialize);
                    // The score column centers its children horizontally, so the number, the stars
                    // and the caption share a center line.
                    MeasurePolicy scoreColumnPolicy = KindMeasurePolicy.columnMeasurePolicy(columnArrangement, CompatConfigurator.HORIZONTAL_BIAS_CENTER, composerImpl, 48);
                    int scoreHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap scoreApplierRef = composerImpl.currentCompositionLocalMap();
                    Modifier scoreMaterialize = Updater.materializeModifier(composerImpl, modifierDefault);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, scoreColumnPolicy);
                    Updater.set(composerImpl, setLocals, scoreApplierRef);
                    Updater.setCompositeKeyHash(scoreHash, composerImpl, setCompositeKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, scoreMaterialize);
                    long scoreSize = TextUnitKt.getSp(36);
                    FontWeight bold = FontWeight.Bold;
                    // The score is a fixed literal at 36 sp bold, colored with onSurface from the
                    // current theme.
                    TextKt.Text("4.8", null, ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurface, scoreSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597446, 0, 262058);
                    // The stars row aligns to the top, and its policy call passes 0 where the
                    // other row calls pass 48.
                    MeasurePolicy starsRowPolicy = KindMeasurePolicy.rowMeasurePolicy(rowArrangement, CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl, 0);
                    int starsHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap starsApplierRef = composerImpl.currentCompositionLocalMap();
                    Modifier starsMaterialize = Updater.materializeModifier(composerImpl, modifierDefault);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, starsRowPolicy);
                    Updater.set(composerImpl, setLocals, starsApplierRef);
                    Updater.setCompositeKeyHash(starsHash, composerImpl, setCompositeKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, starsMaterialize);
                    // A replace group wraps the loop so that the icons it emits form one group
                    // with a fixed key. end(false) closes it, since it is not a node group.
                    composerImpl.startReplaceGroup(1846357266);
                    // Draws exactly five identical 14-unit stars in one constant color. The count
                    // does not depend on the score shown above.
                    for (int star = 0; star < 5; star++) {
                        ImageVector starIcon = Icons.star();
                        long starColor = ColorKt.Color(4294286859L);
                        IconKt.Icon(starIcon, null, SizeKt.size(modifierDefault, 14.0f), starColor, composerImpl, 3504, 0);
                    }
                    composerImpl.end(false);
                    // After the replace group closes, this end(true) closes the stars row node.
                    composerImpl.end(true);
                    long captionSize = TextUnitKt.getSp(10);
                    // The caption uses onSurface copied with 0.6, so it appears lighter than the
                    // score.
                    TextKt.Text("out of 5", null, Color.copy(0.6f, ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurface), captionSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    // Closes the score column, which returns the composer to the outer row.
                    composerImpl.end(true);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierDefault, 24.0f));
                    // A weight of 1 with fill true gives the bars column all the row width left
                    // after the score column and the spacer.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy barsColumnPolicy = KindMeasurePolicy.columnMeasurePolicy(columnArrangement, CompatConfigurator.HORIZONTAL_BIAS_START, composerImpl, 0);
                    int barsHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap barsApplierRef = composerImpl.currentCompositionLocalMap();
                    Modifier barsMaterialize = Updater.materializeModifier(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, barsColumnPolicy);
                    Updater.set(composerImpl, setLocals, barsApplierRef);
                    Updater.setCompositeKeyHash(barsHash, composerImpl, setCompositeKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, barsMaterialize);
                    // Another fixed-key replace group around the bar loop. It is closed by the
                    // first flag passed to endGroups at the end of this branch.
                    composerImpl.startReplaceGroup(-269402375);
                    for (int row = 0; row < 5; row++) {
                        // Rows go from 5 stars down to 1: row 0 gives 5 and row 4 gives 1.
                        int stars = 5 - row;
                        float fraction;
                        // Fractions come from fixed values, not data: 5 stars gives 0.85, 4 stars
                        // gives 0.1, and 3, 2 and 1 each give 0.05.
                        if (stars != 4) {
                            if (stars != 5) {
                                fraction = 0.05f;
                            } else {
                                fraction = 0.85f;
                            }
                        } else {
                            fraction = 0.1f;
                        }
                        // Each bar row gets small vertical padding, so adjacent bars do not touch.
                        Modifier rowPadding = PaddingKt.padding(modifierDefault, 0.0f, 2.0f, 1);
                        MeasurePolicy barRowPolicy = KindMeasurePolicy.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                        int barRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap barRowApplierRef = composerImpl.currentCompositionLocalMap();
                        Modifier barRowMaterialize = Updater.materializeModifier(composerImpl, rowPadding);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, barRowPolicy);
                        Updater.set(composerImpl, setLocals, barRowApplierRef);
                        Updater.setCompositeKeyHash(barRowHash, composerImpl, setCompositeKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, barRowMaterialize);
                        // The label is the star count, a space and one symbol, for example "5 "
                        // followed by the symbol for the first row.
                        String label = stars + " \u2605";
                        long labelSize = TextUnitKt.getSp(10);
                        FontWeight normal = FontWeight.Normal;
                        TextKt.Text(label, SizeKt.height(modifierDefault, 28.0f), 0L, labelSize, null, normal, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488,
                                0, 262060);
                        // changed reports whether fraction differs from the value stored in this
                        // slot last time. On first composition rememberedValue returns Empty. In
                        // either case a new provider is created and stored, and otherwise the
                        // stored one is reused.
                        boolean fractionChanged = composerImpl.changed(fraction);
                        Object remembered = composerImpl.rememberedValue();
                        if (fractionChanged || remembered == ComposerImpl.Empty) {
                            float capturedFraction = fraction;
                            // The provider returns the captured fraction boxed on each call. The
                            // indicator reads progress through this function, not through a plain
                            // float.
                            remembered = (Function0) () -> Float.valueOf(capturedFraction);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The bar takes weight 1 inside its row, so it fills the width left after
                        // the label. It is 6 units tall, clipped to a circle shape, with a
                        // constant fill color and the theme's surfaceVariant as the track.
                        ProgressIndicatorKt.LinearProgressIndicator((Function0) remembered, ClipKt.clip(SizeKt.height(new LayoutWeightElement(1.0f, true), 6.0f), RoundedCornerShapeKt.CircleShape), ColorKt.Color(4294286859L),
                                ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).surfaceVariant, 0, 0.0f, null, composerImpl, 384);
                        // Closes the current bar row node before the loop moves on to the next
                        // one.
                        composerImpl.end(true);
                    }
                    // The three flags line up with the groups still open: the replace group around
                    // the bars loop (false), then the bars column and the outer row (true, true).
                    Updater.endGroups(composerImpl, false, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * The byte parameter only separates this overload from the int constructor and is not read.
     * This is the only constructor that stores the caller's kind, so it is the way to reach any
     * branch other than 7.
     */
    public DetailScreenContent(byte marker, int kind) {
        this.kind = kind;
    }
}
