/*
 * Packs many small two-argument callbacks into one class. The kind passed at construction picks a
 * branch of invoke, and the two captured objects supply that branch's data. Most branches are
 * composable bodies: they receive the composer and a changed-flags integer, then emit layout nodes
 * or call other composables, or skip their group. Others are recompose-restart callbacks that call
 * one composable again with its captured arguments. The rest are a change filter, a slot disposal
 * visitor, measure policies, a draw-read observer and a scroll delta dispatcher. Kind 7 builds a
 * kind 8 instance, so those two work together during measuring.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import coil.compose.SingletonAsyncImageKt;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import java.util.Collection;
import java.util.List;

public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases; any other value falls
     * through to the default avatar-section call.
     */
    public final int kind;
    /**
     * Captured value whose runtime type depends on kind. Each branch casts it, so an object that
     * does not match the kind throws ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first.
     */
    public final Object second;

    public ComposeLambda2(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Alternate constructor that takes the kind as its third argument. The second integer is
     * accepted but never stored, so both constructors yield equal state for the same kind and
     * captures.
     */
    public ComposeLambda2(Object first, int ignoredRefCount, int i, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Composable branches receive a ComposerImpl and a boxed Integer of changed flags, while
     * measure branches receive a scope and Constraints. Every branch returns Unit except kinds 7
     * and 19, which return the measure result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0 -> {
                LottieAnimationState animationData = (LottieAnimationState) this.first;
                LottieCompositionResult compositionResult = (LottieCompositionResult) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                // canSkip is true for any low-two-bit value other than 2, that is 0, 1 or 3.
                // shouldExecute combines it with bit 0 of flags to choose between running the body
                // and skipToGroupEnd.
                boolean canSkip = (flags & 3) != 2;
                if (impl.shouldExecute(flags & 1, canSkip)) {
                    // Full-size box behind the animation, filled with black at 0.8 alpha; the box
                    // measure policy on the next line centers its children.
                    Modifier modifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.copy(0.8f, Color.Black), RectangleShapeKt.RectangleShape);
                    MeasurePolicy maybeCopyResult = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);

                    // Long.hashCode folds the 64-bit compound key by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3; the int is then
                    // stored on the node.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap density = impl.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(impl, modifier);

                    Object instance = UiNode.Companion;
                    instance.getClass();
                    // Every node block in this class follows one pattern: start the reusable node,
                    // create it only while inserting or reuse the existing one otherwise, set its
                    // values, then close it with end(true).
                    impl.startReusableNode();

                    if (impl.inserting) {
                        impl.createNode(UiNode.Constructor);
                    } else {
                        impl.useNode();
                    }

                    // The four holder keys receive the measure policy, composition locals, key
                    // hash and materialized modifier, in the same order in every node block here.
                    Updater.set(impl, CompatConfigurator.KIND_24_HOLDER, maybeCopyResult);
                    Updater.set(impl, CompatConfigurator.KIND_23_HOLDER, density);
                    Updater.set(impl, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(hashCode));
                    Updater.applyKeyHash(impl);
                    Updater.set(impl, CompatConfigurator.KIND_22_HOLDER, materialized);

                    // Read once per pass; the value may be null while the composition is still
                    // loading, and it is passed to LottieAnimation as is.
                    LottieComposition value = (LottieComposition) compositionResult.getValue();
                    // The progress lambda is remembered keyed on the animation state object, so it
                    // is rebuilt only when a different state is passed, not on every
                    // recomposition.
                    boolean changed = impl.changed(animationData);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == ComposerImpl.Empty) {
                        remembered = new ProgressLambda(animationData, 6);
                        impl.updateRememberedValue(remembered);
                    }

                    // Draws the animation at 300 by 300 inside the dimmed box, using the
                    // remembered lambda as its progress source.
                    LottieAnimationKt.LottieAnimation(
                            value,
                            (Function0) remembered,
                            SizeKt.size(Modifier.Companion, 300.0f),
                            false, false, false, false, null, false,
                            null, null, null, false, false, null,
                            null, false, impl, 384, 0, 131064
                    );
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Trailer card built from several layers. It is a full-size clickable box that shows a
            // thumbnail under a 0.4 black overlay when one can be derived. A circular play button
            // sits in the center, and a small dark rounded surface sits at the top right.
            case 1 -> {
                Context context = (Context) this.first;
                String trailerUrl = (String) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean canSkip = (flags & 3) != 2;

                if (impl.shouldExecute(flags & 1, canSkip)) {
                    Modifier width = SizeKt.FillWholeMaxSize;
                    // Bitwise | rather than || makes both changed checks run on every pass, so
                    // each check keeps its own slot even when the first already reports a change.
                    // The click action is rebuilt when either the context instance or the URL
                    // differs.
                    boolean changed = impl.changedInstance(context) | impl.changed(trailerUrl);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == ComposerImpl.Empty) {
                        remembered = new TrailerClickAction(0, context, trailerUrl);
                        impl.updateRememberedValue(remembered);
                    }

                    // The clickable wraps the full-size modifier, so the whole card area triggers
                    // the remembered click action.
                    Modifier playModifier = ClickableKt.clickable(15, (Function0) remembered, width, null, false);
                    Alignment align = CompatConfigurator.ALIGN_CENTER;
                    MeasurePolicy b1 = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(align, false);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap density = impl.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(impl, playModifier);

                    Object instance = UiNode.Companion;
                    instance.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(UiNode.Constructor);
                    } else {
                        impl.useNode();
                    }

                    Updater.set(impl, CompatConfigurator.KIND_24_HOLDER, b1);
                    Updater.set(impl, CompatConfigurator.KIND_23_HOLDER, density);
                    Updater.set(impl, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(hash));
                    Updater.applyKeyHash(impl);
                    Updater.set(impl, CompatConfigurator.KIND_22_HOLDER, materialized);

                    changed = impl.changed(trailerUrl);
                    remembered = impl.rememberedValue();
                    if (changed || remembered == ComposerImpl.Empty) {
                        // The extracted id is remembered keyed on the URL, so extraction runs only
                        // when the URL changes; the result may be null.
                        remembered = MovieComposables.extractYoutubeId(trailerUrl);
                        impl.updateRememberedValue(remembered);
                    }
                    String youtubeId = (String) remembered;

                    changed = impl.changed(youtubeId);
                    remembered = impl.rememberedValue();
                    // The thumbnail address is remembered keyed on the id. A null or blank id
                    // stores null, and because a stored null is not the Empty marker, that null
                    // stays cached until the id changes. A non-blank id such as abc is placed
                    // between the fixed prefix and the image-name suffix.
                    if (changed || remembered == ComposerImpl.Empty) {
                        String thumbUrl = null;
                        if (youtubeId != null && !StringsKt.isBlank(youtubeId)) {
                            thumbUrl = "https://img.youtube.com/vi/" + youtubeId + "/hqdefault.jpg";
                        }
                        impl.updateRememberedValue(thumbUrl);
                        remembered = thumbUrl;
                    }
                    String thumbUrl = (String) remembered;

                    // Each branch opens a replace group with its own key, so switching between
                    // having and lacking a thumbnail replaces that group rather than reusing the
                    // other branch's slots.
                    if (thumbUrl != null) {
                        impl.startReplaceGroup(-1514321181);
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(
                                thumbUrl, "Trailer Thumbnail", width, null,
                                null, null, ContentScale.Crop, 0.0f, null,
                                0, false, null, impl, 1573296, 0, 4024
                        );
                        // dark overlay over the thumbnail
                        BoxKt.Box(
                                BackgroundKt.background(width, Color.copy(0.4f, Color.Black), RectangleShapeKt.RectangleShape),
                                impl, 6);
                        // end(false) closes a replace group, while end(true) closes a node opened
                        // by startReusableNode; the pairs must match.
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1513937742);
                        impl.end(false);
                    }

                    // Play button: a 64 by 64 circle in the surface palette color, centered by its
                    // own box, holding a white arrow icon of size 36.
                    Modifier playBtnModifier = BackgroundKt.background(
                            SizeKt.size(Modifier.Companion, 64.0f),
                            Palette.SURFACE,
                            RoundedCornerShapeKt.CircleShape
                    );

                    MeasurePolicy b2 = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(align, false);
                    int hash2 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap density2 = impl.currentCompositionLocalMap();
                    Modifier materialized2 = Updater.materializeModifier(impl, playBtnModifier);

                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(UiNode.Constructor);
                    } else {
                        impl.useNode();
                    }

                    Updater.set(impl, CompatConfigurator.KIND_24_HOLDER, b2);
                    Updater.set(impl, CompatConfigurator.KIND_23_HOLDER, density2);
                    // Here the key hash is stored with one setCompositeKeyHash call instead of set
                    // followed by applyKeyHash, still between the locals and the modifier.
                    Updater.setCompositeKeyHash(hash2, impl, CompatConfigurator.KIND_25_HOLDER, impl);
                    Updater.set(impl, CompatConfigurator.KIND_22_HOLDER, materialized2);

                    IconKt.Icon(VectorIcons.getPlayArrow(), null,
                            SizeKt.size(Modifier.Companion, 36.0f),
                            Color.White, impl, 3504, 0);

                    // Closes the play button node; the outer card node stays open until the
                    // end(true) after the Surface.
                    impl.end(true);

                    // Top-right surface aligned through the parent box scope, sized 12, with
                    // corners of radius 20 and black at 0.8 alpha; its content is the shared empty
                    // composable.
                    Modifier outerModifier = SizeKt.size(
                            ParentSizeAlignment.INSTANCE.align(Modifier.Companion, CompatConfigurator.ALIGN_TOP_RIGHT),
                            12.0f
                    );

                    SurfaceKt.Surface(
                            outerModifier,
                            RoundedCornerShapeKt.RoundedCornerShape(20.0f),
                            Color.copy(0.8f, Color.Black),
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ComposableSingletons.emptyContent,
                            impl,
                            12583296,
                            120
                    );

                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2 -> {
                Holder holder = (Holder) this.first;
                Dispatcher dispatcher = (Dispatcher) this.second;
                int key = (Integer) arg1;
                Change change = (Change) arg2;
                // A change whose key is in the holder's filter causes neither the dispatch nor the
                // event; otherwise the event is emitted only after dispatch returns.
                if (!holder.filter.contains(change.key)) {
                    dispatcher.dispatch(key, change);
                    dispatcher.events.emit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            // Recompose-restart callback, like the other short branches that call one composable.
            // arg2 is unboxed only so that a null throws, and the captured modifier and content
            // are passed again with flags from updateChangedFlags(0x1).
            case 3 -> {
                ((Integer) arg2).getClass();
                Layouts.box((Modifier) this.first, (Function2) this.second, (ComposerImpl) arg1, RecomposeScopeImpl.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }

            case 4 -> {
                ((Integer) arg2).getClass();
                // Restart callback for the header text, using updateChangedFlags(0x37) rather than
                // 0x1.
                LoginComponents.HeaderText((String) this.first, (String) this.second, (ComposerImpl) arg1, RecomposeScopeImpl.updateChangedFlags(0x37));
                return Unit.INSTANCE;
            }

            case 5 -> {
                ScrollState scrollState = (ScrollState) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int flags = (Integer) arg2;

                boolean canProceed = (flags & 3) != 2;

                if (impl.shouldExecute(flags & 1, canProceed)) {
                    // The box has size 24 and scrolls vertically only when a scroll state is given.
                    Modifier modifier = SizeKt.size(Modifier.Companion, 24.0f)
                            .then(scrollState != null
                                    ? ScrollKt.verticalScroll(Modifier.Companion, scrollState, true)
                                    : Modifier.Companion);

                    // Children stack from the top and align to the start edge. The content lambda
                    // is then invoked with ColumnScope as its receiver and 6 as its flags.
                    MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, impl, 0);

                    int hash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap density = impl.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(impl, modifier);

                    UiNode.Companion.getClass();
                    impl.startReusableNode();

                    if (impl.inserting) {
                        impl.createNode(UiNode.Constructor);
                    } else {
                        impl.useNode();
                    }

                    Updater.set(impl, CompatConfigurator.KIND_24_HOLDER, columnPolicy);
                    Updater.set(impl, CompatConfigurator.KIND_23_HOLDER, density);
                    Updater.set(impl, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(hash));
                    Updater.applyKeyHash(impl);
                    Updater.set(impl, CompatConfigurator.KIND_22_HOLDER, materialized);

                    content.invoke(ColumnScope.INSTANCE, impl, Integer.valueOf(6));
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6 -> {
                ((Integer) arg2).getClass();
                Layouts.column((Function1) this.first, (Function0) this.second, (ComposerImpl) arg1, RecomposeScopeImpl.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }

            case 7 -> {
                MeasurePolicy b1 = (MeasurePolicy) this.first;
                ComposableLambdaImpl contentBody = (ComposableLambdaImpl) this.second;
                SubcomposeMeasureScope measure = (SubcomposeMeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;

                // Measure policy for a constraints-aware box. The packed constraints are wrapped
                // in a scope, and a kind 8 lambda carries the user content and that scope.
                BoxWithConstraintsScope measureResult = new BoxWithConstraintsScope(measure, constraints.value);

                ComposeLambda2 wrappedContent = new ComposeLambda2(8, contentBody, measureResult);

                // Subcomposing under the same Unit slot id on each pass reuses the existing
                // subcomposition. Its measurables are then measured by the captured policy with
                // the same packed constraints the scope holds.
                return b1.measure_3p2s80s(measure,
                        measure.subcompose(Unit.INSTANCE, new ComposableLambdaImpl(-431986394, true, wrappedContent)),
                        constraints.value);
            }

            // Content body created by kind 7: it runs the user lambda with the constraints scope
            // as receiver and 0 flags, unless the group is skipped.
            case 8 -> {
                ComposableLambdaImpl wrapper = (ComposableLambdaImpl) this.first;
                BoxWithConstraintsScope measureResult = (BoxWithConstraintsScope) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int flags = (Integer) arg2;

                boolean canSkip = (flags & 3) != 2;
                if (impl.shouldExecute(flags & 1, canSkip)) {
                    wrapper.invoke(measureResult, impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9 -> {
                MutableGroup group = (MutableGroup) this.first;
                Group listItemData = (Group) this.second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Restart callback that renders the captured group data again.
                group.render(listItemData, composer, RecomposeScopeImpl.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }

            case 10 -> {
                RenderHolder contentHolder = (RenderHolder) this.first;
                Object lambda = this.second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Restart callback that renders the captured lambda through its holder again.
                contentHolder.render(lambda, composer, RecomposeScopeImpl.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }

            case 11 -> {
                BlockRenderer sr = (BlockRenderer) this.first;
                BlockState k = (BlockState) this.second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Restart callback that renders the captured block state again.
                sr.render(k, composer, RecomposeScopeImpl.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }

            case 12 -> {
                MenuDataSource wf = (MenuDataSource) this.first;
                MenuSession hg = (MenuSession) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean canSkip = (flags & 3) != 2;
                if (impl.shouldExecute(flags & 1, canSkip)) {
                    // The derived state over wf's data() is remembered keyed on wf, so a new state
                    // object is made only when wf changes. Reading its value in composition ties
                    // this scope to whatever data() reads.
                    boolean changed = impl.changed(wf);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == ComposerImpl.Empty) {
                        rememberedValue = SnapshotStateKt.derivedStateOf(new MethodReference(0, wf, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        impl.updateRememberedValue(rememberedValue);
                    }
                    TextContextMenus.menu(hg, (ContextMenuData) ((State) rememberedValue).getValue(), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13 -> {
                MenuSession builder = (MenuSession) this.first;
                ContextMenuData model = (ContextMenuData) this.second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Restart callback for the menu with the captured session and data.
                TextContextMenus.menu(builder, model, composer, RecomposeScopeImpl.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }

            case 14 -> {
                List content = (List) this.first;
                Collection list = (Collection) this.second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Restart callback for the list content with its two captured lists.
                ModifierUtils.listContent(content, list, composer, RecomposeScopeImpl.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }

            case 15 -> {
                DialogDestination builder = (DialogDestination) this.first;
                NavBackStackEntry factory = (NavBackStackEntry) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean canSkip = (flags & 3) != 2;
                if (impl.shouldExecute(flags & 1, canSkip)) {
                    // Runs the dialog destination's own content with the back stack entry and 0
                    // flags.
                    builder.content.invoke(factory, impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16 -> {
                SlotDisposer builder = (SlotDisposer) this.first;
                SlotWriter parent = (SlotWriter) this.second;
                int index = (Integer) arg1;
                Object item = arg2;
                // The order of checks matters. A NodeLifecycle is only collected, and an
                // RememberHolder is left alone even if it also matches a later type.
                // RememberObserver and RecomposeScopeImpl slots are checked against parent and index
                // before being forgotten or released.
                if (item instanceof NodeLifecycle) {
                    NodeLifecycle ev = (NodeLifecycle) item;
                    builder.releasing.add(ev);
                } else if (!(item instanceof RememberHolder)) {
                    if (item instanceof RememberObserver) {
                        SlotWriter.checkSlot(parent, index, item);
                        builder.forgetting.add((RememberObserver) item);
                    } else if (item instanceof RecomposeScopeImpl) {
                        SlotWriter.checkSlot(parent, index, item);
                        ((RecomposeScopeImpl) item).release();
                    }
                }
                return Unit.INSTANCE;
            }

            case 17 -> {
                ActiveState content = (ActiveState) this.first;
                Function2 contentFn = (Function2) this.second;
                ComposerImpl composer2 = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean canSkip = (flags & 3) != 2;
                if (composer2.shouldExecute(flags & 1, canSkip)) {
                    // The active flag is read from its state, recorded with updateValue and then
                    // checked with changed. When it is true, the content runs.
                    Boolean value = (Boolean) content.active.getValue();
                    boolean flag = value;

                    composer2.updateValue(value);

                    boolean changed = composer2.changed(flag);

                    if (flag) {
                        contentFn.invoke(composer2, 0);
                    } else {
                        // Deactivating requires that no nodes were emitted yet in this group;
                        // otherwise composeRuntimeError reports it.
                        if (composer2.nodeCount != 0) {
                            ComposerImpl.composeRuntimeError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // inactive content: drop the group's nodes unless it is being inserted
                        if (!composer2.inserting) {
                            // While not inserting, an unchanged flag only moves the reader past
                            // the group. A changed flag removes the group's slots from the writer,
                            // queues a node removal and then skips the reader.
                            if (!changed) {
                                composer2.skipReaderToGroupEnd();
                            } else {
                                // The reader's current group start is inclusive and its end
                                // exclusive; together they bound the range removed from the
                                // writer.
                                SlotReader reader = composer2.reader;
                                int startGroupInclusive = reader.groupStart;
                                int endGroupExclusive = reader.groupEnd;
                                ChangeList applier = composer2.applier;
                                applier.getClass();
                                applier.realize(false);
                                applier.operations.stack.push(Operation.REMOVE_NODE);
                                SlotWriter.removeRange(composer2.writer, startGroupInclusive, endGroupExclusive);
                                composer2.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // A pending removal recorded for this reader's parent is cleared here, and
                    // removalIndex goes back to the -1 sentinel.
                    if (composer2.pendingRemoval && composer2.reader.parent == composer2.removalIndex) {
                        composer2.removalIndex = -1;
                        composer2.pendingRemoval = false;
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18 -> {
                ItemContentFactory block = (ItemContentFactory) this.first;
                CachedItemContent item = (CachedItemContent) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean canSkip = (flags & 3) != 2;
                if (impl.shouldExecute(flags & 1, canSkip)) {
                    // The provider is fetched fresh on each pass. The cached lastIndex is trusted
                    // only while it is in range and still holds the same key. For example,
                    // lastIndex 5 with 5 items fails the range check, so the index is looked up by
                    // key; a result of -1 leaves the cache unchanged.
                    ItemProvider content = (ItemProvider) block.itemProvider.invoke();
                    int index = item.lastIndex;
                    Object value = item.key;
                    if (index >= content.getItemCount() || !content.getKey(index).equals(value)) {
                        index = content.getIndex(value);
                        if (index != -1) {
                            item.lastIndex = index;
                        }
                    }
                    // -1 means the key is no longer present, so an empty replace group with its
                    // own key is emitted instead of item content.
                    if (index != -1) {
                        impl.startReplaceGroup(-1664741271);
                        CompositionLocalsHolder.itemContent(content, block.stateHolder, index, item.key, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1664505826);
                        impl.end(false);
                    }
                    // The disposer is remembered per item instance, and the effect is keyed on the
                    // item key, so it is disposed and started again when that key changes.
                    boolean changed = impl.changedInstance(item);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == ComposerImpl.Empty) {
                        rememberedValue = new ItemDisposer(item, 4);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    EffectsKt.DisposableEffect(value, (Function1) rememberedValue, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19 -> {
                ItemContentFactory provider = (ItemContentFactory) this.first;
                LayoutMeasurer lambda = (LayoutMeasurer) this.second;
                MeasureScope scope = (MeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Each measure pass wraps the factory and the measure scope in a new Wrapper. It
                // then returns the captured measurer's result for the packed constraints.
                Wrapper wrapper = new Wrapper(provider, scope);
                return lambda.measure(wrapper, constraints.value);
            }

            case 20 -> {
                ComposableLambdaImpl wrapper = (ComposableLambdaImpl) this.first;
                LazyItemScope scaffoldScope = (LazyItemScope) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean canSkip = (flags & 3) != 2;
                if (impl.shouldExecute(flags & 1, canSkip)) {
                    // Runs the item content with the lazy item scope and 0 flags, unless the group
                    // is skipped.
                    wrapper.invoke(scaffoldScope, impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 21 -> {
                List list = (List) this.first;
                PagerState state = (PagerState) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int flags = (Integer) arg2;

                boolean canSkip = (flags & 3) != 2;

                if (impl.shouldExecute(flags & 1, canSkip)) {
                    // A centered box of size 10 holding a next-season arrow whose tint depends on
                    // the pager position.
                    Modifier modifier = SizeKt.size(Modifier.Companion, 10.0F);
                    MeasurePolicy borderStyle = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap density = impl.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(impl, modifier);

                    UiNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(UiNode.Constructor);
                    } else {
                        impl.useNode();
                    }

                    Updater.set(impl, CompatConfigurator.KIND_24_HOLDER, borderStyle);
                    Updater.set(impl, CompatConfigurator.KIND_23_HOLDER, density);
                    Updater.set(impl, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(hash));
                    Updater.applyKeyHash(impl);
                    Updater.set(impl, CompatConfigurator.KIND_22_HOLDER, materialized);

                    // builds the forward arrow icon once and caches it
                    ImageVector arrowForward = Icons.roundedArrowForward;
                    // The static field is null only before first use; after this block runs, every
                    // later pass reads the stored vector and skips path construction.
                    if (arrowForward == null) {
                        // The viewport and default size are both 24 by 24, so path coordinates map
                        // one to one onto the icon.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        VectorPathBuilder path = new VectorPathBuilder(5);
                        path.moveTo(5.0F, 13.0F);
                        path.horizontalLineToRelative(11.17F);
                        path.lineToRelative(-4.88F, 4.88F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(6.59F, -6.59F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-6.58F, -6.6F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        arrowForward = builder.build();
                        Icons.roundedArrowForward = arrowForward;
                    }

                    long tintColor;
                    // Full tint applies while a later page exists; the last page is dimmed to 0.3
                    // alpha of onSurface. With 4 items, pages 0 to 2 are full and page 3 is
                    // dimmed; an empty list is always dimmed because size minus 1 is -1. A state
                    // that is not a PagerState makes the cast throw.
                    if (((PagerState) state).getCurrentPage() < list.size() - 1) {
                        // Each tint branch has its own replace-group key, so the theme read in the
                        // dimmed branch stays in its own group when the page position moves
                        // between branches.
                        impl.startReplaceGroup(293684747);
                        impl.end(false);
                        tintColor = Color.White;
                    } else {
                        impl.startReplaceGroup(293686488);
                        tintColor = Color.copy(0.3F, ((ColorScheme) impl.consume(MaterialThemeKt.LocalColorScheme)).onSurface);
                        impl.end(false);
                    }
                    Modifier iconModifier = SizeKt.size(Modifier.Companion, 18.0F);

                    IconKt.Icon(arrowForward, "Next Season", iconModifier, tintColor, impl, 48 + 384, 0);

                    // Closes the size 10 box node.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 22 -> {
                ((Integer) arg2).getClass();
                // Restart callback that shows the label again with its captured text and modifier.
                MovieComposables.label((String) this.first, (Modifier) this.second, (ComposerImpl) arg1, RecomposeScopeImpl.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }

            case 23 -> {
                NavBackStackEntry factoryHolder = (NavBackStackEntry) this.first;
                ComposableLambdaImpl contentWrapper = (ComposableLambdaImpl) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int layoutFlags = (Integer) arg2;
                boolean canSkip = (layoutFlags & 3) != 2;
                if (impl.shouldExecute(layoutFlags & 1, canSkip)) {
                    // The same back stack entry is provided as lifecycle owner, view model store
                    // owner and saved state registry owner for everything composed inside
                    // contentWrapper.
                    ProvidedValue[] localKeys = new ProvidedValue[] {
                            AndroidCompositionLocals.LocalLifecycleOwner.provides(factoryHolder),
                            AndroidCompositionLocals.LocalViewModelStoreOwner.provides(factoryHolder),
                            AndroidCompositionLocals.LocalSavedStateRegistryOwner.provides(factoryHolder)
                    };
                    CompositionLocal.CompositionLocalProvider(localKeys, contentWrapper, impl, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 24 -> {
                ListScreenLambda block = (ListScreenLambda) this.first;
                ComposableLambdaImpl info = (ComposableLambdaImpl) this.second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Restart callback for the list screen, using updateChangedFlags(0x31).
                Screens.ListScreen(block, info, composer, RecomposeScopeImpl.updateChangedFlags(0x31));
                return Unit.INSTANCE;
            }

            case 25 -> {
                NavBackStackEntry scope = (NavBackStackEntry) this.first;
                AnimatedContentScope transition = (AnimatedContentScope) this.second;
                ComposerImpl impl = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean canSkip = (flags & 3) != 2;
                if (impl.shouldExecute(flags & 1, canSkip)) {
                    // getClass serves only as a null check. The destination must be a
                    // ComposableDestination, whose content receives the animated content scope,
                    // the entry and 0 flags.
                    Object factory = scope.destination;
                    factory.getClass();
                    ((ComposableDestination) factory).content.invoke(transition, scope, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 26 -> {
                LayoutCoordinator owner = (LayoutCoordinator) this.first;
                Function0 callback = (Function0) this.second;
                Object state = arg1;
                Object attrs = arg2;
                UiNode layoutNode = owner.layoutNode;
                // The two arguments are stored, and the callback runs, only while the layout node
                // is attached. A detached node just sets skipped to true and leaves canvas and
                // layer as they were.
                if (layoutNode.isAttached()) {
                    owner.canvas = state;
                    owner.layer = attrs;
                    OwnerSnapshotObserver observer = LayoutNodeKt.requireOwner(layoutNode).getSnapshotObserver();
                    Function1 block = LayoutCoordinator.DRAW_CALLBACK;
                    // Reads made while the callback runs are tracked against this owner, so a
                    // later change to them is reported through DRAW_CALLBACK.
                    observer.observer.observeReads(owner, block, callback);
                    owner.skipped = false;
                } else {
                    owner.skipped = true;
                }
                return Unit.INSTANCE;
            }

            case 27 -> {
                OffsetAccumulator currentTabIndicatorOffset = (OffsetAccumulator) this.first;
                ScrollHolder tabIndicatorOffsetAnimation = (ScrollHolder) this.second;
                float currentX = (Float) arg1;
                ((Float) arg2).getClass();

                // arg1 is an absolute position, so the part not yet accounted for is dispatched,
                // and only the amount the state reports back is added. With offset 10 and position
                // 25, 15 is dispatched; if 12 is returned, the offset becomes 22, and a repeat
                // call at 25 dispatches only 3.
                float relativeX = currentX - currentTabIndicatorOffset.offset;
                float deltaX = tabIndicatorOffsetAnimation.state.dispatch(relativeX);
                currentTabIndicatorOffset.offset += deltaX;

                return Unit.INSTANCE;
            }

            case 28 -> {
                ((Integer) arg2).getClass();
                // Restart callback that shows the sign-up content again with its captured view
                // model and state.
                SignUpScreen.showSignUpContent((SignUpViewModel) this.first, (SignUpState) this.second, (ComposerImpl) arg1, RecomposeScopeImpl.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }

            default -> {
                ((Integer) arg2).getClass();
                // Also taken for any kind outside 0 to 28; it calls the avatar section again with
                // updateChangedFlags(0x31).
                SignUpScreen.showAvatarSection((String) this.first, (Function1) this.second, (ComposerImpl) arg1, RecomposeScopeImpl.updateChangedFlags(0x31));
                return Unit.INSTANCE;
            }
        }
    }
}
