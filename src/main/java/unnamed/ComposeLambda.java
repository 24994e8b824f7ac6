/*
 * Runs one of many small callbacks behind a single two-argument function object. The body is
 * chosen from a fixed integer, and each body casts a captured object and both arguments to the
 * types it needs. Most bodies take a ComposerImpl and an Integer of change flags and emit UI: an
 * avatar, a logo box, a review card, an arrow icon, the activity's themed root, a close button. If
 * the flags allow skipping, they call skipToGroupEnd instead. Other bodies handle snapshot-apply
 * notifications and resume waiting coroutines, compute lazy-grid column widths, check saveable
 * lists, record pointer offsets, or fold a coroutine context during flow emission.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import androidx.collection.internal.RuntimeHelpersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.window.PopupLayout;

import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.MainActivity;
import com.jalvirex.app.R;
import com.jalvirex.app.model.MovieItem;
import com.jalvirex.app.model.UserData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// One class for many two-argument lambdas; kind selects the body, target is the captured value.
public final class ComposeLambda implements Function2 {
    /**
     * Captured object that the chosen case casts to its own type. A target whose runtime type does
     * not match what its kind expects fails with ClassCastException only when invoke runs, not at
     * construction. Case 12 never reads it.
     */
    public final Object target;
    /**
     * Fixed at construction and never changed. Kinds 0 through 28 each have their own case, and
     * any other value reaches the default snapshot-observer body.
     */
    public final int kind;

    @Override
    public final Object invoke(Object value, Object state) {
        switch (this.kind) {
            case 0: {
                UserData item = (UserData) this.target;
                ComposerImpl composer = (ComposerImpl) value;
                int flags = ((Integer) state).intValue();
                // Bit 0 of the flags goes to shouldExecute together with whether the two low bits
                // differ from 2. With flags 3 the second argument is true, so the body runs. With
                // flags 2 it is false, and the composer may skip. When skipped, skipToGroupEnd
                // moves past the group's stored slots so later groups stay aligned.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The image source falls back in order: the profile picture, then a generated
                    // avatar seeded by the user's name, then the seed "Guest". For example, a null
                    // item and an item with neither picture nor name both produce the Guest seed.
                    String imageUrl = item != null ? item.getProfilePic() : null;
                    if (imageUrl == null) {
                        String seed = item != null ? item.getName() : null;
                        if (seed == null) {
                            seed = "Guest";
                        }
                        imageUrl = "https://api.dicebear.com/7.x/avataaars/svg?seed=" + seed;
                    }
                    // Fills the available size, is clipped to a circle and is cropped to fill that
                    // circle.
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, "Profile Picture", ClipKt.clip(SizeKt.FillWholeMaxSize, RoundedCornerShapeKt.CircleShape), null, null, null, ContentScale.Crop, 0.0f, null, 0, false, null, composer, 1572912, 0, 4024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AbstractComposeView c2 = (AbstractComposeView) this.target;
                ComposerImpl impl = (ComposerImpl) value;
                int intValue = ((Integer) state).intValue();
                int n = AbstractComposeView.j;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The incoming flags are not forwarded; Content always receives 0.
                    c2.Content(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScrollHandler jsInstance = (ScrollHandler) this.target;
                // Returns TRUE as soon as the scroll coroutine is launched on the handler's scope,
                // before the scroll itself has happened. The caller therefore learns only that the
                // request was accepted.
                float x = ((Float) value).floatValue();
                float y = ((Float) state).floatValue();
                CoroutineBuilders.launchDefault(jsInstance.getCoroutineScope(), null, new ScrollByAction(jsInstance, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                TextInclusionStrategy pred = (TextInclusionStrategy) this.target;
                RectF r1 = (RectF) value;
                RectF r2 = (RectF) state;
                // Both platform rectangles are converted to Compose rectangles before the test.
                FloatRect q1 = FloatRect.toComposeRect(r1);
                FloatRect q2 = FloatRect.toComposeRect(r2);
                // The predicate's own kind chooses the test. Kind 15 accepts any overlap, and
                // every other kind requires the first rectangle to lie inside the second. For
                // example, with r1 = (0,0,10,10) and r2 = (5,5,20,20), kind 15 gives true and any
                // other kind gives false.
                switch (pred.kind) {
                    case 15:
                        return q1.overlaps(q2);
                    default:
                        return q2.contains(q1.toRectF());
                }
            }
            case 4: {
                ComposeView c3 = (ComposeView) this.target;
                ComposerImpl composer2 = (ComposerImpl) value;
                ((Integer) state).intValue();
                int n2 = ComposeView.m;
                // The incoming Integer is unboxed only to check its type and is then discarded.
                // Content always receives updateChangedFlags(1), whatever flags the caller
                // reported. Cases 7, 9, 10, 14, 19 and 24 follow the same pattern for their own
                // targets.
                c3.Content(composer2, RecomposeScopeImpl.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl c4 = (ComposerImpl) this.target;
                Modifier modifier = (Modifier) value;
                // Works as a fold step over a modifier chain: value is the chain built so far and
                // state is the next element. Elements that are not ComposedModifier are appended
                // unchanged.
                Modifier element = (Modifier.Element) state;
                if (element instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) element).factory;
                    // Confirms the factory really takes three arguments before it is called. The
                    // result is materialized with the same composer, so any composed modifiers
                    // nested inside it are expanded too.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    element = Updater.materializeModifier(c4, (Modifier) factory.invoke(Modifier.Companion, c4, 0));
                }
                return modifier.then(element);
            }
            case 6: {
                SlotDisposer jsInstance2 = (SlotDisposer) this.target;
                ((Integer) value).intValue();
                // The Integer in value is ignored. The three instanceof checks are independent, so
                // one object that implements several of these types is handled by each matching
                // branch.
                if (state instanceof NodeLifecycle) {
                    NodeLifecycle node = (NodeLifecycle) state;
                    MutableScatterSet families = jsInstance2.set;
                    // The set is created lazily on the first NodeLifecycle and stored back on the
                    // disposer, so later calls add to the same set.
                    if (families == null) {
                        ScatterSet empty = ScatterSetKt.emptyScatterSet();
                        families = new MutableScatterSet();
                        jsInstance2.set = families;
                    }
                    // Each node is recorded twice: in the lazily created set and in the releasing
                    // list.
                    families.add(node);
                    jsInstance2.releasing.add(node);
                }
                if (state instanceof RememberHolder) {
                    jsInstance2.handle((RememberHolder) state);
                }
                if (state instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) state).release();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ContentModel jsInstance3 = (ContentModel) this.target;
                ComposerImpl composer3 = (ComposerImpl) value;
                ((Integer) state).intValue();
                ContentModel.render(jsInstance3, composer3, RecomposeScopeImpl.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                TextHolder l = (TextHolder) this.target;
                ComposerImpl composer5 = (ComposerImpl) value;
                ((Integer) state).intValue();
                // The replace group is opened and closed around the read so this call always
                // leaves the same group shape in the slot table. The String is returned to the
                // caller rather than emitted.
                composer5.startReplaceGroup(666084174);
                String string = l.text;
                composer5.end(false);
                return string;
            }
            case 9: {
                ElementModel jsInstance4 = (ElementModel) this.target;
                ComposerImpl composer6 = (ComposerImpl) value;
                ((Integer) state).intValue();
                ElementModel.applyModifier(jsInstance4, composer6, RecomposeScopeImpl.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                AbstractComposeView jsInstance5 = (AbstractComposeView) this.target;
                ComposerImpl composer7 = (ComposerImpl) value;
                ((Integer) state).intValue();
                jsInstance5.Content(composer7, RecomposeScopeImpl.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                State logoAlpha = (State) this.target;
                ComposerImpl impl5 = (ComposerImpl) value;
                int flags = ((Integer) state).intValue();
                if (impl5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a centered box holding the app logo. Node emission follows a fixed
                    // order: open a reusable node, create it while inserting or reuse it
                    // otherwise, then set the measure policy, the locals, the key hash and the
                    // modifier, emit children, and end(true).
                    Alignment center = CompatConfigurator.ALIGN_CENTER;
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy policy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(center, false);
                    // The 64-bit compound key hash is folded to an int before it is stored on the
                    // node.
                    int hashCode = Long.hashCode(impl5.compoundKeyHash);
                    CompositionLocalMap locals = impl5.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(impl5, modifier);
                    UiNode.Companion.getClass();
                    Function0 factory = UiNode.Constructor;
                    impl5.startReusableNode();
                    // inserting is true while this group is first being composed; on recomposition
                    // the existing node is reused instead.
                    if (impl5.inserting) {
                        impl5.createNode(factory);
                    } else {
                        impl5.useNode();
                    }
                    Updater.set(impl5, CompatConfigurator.KIND_24_HOLDER, policy);
                    Updater.set(impl5, CompatConfigurator.KIND_23_HOLDER, locals);
                    Integer hash = hashCode;
                    Updater.set(impl5, CompatConfigurator.KIND_25_HOLDER, hash);
                    Updater.applyKeyHash(impl5);
                    Updater.set(impl5, CompatConfigurator.KIND_22_HOLDER, materialized);
                    // Reading logoAlpha inside composition subscribes this group to it, so a
                    // change in alpha recomposes the logo. The logo is 30 units square.
                    ImageKt.Image(PainterResources_androidKt.painterResource(impl5, R.drawable.ic_app_logo), null,
                            AlphaKt.alpha(SizeKt.size(modifier, 30.0f), ((Number) logoAlpha.getValue()).floatValue()), null, 0.0f, impl5,
                            Painter.$stable | 0x6030);
                    impl5.end(true);
                } else {
                    impl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl impl8 = (ComposerImpl) value;
                int n3 = ((Integer) state).intValue();
                if (impl8.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    throw null;
                }
                impl8.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                MovieItem item2 = (MovieItem) this.target;
                ComposerImpl impl6 = (ComposerImpl) value;
                int flags = ((Integer) state).intValue();
                if (impl6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // getClass is used only as a null check: a null update note throws
                    // NullPointerException before Text runs.
                    String noteText = item2.getUpdateNote();
                    noteText.getClass();
                    // Draws the note with 8 and 4 units of horizontal and vertical padding, at 11
                    // sp in bold, in the NOTE palette color.
                    TextKt.Text(noteText, PaddingKt.padding(Modifier.Companion, 8.0f, 4.0f), Palette.NOTE, TextUnitKt.getSp(11), null, FontWeight.Bold, 0L, null, 0L, 2, false, 1, 0, null, impl6, 1597872, 24960, 241576);
                } else {
                    impl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                AbstractComposeView jsInstance6 = (AbstractComposeView) this.target;
                ComposerImpl composer9 = (ComposerImpl) value;
                ((Integer) state).intValue();
                jsInstance6.Content(composer9, RecomposeScopeImpl.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Arrangement pred2 = (Arrangement) this.target;
                Density density = (Density) value;
                long j = ((Constraints) state).value;
                // An unbounded width cannot be divided into columns, so it is rejected with an
                // IllegalArgumentException before any arithmetic.
                if (Constraints.maxWidth(j) == Integer.MAX_VALUE) {
                    RuntimeHelpersKt.throwIllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(j);
                // The arrangement's spacing is a density-independent value and is rounded to whole
                // pixels here.
                int spacingPx = density.roundToPx(pred2.spacing());
                // as many 160dp columns as fit; leftover pixels go one each to the first columns
                int columns = Math.max((width + spacingPx) / (density.roundToPx(160.0f) + spacingPx), 1);
                // Worked example at density 2 with 8dp spacing and width 1000: spacingPx is 16 and
                // one column is 320, so columns = 1016/336 = 3. totalSpacing is 32, available is
                // 968, baseWidth is 322 and remainder is 2. That gives sizes [323, 323, 322],
                // which add back to 968.
                int totalSpacing = (columns - 1) * spacingPx;
                int available = width - totalSpacing;
                int baseWidth = available / columns;
                int remainder = available % columns;
                ArrayList<Integer> sizes = new ArrayList<>(columns);
                int index = 0;
                while (index < columns) {
                    sizes.add(Integer.valueOf(index < remainder ? baseWidth + 1 : baseWidth));
                    index++;
                }
                int[] sizeArray = CollectionsKt.toIntArray(sizes);
                int[] resultPositions = new int[sizeArray.length];
                // The arrangement writes each column's start offset into resultPositions, left to
                // right, using the same width and sizes. The sizes and positions are then returned
                // together.
                pred2.arrange(density, width, sizeArray, LayoutDirection.Ltr, resultPositions);
                return new MultiRoleHolder(6, sizeArray, resultPositions, false);
            }
            case 16: {
                Function2 pred3 = (Function2) this.target;
                SavedValueHolder scope = (SavedValueHolder) value;
                // The wrapped saver produces the list, and each item is then checked against the
                // registry.
                List list = (List) pred3.invoke(scope, state);
                int size = list.size();
                int index2 = 0;
                while (index2 < size) {
                    Object item3 = list.get(index2);
                    // Null items are never checked. If the scope has no registry, no item is
                    // checked at all.
                    if (item3 != null) {
                        StateRegistryParent registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item3)) {
                            // The message names the first unsaveable item and its index, for
                            // example "item at index 2 can't be saved: …".
                            throw new IllegalArgumentException("item at index " + index2 + " can't be saved: " + item3);
                        }
                    }
                    index2++;
                }
                // An empty list is saved as null. A non-empty list is returned as a new ArrayList
                // built from the saver's output.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
            case 17: {
                OffsetReceiver stateFlow = (OffsetReceiver) this.target;
                PointerInputChange change = (PointerInputChange) value;
                // Only the packed offset is passed on; the pointer change itself is not read.
                stateFlow.update(((Offset) state).packed);
                return Unit.INSTANCE;
            }
            case 18: {
                MainActivity activity = (MainActivity) this.target;
                ComposerImpl impl7 = (ComposerImpl) value;
                int flags = ((Integer) state).intValue();
                int stability = MainActivity.stability;
                if (impl7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // networkObserver is a late-initialized property. Reading it before it is
                    // assigned throws UninitializedPropertyAccessException naming the property,
                    // and the same holds for profileViewModel below.
                    MultiTypeWrapper networkObserver = activity.networkObserver;
                    if (networkObserver == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("networkObserver");
                        throw null;
                    }
                    SuspendBodyContinuation observe = new SuspendBodyContinuation(networkObserver, null, 29);
                    // The network status is collected as Compose state, starting at Available
                    // until the flow emits. distinctUntilChanged drops repeated equal statuses, so
                    // they do not cause recomposition.
                    State networkStatus = SnapshotStateKt.collectAsState(FlowKt.distinctUntilChanged(FlowKt.callbackFlow(observe)), NetworkState.Available, null, impl7, 48, 2);
                    Object[] inputs = new Object[0];
                    // remember pattern: the ObjectProvider is created on first composition and
                    // stored in the slot table. Later recompositions find it there instead of
                    // ComposerImpl.Empty.
                    Object initial = impl7.rememberedValue();
                    if (initial == ComposerImpl.Empty) {
                        initial = new ObjectProvider(12);
                        impl7.updateRememberedValue(initial);
                    }
                    // rememberSaveable is given no key inputs, so the saved value is restored on
                    // recreation and is not reset by changes in any argument.
                    MutableState savedState = (MutableState) SnapshotStateKt.rememberSaveable(inputs, (Function0) initial, impl7);
                    ProfileViewModel profileViewModel = activity.profileViewModel;
                    if (profileViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
                        throw null;
                    }
                    // Theme mode 1 forces light and 2 forces dark. Any other value follows the
                    // system setting, for example 0. Each branch opens its own replace group, so
                    // switching modes replaces the group instead of reusing slots written by
                    // another branch.
                    int nightMode = ((Number) profileViewModel.themeMode.getValue()).intValue();
                    boolean isDark;
                    if (nightMode != 1) {
                        if (nightMode != 2) {
                            impl7.startReplaceGroup(-428343390);
                            isDark = DarkThemeKt.isSystemInDarkTheme(impl7);
                            impl7.end(false);
                        } else {
                            impl7.startReplaceGroup(-393771266);
                            impl7.end(false);
                            isDark = true;
                        }
                    } else {
                        impl7.startReplaceGroup(-393798013);
                        impl7.end(false);
                        isDark = false;
                    }
                    // The activity, the chosen darkness, the saved state and the network status
                    // are captured in a remembered composable lambda, which the theme then wraps
                    // around the main content.
                    AppTheme.apply(isDark, ComposableLambdaImpl.rememberComposableLambda(388853849, new MainContentLambda(activity, isDark, savedState, networkStatus, 0), impl7), impl7, 384);
                } else {
                    impl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RenderItem jsInstance7 = (RenderItem) this.target;
                ComposerImpl composer10 = (ComposerImpl) value;
                ((Integer) state).intValue();
                RenderItem.render(jsInstance7, composer10, RecomposeScopeImpl.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) this.target;
                ComposerImpl impl8 = (ComposerImpl) value;
                int flags = ((Integer) state).intValue();
                if (impl8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click action is rebuilt whenever the composer reports a different
                    // context, and is otherwise reused from the slot table.
                    boolean changed = impl8.changed(context);
                    Object it2 = impl8.rememberedValue();
                    if (changed || it2 == ComposerImpl.Empty) {
                        it2 = new SupportLinkAction(context, 6);
                        impl8.updateRememberedValue(it2);
                    }
                    // The button's content is the shared closeAppLabel composable.
                    ButtonKt.TextButton((Function0) it2, null, false, null, null, null, ComposableSingletons.closeAppLabel, impl8, 805306368, 510);
                } else {
                    impl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // The four node setters, the empty modifier, the row settings and the node factory
                // are read once and reused by every node in the review card.
                NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                NodeSetter setHash = CompatConfigurator.KIND_25_HOLDER;
                NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
                NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
                Modifier modifier = Modifier.Companion;
                MovieReviewItem review = (MovieReviewItem) this.target;
                ComposerImpl impl = (ComposerImpl) value;
                int changed2 = ((Integer) state).intValue();
                Arrangement rowStart = Arrangement.Start;
                Alignment.Vertical rowAlign = CompatConfigurator.VERTICAL_BIAS_TOP;
                Function0 factory = UiNode.Constructor;
                // The card's node tree is an outer padded column holding: a header row (avatar,
                // spacer, a name column with the name and a stars row, a weighted spacer, the
                // emoji), a spacer, the review text, a spacer, and a footer row. The footer row
                // holds the date and a clickable helpful row. Each startReusableNode must be
                // matched by one end(true) in reverse order.
                if (impl.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier padded = PaddingKt.padding(modifier, 14.0f);
                    Arrangement columnTop = Arrangement.Top;
                    Alignment.Horizontal columnStart = CompatConfigurator.HORIZONTAL_BIAS_START;
                    MeasurePolicy outerColumn = KindMeasurePolicy.columnMeasurePolicy(columnTop, columnStart, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier outerModifier = Updater.materializeModifier(impl, padded);
                    UiNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setPolicy, outerColumn);
                    Updater.set(impl, setLocals, locals);
                    // Unlike the logo and arrow boxes, which set the hash and then call
                    // applyKeyHash, the card stores each node's key hash through
                    // setCompositeKeyHash.
                    Updater.setCompositeKeyHash(hashCode, impl, setHash, impl);
                    Updater.set(impl, setModifier, outerModifier);
                    // header row: avatar, name with stars, emoji
                    MeasurePolicy headerRow = KindMeasurePolicy.rowMeasurePolicy(rowStart, rowAlign, impl, 48);
                    int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals1 = impl.currentCompositionLocalMap();
                    Modifier headerModifier = Updater.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setPolicy, headerRow);
                    Updater.set(impl, setLocals, locals1);
                    Updater.setCompositeKeyHash(hashCode1, impl, setHash, impl);
                    Updater.set(impl, setModifier, headerModifier);
                    String avatarUrl = review.avatarUrl;
                    String name = review.name;
                    // The avatar is 36 units square, clipped to a circle, and uses the reviewer's
                    // name as its content description.
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(avatarUrl, name, ClipKt.clip(SizeKt.size(modifier, 36.0f), RoundedCornerShapeKt.CircleShape), null, null,
                            null, null, 0.0f, null, 0, false, null, impl, 0, 0, 4088);
                    SpacerKt.Spacer(impl, SizeKt.width(modifier, 10.0f));
                    MeasurePolicy nameColumn = KindMeasurePolicy.columnMeasurePolicy(columnTop, columnStart, impl, 0);
                    int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals2 = impl.currentCompositionLocalMap();
                    Modifier nameModifier = Updater.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setPolicy, nameColumn);
                    Updater.set(impl, setLocals, locals2);
                    Updater.setCompositeKeyHash(hashCode2, impl, setHash, impl);
                    Updater.set(impl, setModifier, nameModifier);
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(name, null, 0L, TextUnitKt.getSp(13), null, bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0,
                            262062);
                    MeasurePolicy starsRow = KindMeasurePolicy.rowMeasurePolicy(rowStart, CompatConfigurator.VERTICAL_BIAS_CENTER, impl, 0);
                    int hashCode3 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals3 = impl.currentCompositionLocalMap();
                    Modifier starsModifier = Updater.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setPolicy, starsRow);
                    Updater.set(impl, setLocals, locals3);
                    Updater.setCompositeKeyHash(hashCode3, impl, setHash, impl);
                    Updater.set(impl, setModifier, starsModifier);
                    // The number of stars varies between reviews, so the icons sit in their own
                    // replace group. A stars value of 0 or less draws none.
                    impl.startReplaceGroup(29994145);
                    int stars = review.stars;
                    for (int i2 = 0; i2 < stars; i2++) {
                        ImageVector star = Icons.star();
                        long starColor = ColorKt.Color(4294286859L);
                        IconKt.Icon(star, null, SizeKt.size(modifier, 12.0f), starColor, impl, 3504, 0);
                    }
                    // Closes, in order, the stars replace group, the stars row and the name
                    // column.
                    impl.end(false);
                    impl.end(true);
                    impl.end(true);
                    // A weight of 1 with fill true takes all the row's leftover width, which
                    // pushes the emoji to the row's end.
                    SpacerKt.Spacer(impl, new LayoutWeightElement(1.0f, true));
                    TextKt.Text(review.emoji, null, 0L, TextUnitKt.getSp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                            262126);
                    // Closes the header row before the card's body text is emitted in the outer
                    // column.
                    impl.end(true);
                    SpacerKt.Spacer(impl, SizeKt.height(modifier, 8.0f));
                    String reviewText = review.reviewText;
                    long bodySize = TextUnitKt.getSp(13);
                    CompositionLocal colorsLocal = MaterialThemeKt.LocalColorScheme;
                    // The body text color comes from the current color scheme, so it follows the
                    // active theme.
                    TextKt.Text(reviewText, null, ((ColorScheme) impl.consume(colorsLocal)).onSurface, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576,
                            0, 262122);
                    SpacerKt.Spacer(impl, SizeKt.height(modifier, 6.0f));
                    // footer row: date on one side, helpful count on the other
                    Arrangement spaced = Arrangement.SpaceBetween;
                    // The footer row fills the width so that SpaceBetween can place the date and
                    // the helpful count at opposite ends.
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy footerRow = KindMeasurePolicy.rowMeasurePolicy(spaced, rowAlign, impl, 54);
                    int hashCode4 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals4 = impl.currentCompositionLocalMap();
                    Modifier footerModifier = Updater.materializeModifier(impl, fullWidth);
                    UiNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setPolicy, footerRow);
                    Updater.set(impl, setLocals, locals4);
                    Updater.setCompositeKeyHash(hashCode4, impl, setHash, impl);
                    Updater.set(impl, setModifier, footerModifier);
                    String date = review.date;
                    long dateSize = TextUnitKt.getSp(10);
                    // The date is drawn at half the alpha of the scheme's onSurface color.
                    TextKt.Text(date, null, Color.copy(0.5f, ((ColorScheme) impl.consume(colorsLocal)).onSurface), dateSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 24576, 0, 262122);
                    // The helpful action is remembered and rebuilt only when the composer reports
                    // a different review object.
                    boolean reviewChanged = impl.changed(review);
                    Object onHelpful = impl.rememberedValue();
                    if (reviewChanged || onHelpful == ComposerImpl.Empty) {
                        onHelpful = new ProfileFunction(review, 29);
                        impl.updateRememberedValue(onHelpful);
                    }
                    // The clickable modifier is applied to the helpful row's node, so the icon and
                    // the count form one click target.
                    Modifier clickable = ClickableKt.clickable(15, (Function0) onHelpful, modifier, null, false);
                    MeasurePolicy helpfulRow = KindMeasurePolicy.rowMeasurePolicy(rowStart, rowAlign, impl, 48);
                    int hashCode5 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals5 = impl.currentCompositionLocalMap();
                    Modifier helpfulModifier = Updater.materializeModifier(impl, clickable);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setPolicy, helpfulRow);
                    Updater.set(impl, setLocals, locals5);
                    Updater.setCompositeKeyHash(hashCode5, impl, setHash, impl);
                    Updater.set(impl, setModifier, helpfulModifier);
                    // thumb-up icon is built once and cached
                    ImageVector thumbUp = Icons.roundedThumbUp;
                    // The cache is a static field: the first card builds the vector and stores it,
                    // and later cards reuse the stored instance.
                    if (thumbUp == null) {
                        // The vector is built on a 24-by-24 viewport with a black solid fill; the
                        // path commands below trace the icon's outline.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        VectorPathBuilder path = new VectorPathBuilder(5);
                        path.moveTo(13.12f, 2.06f);
                        path.lineTo(7.58f, 7.6f);
                        path.curveToRelative(-0.37f, 0.37f, -0.58f, 0.88f, -0.58f, 1.41f);
                        path.verticalLineTo(19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.curveToRelative(0.8f, 0.0f, 1.52f, -0.48f, 1.84f, -1.21f);
                        path.lineToRelative(3.26f, -7.61f);
                        path.curveTo(23.94f, 10.2f, 22.49f, 8.0f, 20.34f, 8.0f);
                        path.horizontalLineToRelative(-5.65f);
                        path.lineToRelative(0.95f, -4.58f);
                        path.curveToRelative(0.1f, -0.5f, -0.05f, -1.01f, -0.41f, -1.37f);
                        path.curveToRelative(-0.59f, -0.58f, -1.53f, -0.58f, -2.11f, 0.01f);
                        path.close();
                        path.moveTo(3.0f, 21.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        thumbUp = builder.build();
                        Icons.roundedThumbUp = thumbUp;
                    }
                    long tint2 = Palette.HIGHLIGHT;
                    // The icon and the count share the HIGHLIGHT tint.
                    IconKt.Icon(thumbUp, null, SizeKt.size(modifier, 12.0f), tint2, impl, 3504, 0);
                    SpacerKt.Spacer(impl, SizeKt.width(modifier, 4.0f));
                    TextKt.Text(String.valueOf(review.helpfulCount), null, tint2, TextUnitKt.getSp(11), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                            impl, 1597824, 0, 262058);
                    // Closes the helpful row, the footer row and the outer column. These are the
                    // last three nodes still open.
                    Updater.endGroups(impl, true, true, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SnapshotMutableIntStateImpl state2 = (SnapshotMutableIntStateImpl) this.target;
                ComposerImpl impl9 = (ComposerImpl) value;
                int flags = ((Integer) state).intValue();
                if (impl9.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = Modifier.Companion;
                    // A 10-unit padded, centered box around the previous-season arrow, emitted in
                    // the same order as the logo box.
                    Modifier padded = PaddingKt.padding(modifier, 10.0f);
                    MeasurePolicy policy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
                    int hashCode = Long.hashCode(impl9.compoundKeyHash);
                    CompositionLocalMap locals = impl9.currentCompositionLocalMap();
                    Modifier materializeModifier5 = Updater.materializeModifier(impl9, padded);
                    UiNode.Companion.getClass();
                    Function0 factory = UiNode.Constructor;
                    impl9.startReusableNode();
                    if (impl9.inserting) {
                        impl9.createNode(factory);
                    } else {
                        impl9.useNode();
                    }
                    Updater.set(impl9, CompatConfigurator.KIND_24_HOLDER, policy);
                    Updater.set(impl9, CompatConfigurator.KIND_23_HOLDER, locals);
                    Integer hash = hashCode;
                    Updater.set(impl9, CompatConfigurator.KIND_25_HOLDER, hash);
                    Updater.applyKeyHash(impl9);
                    Updater.set(impl9, CompatConfigurator.KIND_22_HOLDER, materializeModifier5);
                    ImageVector arrowIcon = Icons.arrowBack();
                    long tint;
                    // dimmed when there is no earlier season to go back to
                    if (((SnapshotMutableIntStateImpl) state2).getIntValue() > 0) {
                        // Each tint branch has its own replace group, so switching between enabled
                        // and dimmed keeps slot positions consistent. For example, a value of 1
                        // selects ACCENT, and 0 selects onSurfaceVariant at 0.3 alpha.
                        impl9.startReplaceGroup(-1440811308);
                        impl9.end(false);
                        tint = Palette.ACCENT;
                    } else {
                        impl9.startReplaceGroup(-1440809567);
                        tint = Color.copy(0.3f, ((ColorScheme) impl9.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant);
                        impl9.end(false);
                    }
                    IconKt.Icon(arrowIcon, "Previous Season", SizeKt.size(modifier, 18.0f), tint, impl9, 432, 0);
                    impl9.end(true);
                } else {
                    impl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                EventBuffer buf = (EventBuffer) this.target;
                Set invalid = (Set) value;
                SnapshotState snapshot = (SnapshotState) state;
                Ref.ObjectRef cleanups = new Ref.ObjectRef();
                // The lock is held for the whole scan and also while the collected continuations
                // are resumed. Any state those resumptions read under buf.lock is therefore
                // consistent with the scan.
                synchronized (buf.lock) {
                    MutableScatterMap entries = buf.observations;
                    // The match action is given the changed set, the buffer and the cleanup
                    // reference. It adds continuations to that reference for keys that need them,
                    // and the list is read after the scan.
                    KeyMatchAction matchKey = new KeyMatchAction(invalid, buf, cleanups, 11);
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(matchKey, 1);
                    Object[] keys = entries.keys;
                    long[] metadata = entries.metadata;
                    // Scatter-map metadata packs eight one-byte slot states into each long. For
                    // example, a metadata array of length 3 gives lastGroup 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups with no occupied slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The result is 8 for every group before the last and 7 for the
                                // last group. With lastGroup 1, group 0 scans 8 slots and group 1
                                // scans 7. group << 3 converts the group number to the index of
                                // its first key.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // a low byte below 0x80 marks an occupied slot
                                    if ((slots & 0xffL) < 128L) {
                                        matchKey.invoke(keys[(group << 3) + slot]);
                                    }
                                    // Shifting right by 8 brings the next slot's state byte into
                                    // the low byte.
                                    slots >>= 8;
                                }
                                // A short count happens only on the last group, so this break ends
                                // the scan there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The element stays null when no key matched, and then nothing is resumed.
                    List waiters = (List) cleanups.element;
                    if (waiters != null) {
                        int size = waiters.size();
                        for (int i = 0; i < size; i++) {
                            ((Continuation) waiters.get(i)).resumeWith(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PopupLayout jsInstance8 = (PopupLayout) this.target;
                ComposerImpl composer12 = (ComposerImpl) value;
                ((Integer) state).intValue();
                int metadata = PopupLayout.E;
                jsInstance8.Content(composer12, RecomposeScopeImpl.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                RecomposerCore scheduler = (RecomposerCore) this.target;
                Set invalidated = (Set) value;
                SnapshotState e = (SnapshotState) state;
                CancellableContinuation consumed;
                synchronized (scheduler.stateLock) {
                    // Invalidations are recorded only when the state flow's value compares at or
                    // after Idle. Otherwise the set is dropped and no continuation is resumed.
                    if (((RecomposerState) scheduler.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet pending = scheduler.snapshotInvalidations;
                        // A ScatterSetWrapper is scanned through its backing metadata directly,
                        // using the same group walk as the observation scan. Any other Set is
                        // iterated.
                        if (invalidated instanceof ScatterSetWrapper) {
                            ScatterSet items = ((ScatterSetWrapper) invalidated).items;
                            Object[] objArr = items.elements;
                            long[] jArr = items.metadata;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i9 = 0;
                                while (true) {
                                    long j2 = jArr[i9];
                                    if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i10 = 8 - (~(i9 - length) >>> 31);
                                        for (int i11 = 0; i11 < i10; i11++) {
                                            if ((j2 & 0xffL) < 128L) {
                                                Object value2 = objArr[(i9 << 3) + i11];
                                                // PhasedState objects are kept only when isActive(1)
                                                // is true. Every other object is added
                                                // unconditionally. The rest of this branch applies
                                                // the same filter.
                                                if (!(value2 instanceof PhasedState) || ((PhasedState) value2).isActive(1)) {
                                                    pending.add(value2);
                                                }
                                            }
                                            j2 >>= 8;
                                        }
                                        if (i10 != 8) {
                                            break;
                                        }
                                    }
                                    if (i9 == length) {
                                        break;
                                    }
                                    i9++;
                                }
                            }
                        } else {
                            for (Object element : invalidated) {
                                if (element instanceof PhasedState && !((PhasedState) element).isActive(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // The continuation to wake is derived while the lock is still held but
                        // resumed after it is released.
                        consumed = scheduler.deriveStateLocked();
                    } else {
                        consumed = null;
                    }
                }
                // Resuming outside the synchronized block means the woken coroutine can take
                // stateLock without waiting for this thread.
                if (consumed != null) {
                    ((CancellableContinuation) consumed).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 26:
                return countEmissions(value, state);
            case 27: {
                SizeHolder holder = (SizeHolder) this.target;
                PointerInputChange change2 = (PointerInputChange) value;
                Offset size = (Offset) state;
                // Consuming the change marks it as handled for any later pointer handlers; the new
                // offset is then stored packed.
                change2.consume();
                holder.value = size.packed;
                return Unit.INSTANCE;
            }
            case 28:
                return notifyMatchingKeys(value, state);
            default: {
                SnapshotObserver that = (SnapshotObserver) this.target;
                Set invalidated2 = (Set) value;
                SnapshotState e2 = (SnapshotState) state;
                while (true) {
                    // Lock-free accumulation: read the pending value, build its successor, and
                    // publish it with compareAndSet. If another thread changed the value in
                    // between, the loop retries with the fresh value.
                    Object old = that.pendingChanges.get();
                    Collection collection;
                    // Successive notifications S1, S2, S3 store S1, then the list [S1, S2], then
                    // [S1, S2, S3]. No set is copied or merged.
                    if (old == null) {
                        collection = (Collection) invalidated2;
                    } else if (old instanceof Set) {
                        collection = CollectionsKt.listOf(new Set[]{(Set) old, invalidated2});
                    } else if (old instanceof List) {
                        collection = CollectionsKt.plus((Collection) old, (Iterable) CollectionsKt.listOf(invalidated2));
                    } else {
                        // Any other stored type is reported and rejected, and null is returned in
                        // place of Unit.
                        ComposerImpl.composeRuntimeError("Unexpected notification");
                        DispatchAdapter.throwUnexpected();
                        return null;
                    }
                    if (that.pendingChanges.compareAndSet(old, collection)) {
                        // Subscribers are notified only after the new collection has actually been
                        // published.
                        if (that.hasSubscribers()) {
                            that.callback.invoke(new ProfileFunction(that, 24));
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }

    /**
     * Always builds kind 15, the grid column calculator. The columns argument is not stored; only
     * the arrangement is kept as the target.
     */
    public ComposeLambda(GridColumns columns, Arrangement pred) {
        this.kind = 15;
        this.target = pred;
    }

    /**
     * Fold step over the emitting coroutine context: value carries the running count and element
     * is one context element. The element is compared with the element under the same key in the
     * collector's context. A Job must descend from the collector's job through scoped coroutines
     * only, and any other element must be the identical instance.
     */
    private final Object countEmissions(Object value, Object element) {
        SafeCollector collector = (SafeCollector) this.target;
        int count = (Integer) value;
        CoroutineContext.Element element2 = (CoroutineContext.Element) element;
        CoroutineContext.Key key = element2.getKey();
        CoroutineContext.Element old = collector.collectContext.get(key);
        // When the collector's context has no Job, the climb must end at null: a plain, non-scoped
        // job here throws. In that case the count is not incremented.
        if (key == Job.Key) {
            Job currentJob = (Job) old;
            Job job = (Job) element2;
            // climb through scoped coroutines until the collecting job or a plain job is reached
            while (true) {
                // Climbing stops at the collector's job or at the first job that is not a
                // ScopeCoroutine. A ScopeCoroutine without a parent makes job null.
                if (job == null) {
                    break;
                }
                if (job == currentJob || !(job instanceof ScopeCoroutine)) {
                    break;
                }
                Job parentHandle = ((ScopeCoroutine) job).getParent();
                if (parentHandle != null) {
                    job = parentHandle;
                    continue;
                }
                job = null;
            }
            // Reaching any job other than the collector's means the emission came from another
            // coroutine, so the fold stops with IllegalStateException.
            if (job != currentJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + currentJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            if (currentJob != null) {
                count++;
            }
        } else if (element2 != old) {
            // A mismatching element sets the count to Integer.MIN_VALUE. For example, a collector
            // context holding job A and dispatcher D folds to 2 for a matching context, but to
            // Integer.MIN_VALUE + 1 when the dispatcher differs and the job matches afterwards.
            count = Integer.MIN_VALUE;
        } else {
            count++;
        }
        return count;
    }

    private final Object notifyMatchingKeys(Object value, Object element) {
        // The latch holds either a single key (when pendingKeys is null) or a set of keys. The
        // waiter is resumed when any changed object matches.
        KeyChangeLatch latch = (KeyChangeLatch) this.target;
        Set it = (Set) value;
        SnapshotState e = (SnapshotState) element;
        Continuation waiterToResume;
        synchronized (latch.lock) {
            MutableScatterSet pendingKeys = latch.pendingKeys;
            // The labeled block lets the first match leave both nested loops at once. That skips
            // the trailing assignment of null.
            search: {
                if (pendingKeys == null) {
                    if (CollectionsKt.contains((Iterable) it, latch.singleKey)) {
                        waiterToResume = latch.waiter;
                    } else {
                        waiterToResume = null;
                    }
                } else {
                    Object[] keys = pendingKeys.elements;
                    long[] metadata = pendingKeys.metadata;
                    int lastGroup = metadata.length - 2;
                    // An empty metadata array gives a negative lastGroup, so there is nothing to
                    // scan and no waiter is picked.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & slots) < 128L && it.contains(keys[(group << 3) + slot])) {
                                        waiterToResume = latch.waiter;
                                        break search;
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        waiterToResume = null;
                    } else {
                        waiterToResume = null;
                    }
                }
            }
        }
        // Resumption happens after the lock is released, and only when a match was found and the
        // latch's waiter was not null.
        if (waiterToResume != null) {
            waiterToResume.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor used for every kind. The target's type must match what that kind's case
     * casts to.
     */
    public ComposeLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The int between target and kind is not stored. The result is the same as from the
     * two-argument constructor.
     */
    public ComposeLambda(Object target, int unusedFlags, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
