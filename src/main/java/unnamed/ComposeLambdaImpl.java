/*
 * Packs thirteen unrelated three-argument callbacks into one Function3. The integer kind, fixed at
 * construction, picks the body that invoke runs, and each body reads the two captured values first
 * and second. Most bodies are composable content or modifier factories. They take a scope or
 * modifier, a ComposerImpl and an Integer of change flags, call rememberedValue and
 * updateRememberedValue in a fixed order, and either emit UI or return a Modifier. Kinds 4 and 5
 * release a mutex, kind 6 picks a snap target after a pager drag, and kind 10 sets a typeface span
 * on a Spannable. Callers must pass arguments of the types each branch casts to.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.TypefaceSpan;
import kotlinx.coroutines.sync.MutexImpl;
import androidx.collection.internal.RuntimeHelpersKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ComposeLambdaImpl implements Function3 {
    // Selects which of the lambda bodies below invoke runs.
    public final int kind;
    /**
     * Captured value whose type depends on kind: an ImageVector for kind 0, a Mutex for kinds 4
     * and 5, a PagerScrollState for kind 6, or a Context for kind 7 and the default branch.
     */
    public final Object first;
    /**
     * Second captured value. Kind 4 passes it to Mutex.unlock as the owner token, while kind 5
     * casts it to a Waiter and takes the owner from that waiter.
     */
    public final Object second;

    /**
     * Fixes kind at 12, which matches no case label, so invoke runs the default branch: an
     * open-link icon button for value that uses context.
     */
    public ComposeLambdaImpl(Context context, String value) {
        this.kind = 12;
        this.second = value;
        this.first = context;
    }

    /**
     * General constructor. A kind of 0 to 11 selects that case and any other value runs the
     * default branch; first and second must have the types the selected branch casts them to.
     */
    public ComposeLambdaImpl(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These values are read once before the switch because several branches share them;
        // direction is written only by kind 6.
        final int kind = this.kind;
        final Function0 nodeFactory = UiNode.Constructor;
        final float fullScale = 1.0f;
        final Modifier modifier = Modifier.Companion;
        final Object empty = ComposerImpl.Empty;
        final Unit unit = Unit.INSTANCE;
        int direction = 0;
        final Object first = this.first;
        final Object second = this.second;
        switch (kind) {
        // Centred column that fills the available space and stacks a 32-unit white icon, an 8-unit
        // spacer and a 12 sp medium-weight title in the theme's onSurfaceVariant colour.
        case 0: {
            final ImageVector icon = (ImageVector) first;
            final String title = (String) second;
            final ColumnScope layoutScope = (ColumnScope) arg1;
            final ComposerImpl composerBase = (ComposerImpl) arg2;
            final int flags = ((Integer) arg3).intValue();
            layoutScope.getClass();
            // Bits 0 and 4 of flags decide whether the body may be skipped. With flags 16 (bit 4
            // set, bit 0 clear) changed is false and shouldExecute may skip to the group end; for
            // any other pair of those bits changed is true.
            final boolean changed = (flags & 17) != 16;
            final ComposerImpl composer = composerBase;
            if (composer.shouldExecute(flags & 1, changed)) {
                final Modifier fill = SizeKt.FillWholeMaxSize;
                final Alignment.Horizontal alignment = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
                final MeasurePolicy measurePolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Center, alignment, composer, 54);
                final int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                final Modifier materialized = Updater.materializeModifier(composer, fill);
                UiNode.Companion.getClass();
                // Node emission order matters. startReusableNode comes first, then createNode with
                // the UiNode factory when inserting for the first time, or useNode to reuse the
                // existing node, then the Updater.set calls. end(true) at the bottom closes the
                // node group opened here.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Writes the measure policy, composition locals, compound key hash and
                // materialized modifier onto the node through the holders. applyKeyHash runs after
                // the hash is set and before the modifier is applied.
                Updater.set(composer, CompatConfigurator.KIND_24_HOLDER, measurePolicy);
                Updater.set(composer, CompatConfigurator.KIND_23_HOLDER, localMap);
                Updater.set(composer, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(currentCompoundKeyHash));
                Updater.applyKeyHash(composer);
                Updater.set(composer, CompatConfigurator.KIND_22_HOLDER, materialized);
                final long tint = Color.White;
                IconKt.Icon(icon, null, SizeKt.size(modifier, 32f), tint, composer, 3504, 0);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 8f));
                TextKt.Text(title, null, ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(12), null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
            } else {
                // Skipping leaves the previously emitted column and its children as they were.
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Modifier factory for a premium tier control. It scales the modifier to 0.94 while
        // pressed and to 1.0 otherwise over a 100 ms tween, and attaches a pointer handler that
        // owns the pressed flag and onClick.
        case 1: {
            final PremiumTier tier = (PremiumTier) first;
            final Function0 onClick = (Function0) second;
            final Modifier modifierArg = (Modifier) arg1;
            final ComposerImpl composerBase = (ComposerImpl) arg2;
            ((Integer) arg3).getClass();
            modifierArg.getClass();
            final ComposerImpl composer = composerBase;
            // startReplaceGroup is balanced by end(false) just before returning. The
            // rememberedValue calls in between must run in the same order on every composition,
            // because slots are matched by position.
            composer.startReplaceGroup(-1406860462);
            final Context localContext = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // rememberedValue returns the Empty sentinel on first composition, so the pressed flag
            // is created once as false and then reused.
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            final MutableState pressed = (MutableState) pressedValue;
            final Modifier scaled = GraphicsLayerModifierKt.scale(modifierArg, ((Number) AnimateAsStateKt.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.94f : fullScale, AnimationSpecKt.tween(100, 0, null, 6), "PremiumScale", null, composer, 3120, 20).getValue()).floatValue());
            // Non-short-circuit | makes every changed call run and record its slot even after an
            // earlier one reports a change. A || here would skip slot updates and misalign later
            // compositions.
            final boolean changed = composer.changed(true) | composer.changedInstance(localContext) | composer.changed(tier.ordinal()) | composer.changed(onClick);
            Object handler = composer.rememberedValue();
            // The handler is rebuilt when the context, the tier ordinal or onClick changes;
            // otherwise the remembered one is reused.
            if (changed || handler == empty) {
                handler = new PointerHandler(localContext, tier, pressed, onClick);
                composer.updateRememberedValue(handler);
            }
            final Modifier result = PointerInputModifierKt.pointerInput(scaled, unit, (PointerInputEventHandler) handler);
            composer.end(false);
            return result;
        }
        // Context menu body. The collector scope is remembered once, cleared, refilled by content
        // and then rendered with params.
        case 2: {
            final Function1 content = (Function1) first;
            final ContextMenuColors params = (ContextMenuColors) second;
            final ColumnScope layoutScope = (ColumnScope) arg1;
            final ComposerImpl composerBase = (ComposerImpl) arg2;
            final int flags = ((Integer) arg3).intValue();
            final boolean changed = (flags & 17) != 16;
            final ComposerImpl composer = composerBase;
            if (composer.shouldExecute(flags & 1, changed)) {
                Object collectorValue = composer.rememberedValue();
                if (collectorValue == empty) {
                    collectorValue = new ContextMenuScope();
                    composer.updateRememberedValue(collectorValue);
                }
                final ContextMenuScope collector = (ContextMenuScope) collectorValue;
                // The same collector instance survives recompositions. Without this clear, each
                // recomposition would append another copy of every entry that content adds.
                collector.items.clear();
                content.invoke(collector);
                collector.render(params, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Renders the current list held by mediaItems through chipContent inside a flow row.
        // Reading the state value here makes this group depend on changes to that list.
        case 3: {
            final Function1 chipContent = (Function1) first;
            final State mediaItems = (State) second;
            final FlowRowScope flowRowScopeInstance = (FlowRowScope) arg1;
            final ComposerImpl composerBase = (ComposerImpl) arg2;
            final int flags = ((Integer) arg3).intValue();
            flowRowScopeInstance.getClass();
            final boolean changed = (flags & 17) != 16;
            final ComposerImpl composer = composerBase;
            if (composer.shouldExecute(flags & 1, changed)) {
                ListItems.renderItems((List) mediaItems.getValue(), chipContent, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Completion callback that releases mutex for the owner token captured in second; only
        // that token is passed on.
        case 4: {
            final Mutex mutex = (Mutex) first;
            final Throwable cause = (Throwable) arg1;
            final CoroutineContext context = (CoroutineContext) arg3;
            mutex.unlock(second);
            return unit;
        }
        // Release callback for a waiter. It writes the waiter's owner into the mutex's
        // owner$volatile field through a field updater, then unlocks with that same owner, so the
        // unlock call and the stored owner agree.
        case 5: {
            final Mutex mutex = (Mutex) first;
            final Waiter waiter = (Waiter) second;
            final Throwable cause = (Throwable) arg1;
            final Unit value = (Unit) arg2;
            final CoroutineContext context = (CoroutineContext) arg3;
            final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner$volatile");
            final Object owner = waiter.owner;
            stateUpdater.set(mutex, owner);
            mutex.unlock(owner);
            return unit;
        }
        // Chooses between two candidate snap offsets for a pager after a drag or fling, from
        // velocity, drag fraction and scroll direction. The chosen Float is returned.
        case 6: {
            final PagerScrollState anchoredState = (PagerScrollState) first;
            final LayoutDirection layoutDirection = (LayoutDirection) second;
            final float velocity = ((Float) arg1).floatValue();
            float firstTarget = ((Float) arg2).floatValue();
            final float secondTarget = ((Float) arg3).floatValue();
            // forward is inverted for a horizontal layout whose direction is not Ltr.
            boolean forward = anchoredState.isScrollingForward();
            if (anchoredState.getLayout().orientation != ScrollOrientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                forward = !forward;
            }
            final int pageSpan = anchoredState.getLayout().pageSpan;
            final float pageOffset;
            // A zero page span would mean dividing by zero, so the offset is taken as 0 pages in
            // that case.
            if (pageSpan == 0) {
                pageOffset = 0f;
            } else {
                pageOffset = anchoredState.dragGestureDelta() / pageSpan;
            }
            // fraction is the part of the offset beyond the last whole page: a drag of 1700 over a
            // span of 1000 gives pageOffset 1.7 and fraction 0.7. The int cast truncates toward
            // zero, so a negative offset keeps a negative fraction, which is why Math.abs is used
            // below.
            final float fraction = pageOffset - (int) pageOffset;
            final Density positionalThreshold = anchoredState.density;
            // A velocity whose magnitude reaches 400 dp, converted to pixels with the state's
            // density, counts as a fling. Positive velocity sets direction 1 and negative sets
            // direction 2; slower velocities leave direction at 0.
            if (!(Math.abs(velocity) < positionalThreshold.toPx(400.0f))) {
                if (velocity > 0.0f) {
                    direction = 1;
                } else {
                    direction = 2;
                }
            }
            if (direction == 0) {
                // Without a fling, more than half a page past the boundary snaps to secondTarget
                // when moving forward and keeps firstTarget otherwise. With fraction 0.7 and
                // forward true, the result is secondTarget.
                if (Math.abs(fraction) > 0.5f) {
                    if (forward) {
                        firstTarget = secondTarget;
                    }
                } else {
                    // Otherwise absOffset, in pages, is compared with the smaller of 56 dp in
                    // pixels and half the size, divided by the size. With size 1000 and 56 dp
                    // equal to 112 px, the limit is 0.112. At or past the limit, secondTarget wins
                    // only when not moving forward. Below the limit, the candidate with the
                    // smaller magnitude wins, and a tie goes to secondTarget.
                    final float absOffset = Math.abs(pageOffset);
                    final Density threshold = anchoredState.density;
                    final SnapConfig snapConfig = SnapConfig.DEFAULT;
                    if (absOffset >= Math.abs(Math.min(threshold.toPx(56.0f), anchoredState.getSize() / 2.0f) / anchoredState.getSize()) ? !forward
                            : !(Math.abs(firstTarget) < Math.abs(secondTarget))) {
                        firstTarget = secondTarget;
                    }
                }
            } else if (direction != 1) {
                // A negative fling (direction 2) keeps firstTarget, and a positive fling
                // (direction 1) takes secondTarget in the else branch.
                if (direction != 2) {
                    firstTarget = 0.0f;
                }
            } else {
                firstTarget = secondTarget;
            }
            // The Float is boxed into the Object that invoke returns.
            return firstTarget;
        }
        // Contact section: a column padded by 16 on every side, with 16 spacing between
        // start-aligned action rows. Each row has an icon, a title, a subtitle and a click action.
        case 7: {
            final Context localContext = (Context) first;
            final Function0 onTelegramClick = (Function0) second;
            final ColumnScope layoutScope = (ColumnScope) arg1;
            final ComposerImpl composerBase = (ComposerImpl) arg2;
            final int flags = ((Integer) arg3).intValue();
            layoutScope.getClass();
            final boolean changed = (flags & 17) != 16;
            final ComposerImpl composer = composerBase;
            if (composer.shouldExecute(flags & 1, changed)) {
                final Modifier padded = PaddingKt.padding(modifier, 16f);
                final SpacedAlignment alignment = new SpacedAlignment(9);
                final MeasurePolicy measurePolicy = KindMeasurePolicy.columnMeasurePolicy(new Arrangement.SpacedAligned(16f, true, alignment), CompatConfigurator.HORIZONTAL_BIAS_START, composer, 6);
                final int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                final Modifier materialized = Updater.materializeModifier(composer, padded);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, CompatConfigurator.KIND_24_HOLDER, measurePolicy);
                Updater.set(composer, CompatConfigurator.KIND_23_HOLDER, localMap);
                Updater.set(composer, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(currentCompoundKeyHash));
                Updater.applyKeyHash(composer);
                Updater.set(composer, CompatConfigurator.KIND_22_HOLDER, materialized);
                final ImageVector supportIcon = Icons.supportAgent();
                // Each of the three link actions keeps its own remembered slot and is rebuilt only
                // when localContext changes. The integers 10, 11 and 12 given to SupportLinkAction
                // tell the three actions apart.
                final boolean supportChanged = composer.changedInstance(localContext);
                Object supportAction = composer.rememberedValue();
                if (supportChanged || supportAction == empty) {
                    supportAction = new SupportLinkAction(localContext, 10);
                    composer.updateRememberedValue(supportAction);
                }
                ProfileScreenKt.ActionRow(supportIcon, "Customer Support", "support@mediahub.example", (Function0) supportAction, composer, 432);
                // This row uses the caller's click callback directly, so it needs no remembered
                // slot.
                ProfileScreenKt.ActionRow(Icons.telegram(), "Official Telegram", "@mediahubofficial", onTelegramClick, composer, 432);
                ImageVector copyrightIcon = Icons.roundedCopyright;
                if (copyrightIcon == null) {
                    final ImageVector.Builder vectorBuilder = new ImageVector.Builder("Rounded.Copyright", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    final int defaultFillType = VectorKt.DefaultFillType;
                    final long fillColor = Color.Black;
                    final SolidColor solidColor = new SolidColor(fillColor);
                    final VectorPathBuilder pathBuilder = VectorPathBuilder.startPath(10.08f, 10.86f);
                    pathBuilder.curveToRelative(0.05f, -0.33f, 0.16f, -0.62f, 0.3f, -0.87f);
                    pathBuilder.reflectiveCurveToRelative(0.34f, -0.46f, 0.59f, -0.62f);
                    pathBuilder.curveToRelative(0.24f, -0.15f, 0.54f, -0.22f, 0.91f, -0.23f);
                    pathBuilder.curveToRelative(0.23f, 0.01f, 0.44f, 0.05f, 0.63f, 0.13f);
                    pathBuilder.curveToRelative(0.2f, 0.09f, 0.38f, 0.21f, 0.52f, 0.36f);
                    pathBuilder.reflectiveCurveToRelative(0.25f, 0.33f, 0.34f, 0.53f);
                    pathBuilder.reflectiveCurveToRelative(0.13f, 0.42f, 0.14f, 0.64f);
                    pathBuilder.horizontalLineToRelative(1.79f);
                    pathBuilder.curveToRelative(-0.02f, -0.47f, -0.11f, -0.9f, -0.28f, -1.29f);
                    pathBuilder.reflectiveCurveToRelative(-0.4f, -0.73f, -0.7f, -1.01f);
                    pathBuilder.reflectiveCurveToRelative(-0.66f, -0.5f, -1.08f, -0.66f);
                    pathBuilder.reflectiveCurveToRelative(-0.88f, -0.23f, -1.39f, -0.23f);
                    pathBuilder.curveToRelative(-0.65f, 0.0f, -1.22f, 0.11f, -1.7f, 0.34f);
                    pathBuilder.reflectiveCurveToRelative(-0.88f, 0.53f, -1.2f, 0.92f);
                    pathBuilder.reflectiveCurveToRelative(-0.56f, 0.84f, -0.71f, 1.36f);
                    pathBuilder.reflectiveCurveTo(8.0f, 11.29f, 8.0f, 11.87f);
                    pathBuilder.verticalLineToRelative(0.27f);
                    pathBuilder.curveToRelative(0.0f, 0.58f, 0.08f, 1.12f, 0.23f, 1.64f);
                    pathBuilder.reflectiveCurveToRelative(0.39f, 0.97f, 0.71f, 1.35f);
                    pathBuilder.reflectiveCurveToRelative(0.72f, 0.69f, 1.2f, 0.91f);
                    pathBuilder.curveToRelative(0.48f, 0.22f, 1.05f, 0.34f, 1.7f, 0.34f);
                    pathBuilder.curveToRelative(0.47f, 0.0f, 0.91f, -0.08f, 1.32f, -0.23f);
                    pathBuilder.reflectiveCurveToRelative(0.77f, -0.36f, 1.08f, -0.63f);
                    pathBuilder.reflectiveCurveToRelative(0.56f, -0.58f, 0.74f, -0.94f);
                    pathBuilder.reflectiveCurveToRelative(0.29f, -0.74f, 0.3f, -1.15f);
                    pathBuilder.horizontalLineToRelative(-1.79f);
                    pathBuilder.curveToRelative(-0.01f, 0.21f, -0.06f, 0.4f, -0.15f, 0.58f);
                    pathBuilder.reflectiveCurveToRelative(-0.21f, 0.33f, -0.36f, 0.46f);
                    pathBuilder.reflectiveCurveToRelative(-0.32f, 0.23f, -0.52f, 0.3f);
                    pathBuilder.curveToRelative(-0.19f, 0.07f, -0.39f, 0.09f, -0.6f, 0.1f);
                    pathBuilder.curveToRelative(-0.36f, -0.01f, -0.66f, -0.08f, -0.89f, -0.23f);
                    pathBuilder.curveToRelative(-0.25f, -0.16f, -0.45f, -0.37f, -0.59f, -0.62f);
                    pathBuilder.reflectiveCurveToRelative(-0.25f, -0.55f, -0.3f, -0.88f);
                    pathBuilder.reflectiveCurveToRelative(-0.08f, -0.67f, -0.08f, -1.0f);
                    pathBuilder.verticalLineToRelative(-0.27f);
                    pathBuilder.curveToRelative(0.0f, -0.35f, 0.03f, -0.68f, 0.08f, -1.01f);
                    // Each close ends one subpath before moveTo starts the next; all three
                    // subpaths go into the single path added to the builder.
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.close();
                    ImageVector.Builder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor);
                    copyrightIcon = vectorBuilder.build();
                    Icons.roundedCopyright = copyrightIcon;
                }
                final boolean legalChanged = composer.changedInstance(localContext);
                Object legalAction = composer.rememberedValue();
                if (legalChanged || legalAction == empty) {
                    legalAction = new SupportLinkAction(localContext, 11);
                    composer.updateRememberedValue(legalAction);
                }
                ProfileScreenKt.ActionRow(copyrightIcon, "DMCA / Legal", "dmca@mediahub.example", (Function0) legalAction, composer, 432);
                final ImageVector websiteIcon = Icons.language();
                final boolean websiteChanged = composer.changedInstance(localContext);
                Object websiteAction = composer.rememberedValue();
                if (websiteChanged || websiteAction == empty) {
                    websiteAction = new SupportLinkAction(localContext, 12);
                    composer.updateRememberedValue(websiteAction);
                }
                ProfileScreenKt.ActionRow(websiteIcon, "Official Website", "mediahub.example/contact", (Function0) websiteAction, composer, 432);
                // Closes the column node opened by startReusableNode.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Row of equally weighted, clickable rounded chips, one per category. Each chip calls
        // onCategorySelected with its own category.
        case 8: {
            final Iterable<String> kioskCategories = (List) first;
            final Function1 onCategorySelected = (Function1) second;
            final RowScope rowScope = (RowScope) arg1;
            final ComposerImpl composerBase = (ComposerImpl) arg2;
            int flags = ((Integer) arg3).intValue();
            rowScope.getClass();
            // When bits 1 and 2 say nothing about rowScope, its change state is computed here: 4
            // if it changed, 2 if not. With flags 18 (bits 4 and 1 set, bit 0 clear) changed is
            // false, and the whole row may be skipped.
            if ((flags & 6) == 0) {
                flags |= composerBase.changed(rowScope) ? 4 : 2;
            }
            final boolean changed = (flags & 19) != 18;
            final ComposerImpl composer = composerBase;
            if (composer.shouldExecute(flags & 1, changed)) {
                for (final String category : kioskCategories) {
                    // Validates and clamps a fixed weight of 1.0. The weight is positive and not
                    // above Float.MAX_VALUE, so no exception is thrown and weight resolves to 1.0,
                    // giving every chip an equal share of the row.
                    if (!(1.0f > 0.0)) {
                        RuntimeHelpersKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float weight = Float.MAX_VALUE;
                    if (!(1.0f > Float.MAX_VALUE)) {
                        weight = 1.0f;
                    }
                    // The false fill flag lets a chip measure smaller than its weighted share.
                    final LayoutWeightElement flexSpec = new LayoutWeightElement(weight, false);
                    // The remember calls run inside the loop, so the number of slots follows the
                    // number of categories. Each chip's action is rebuilt when the callback or
                    // that chip's category changes.
                    final boolean itemChanged = composer.changed(onCategorySelected) | composer.changed(category);
                    Object selectAction = composer.rememberedValue();
                    if (itemChanged || selectAction == empty) {
                        selectAction = new NavigateLambda(onCategorySelected, category, 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    final Modifier itemModifier = ClickableKt.clickable(15, (Function0) selectAction, flexSpec, null, false);
                    final long chipColor = ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).surfaceVariant;
                    // The chip content is a remembered composable lambda with key -98283632, built
                    // from the category.
                    SurfaceKt.Surface(itemModifier, RoundedCornerShapeKt.RoundedCornerShape(12f), chipColor, 0L, 0f, 0f, null, ComposableLambdaImpl.rememberComposableLambda(-98283632, new TextLambda(category, 11), composer), composer, 12582912, 120);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Animated modifier factory. sizeProvider feeds a derived state, a SizeAnimation of Offset
        // values follows it from a launched effect, and modifierFactory receives a lambda that
        // reads the animation state.
        case 9: {
            final Function0 sizeProvider = (Function0) first;
            final Function1 modifierFactory = (Function1) second;
            final Modifier modifierArg = (Modifier) arg1;
            final ComposerImpl composerBase = (ComposerImpl) arg2;
            ((Integer) arg3).getClass();
            final ComposerImpl composer = composerBase;
            composer.startReplaceGroup(759876635);
            Object targetValue = composer.rememberedValue();
            // derivedStateOf recomputes only when the states that sizeProvider reads change.
            if (targetValue == empty) {
                targetValue = SnapshotStateKt.derivedStateOf(sizeProvider);
                composer.updateRememberedValue(targetValue);
            }
            final State target = (State) targetValue;
            Object animationValue = composer.rememberedValue();
            // The animation starts at the target's current value, uses the shared converter and
            // threshold, and is created only on first composition.
            if (animationValue == empty) {
                final long initialSize = ((Offset) target.getValue()).packed;
                final Offset initial = new Offset(initialSize);
                final TwoWayConverter converter = SizeDefaults.CONVERTER;
                final long thresholdSize = SizeDefaults.THRESHOLD;
                final Offset visibilityThreshold = new Offset(thresholdSize);
                animationValue = new SizeAnimation(initial, converter, visibilityThreshold, 8);
                composer.updateRememberedValue(animationValue);
            }
            final SizeAnimation animation = (SizeAnimation) animationValue;
            final boolean animationChanged = composer.changedInstance(animation);
            Object effectValue = composer.rememberedValue();
            if (animationChanged || effectValue == empty) {
                effectValue = new SuspendBodyContinuation(target, animation, null, 17);
                composer.updateRememberedValue(effectValue);
            }
            // LaunchedEffect keyed on Unit starts its coroutine once when this group enters
            // composition and cancels it when the group leaves. The effect body was built with
            // target and animation.
            EffectsKt.LaunchedEffect(composer, (Function2) effectValue, unit);
            final AnimationState animState = animation.state;
            final boolean stateChanged = composer.changed(animState);
            Object stateLambda = composer.rememberedValue();
            if (stateChanged || stateLambda == empty) {
                stateLambda = new AnimationStateLambda(animState, 1);
                composer.updateRememberedValue(stateLambda);
            }
            // Passing a lambda instead of the current value moves the state read to whenever
            // modifierFactory invokes it, rather than during this composition.
            final Modifier result = (Modifier) modifierFactory.invoke((Function0) stateLambda);
            composer.end(false);
            return result;
        }
        // Span applier. It resolves the font described by the text style and sets a TypefaceSpan
        // over start to end.
        case 10: {
            final Spannable spannable = (Spannable) first;
            final UiContentLambda ui = (UiContentLambda) second;
            final TextStyle textStyleSpec = (TextStyle) arg1;
            final int start = ((Integer) arg2).intValue();
            final int end = ((Integer) arg3).intValue();
            final FontFamily fontFamily = textStyleSpec.fontFamily;
            final FontWeight weight = textStyleSpec.fontWeight;
            // Missing attributes fall back to defaults: FontWeight.Normal for weight, 0 for style
            // and 65535 for synthesis.
            final FontWeight resolvedWeight = weight == null ? FontWeight.Normal : weight;
            final FontStyle style = textStyleSpec.fontStyle;
            final int styleValue = style != null ? style.value : 0;
            final FontSynthesis synthesis = textStyleSpec.fontSynthesis;
            final int synthesisValue = synthesis != null ? synthesis.value : 65535;
            final AndroidParagraphIntrinsics paragraphFonts = (AndroidParagraphIntrinsics) ui.captured;
            final TypefaceResult loadResult = ((FontResolverImpl) paragraphFonts.fontResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
            Typeface typeface;
            // A result that is not an ImmutableTypefaceResult is wrapped in a new
            // TypefaceDirtyTrackerLinkedList node. That node links the previous holder and becomes
            // the new head, and its typeface is used now.
            if (!(loadResult instanceof ImmutableTypefaceResult)) {
                final TypefaceDirtyTrackerLinkedList previous = paragraphFonts.typefaceHolder;
                final Object current = (paragraphFonts.typefaceHolder = new TypefaceDirtyTrackerLinkedList(loadResult, previous)).typeface;
                // getClass acts as a null check: a null typeface throws NullPointerException here
                // instead of producing a span with no font.
                current.getClass();
                typeface = (Typeface) current;
            } else {
                final Object loaded = ((ImmutableTypefaceResult) loadResult).value;
                loaded.getClass();
                typeface = (Typeface) loaded;
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
            // range does not take this typeface.
            spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
            return unit;
        }
        // Pointer gesture modifier. It remembers a composition coroutine scope and an
        // active-interaction state that starts as null, keeps the latest gesture callback, and
        // installs a pointer handler keyed on touchSource.
        case 11: {
            final Function0 gesture = (Function0) first;
            final MutableInteractionSource touchSource = (MutableInteractionSource) second;
            final Modifier key2 = (Modifier) arg1;
            final ComposerImpl composerBase = (ComposerImpl) arg2;
            ((Integer) arg3).getClass();
            final ComposerImpl composer = composerBase;
            composer.startReplaceGroup(-102778667);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object activeValue = composer.rememberedValue();
            if (activeValue == empty) {
                activeValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(activeValue);
            }
            final MutableState activeState = (MutableState) activeValue;
            // rememberUpdatedState keeps returning the same state object while its value tracks
            // the newest gesture. The handler therefore sees new callbacks without being rebuilt.
            final MutableState latestGesture = SnapshotStateKt.rememberUpdatedState(gesture, composer);
            final boolean sourceChanged = composer.changed(touchSource);
            Object disposeValue = composer.rememberedValue();
            if (sourceChanged || disposeValue == empty) {
                // The disposable effect restarts when touchSource changes, and its action is built
                // from activeState and touchSource.
                disposeValue = new UpdateDialogAction(22, activeState, touchSource);
                composer.updateRememberedValue(disposeValue);
            }
            EffectsKt.DisposableEffect(touchSource, (Function1) disposeValue, composer);
            final boolean changed = composer.changedInstance(coroutineScope) | composer.changed(touchSource) | composer.changed(latestGesture);
            Object handler = composer.rememberedValue();
            if (changed || handler == empty) {
                handler = new PointerHandler(coroutineScope, activeState, touchSource, latestGesture);
                composer.updateRememberedValue(handler);
            }
            // pointerInput is keyed on touchSource, so its block restarts when the source changes.
            final Modifier result2 = PointerInputModifierKt.pointerInput(modifier, touchSource, (PointerInputEventHandler) handler);
            composer.end(false);
            return result2;
        }
        // Default branch, reached for kind 12 from the two-argument constructor: an icon button
        // whose remembered action is built from localContext and value and rebuilt when either
        // changes.
        default: {
            final String value = (String) second;
            final Context localContext = (Context) first;
            final RowScope contentScope = (RowScope) arg1;
            final ComposerImpl composerBase = (ComposerImpl) arg2;
            final int flags = ((Integer) arg3).intValue();
            contentScope.getClass();
            final boolean changed = (flags & 17) != 16;
            final ComposerImpl composer = composerBase;
            if (composer.shouldExecute(flags & 1, changed)) {
                final boolean inputsChanged = composer.changed(value) | composer.changedInstance(localContext);
                Object openAction = composer.rememberedValue();
                if (inputsChanged || openAction == empty) {
                    openAction = new TrailerClickAction(1, localContext, value);
                    composer.updateRememberedValue(openAction);
                }
                IconButtonKt.IconButton((Function0) openAction, null, false, null, null, ComposableSingletons.openLinkIcon, composer, 1572864, 62);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }

}
