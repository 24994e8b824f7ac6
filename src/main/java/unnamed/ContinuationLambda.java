/*
 * Packs many unrelated one-argument callbacks into a single Function1 class: the integer tag picks
 * which body invoke runs, and the two captured values, state and arg, are cast to whatever that
 * body needs. Several bodies act as effect setups that register something and return a dispose
 * callback or result. Others draw content, place layout children, run database work, or react to a
 * completion throwable by removing an entry. One large branch resolves a typeface by matching font
 * weights against a cache and may start an asynchronous load. The tag must match the types stored
 * in state and arg, or the casts inside invoke throw ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.channels.Channel;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import androidx.collection.internal.RuntimeHelpersKt;
import android.graphics.Typeface;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.PopupLayout;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalvirex.app.model.MovieDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// One function object shared by many small callbacks; the tag selects which body runs.
public final class ContinuationLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * through to the mutex-unlock default.
     */
    public final int tag;
    /**
     * First captured value, cast per tag (for example an EventBuffer for tag 28 or a Mutex for the
     * default branch).
     */
    public final Object state;
    /**
     * Second captured value, cast per tag. For tag 4 it is the SQL bind-argument array.
     */
    public final Object arg;

    /**
     * Generic constructor. The caller is responsible for pairing the tag with state and arg values
     * of the types that the case expects.
     */
    public ContinuationLambda(int tag, Object state, Object arg) {
        this.tag = tag;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Builds the tag-12 scroll callback, storing the dispatcher as state and the orientation as
     * arg.
     */
    public ContinuationLambda(ScrollDispatcher dispatcher, DragSettings settings, ScrollOrientation orientation) {
        this.tag = 12;
        this.state = dispatcher;
        this.arg = orientation;
    }

    /**
     * Dispatches on tag. Most branches return Unit, while effect branches return a dispose object
     * and factory branches return the object they build.
     */
    @Override
    public final Object invoke(Object input) {
        int idx = this.tag;
        // Shared loop counter, starting at zero, reused by the loops in cases 22, 18 and 15. Each
        // of those cases runs at most one such loop per call, so the counter is never reused
        // within a single call.
        int i = 0;
        switch (idx) {
            case 28: {
                EventBuffer this$0 = (EventBuffer) this.state;
                ContextMapper node = (ContextMapper) this.arg;
                // Queues the operation instead of applying it immediately, pairing the incoming
                // value with the captured node.
                this$0.pendingOps.add(new AddOp(input, node));
                return Unit.INSTANCE;
            }
            case 27: {
                List items = (List) this.state;
                Function4 callback = (Function4) this.arg;
                LazyListScope scope = (LazyListScope) input;
                // Calling getClass here only forces a NullPointerException if scope is null.
                scope.getClass();
                int size = items.size();
                ItemContent content = new ItemContent(1, items, callback);
                // Declares one lazy item per list element. The content lambda receives the list
                // and the callback so it can look up each item by index.
                LazyListScope.items(scope, size, new ComposableLambdaImpl(1212842386, true, content));
                return Unit.INSTANCE;
            }
            case 26: {
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) this.state;
                SnapshotMutableStateImpl $selectedScreen = (SnapshotMutableStateImpl) this.arg;
                String screen = (String) input;
                screen.getClass();
                // Stores the chosen screen name first and then raises the captured flag to true.
                state.setValue(screen);
                $selectedScreen.setValue(true);
                return Unit.INSTANCE;
            }
            case 25: {
                MovieDetail this$0 = (MovieDetail) this.state;
                SnapshotMutableStateImpl currentImage = (SnapshotMutableStateImpl) this.arg;
                int index = (Integer) input;
                // Switches the displayed image to the gallery entry at the given index. List.get
                // throws if the index is outside the gallery.
                currentImage.setValue((String) this$0.getGallery().get(index));
                return Unit.INSTANCE;
            }
            case 24: {
                RoomTransactionHelper this$0 = (RoomTransactionHelper) this.state;
                List $item = (List) this.arg;
                SQLiteConnection record = (SQLiteConnection) input;
                record.getClass();
                // Inserts the captured list through the dao using the connection passed in as
                // input.
                this$0.dao.insert(record, $item);
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineScope $this$launch = (CoroutineScope) this.state;
                Function1 $onInsert = (Function1) this.arg;
                // The match is case-insensitive, so "FAILED" also triggers the launch. Any other
                // string does nothing.
                if (StringsKt.equals((String) input, "failed", true)) {
                    CoroutineBuilders.launchDefault($this$launch, null, new CoroutineBody($onInsert, null, 8), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                List children = (List) this.state;
                MeasureScopeState measureState = (MeasureScopeState) this.arg;
                PlacingScope placingScope = (PlacingScope) input;
                // A null result places nothing.
                ArrayList placements = PlacementHelpers.resolvePlacements(children, measureState.constraints);
                if (placements != null) {
                    int size = placements.size();
                    for (; i < size; i++) {
                        Pair placement = (Pair) placements.get(i);
                        PlaceableItem placeable = (PlaceableItem) placement.getFirst();
                        Function0 offset = (Function0) placement.getSecond();
                        // A pair without an offset function is placed at packed offset 0.
                        // Otherwise its function is invoked at placement time to get the packed
                        // offset.
                        PlacingScope.placeAtOffset(placingScope, placeable,
                                offset != null ? ((IntPairValue) offset.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SaveableStateOwner owner = (SaveableStateOwner) this.state;
                StateRegistryParent parent = (StateRegistryParent) this.arg;
                Map restored = (Map) input;
                // Builds the holder from the restored map, the owner and the parent registry.
                return new SaveableHolder(owner, restored, parent);
            }
            case 20: {
                SaveableHolder holder = (SaveableHolder) this.state;
                Object key = this.arg;
                DisposableEffectScope scope = (DisposableEffectScope) input;
                // Registers the key when the effect starts. The returned variant-3 callback keeps
                // the holder and key for disposal.
                holder.registry.register(key);
                return new DisposeCallback(3, holder, key);
            }
            case 19: {
                HorizontalTrackDrawer $this_drawHorizontalTracks = (HorizontalTrackDrawer) this.state;
                TrackRenderer $this_with = (TrackRenderer) this.arg;
                int track = (Integer) input;
                TrackLayout layout = (TrackLayout) $this_drawHorizontalTracks.layout;
                int trackCount = layout.trackCount;
                // Draws one track starting at a corner offset whose first coordinate is 0 and
                // whose second is that track's height.
                int height = layout.trackHeight(track);
                return $this_with.drawTrack(track, $this_drawHorizontalTracks.cornerOffset(0, height), 0, height, $this_with.paint);
            }
            case 18: {
                TrackLayout trackLayout = (TrackLayout) this.state;
                HorizontalTrackDrawer $this_drawHorizontalTracks = (HorizontalTrackDrawer) this.arg;
                TrackLine line = trackLayout.lineAt((Integer) input);
                // Indices continue from the line's first index. For example, with firstIndex 5 and
                // item sizes 10 and 20, the result is (5, cornerOffset(0,10)) and (6,
                // cornerOffset(10,20)).
                int trackIndex = line.firstIndex;
                List lineItems = line.items;
                ArrayList result = new ArrayList<>(lineItems.size());
                int itemCount = lineItems.size();
                int location = 0;
                for (; i < itemCount; i++) {
                    // Casting to int truncates a fractional size, and location accumulates these
                    // truncated heights.
                    int height = (int) ((TrackItem) lineItems.get(i)).size;
                    Integer boxedIndex = trackIndex;
                    long corner = $this_drawHorizontalTracks.cornerOffset(location, height);
                    result.add(new Pair(boxedIndex, new CornerOffset(corner)));
                    trackIndex++;
                    location += height;
                }
                return result;
            }
            case 17: {
                ItemRegistry $this_LaunchedEffect = (ItemRegistry) this.state;
                RegisteredItem $item = (RegisteredItem) this.arg;
                DisposableEffectScope scope = (DisposableEffectScope) input;
                // Adds the item and marks the registry active. The returned variant-2 callback
                // keeps both for disposal.
                $this_LaunchedEffect.items.add($item);
                $this_LaunchedEffect.activeState.setValue(Boolean.TRUE);
                return new DisposeCallback(2, $this_LaunchedEffect, $item);
            }
            case 16: {
                FocusListenerHost $focusListener = (FocusListenerHost) this.state;
                PendingEventsRunnable $insertPendingEventsRunnable = (PendingEventsRunnable) this.arg;
                Throwable it = (Throwable) input;
                // Runs when the observed work finishes or fails, whatever the throwable is, and
                // cancels any still-queued pending-events runnable.
                $focusListener.handler.removeCallbacks($insertPendingEventsRunnable);
                return Unit.INSTANCE;
            }
            case 15: {
                FontResolverImpl this$0 = (FontResolverImpl) this.state;
                TypefaceQuery $resolveTypeface = (TypefaceQuery) this.arg;
                Function1 resolveAsyncTypeface = (Function1) input;
                FontListAdapter listAdapter = this$0.listAdapter;
                PlatformLoader fontLoader = this$0.fontLoader;
                DefaultTypefaceFactory defaultTypefaceFactory = this$0.defaultTypefaceFactory;
                listAdapter.getClass();
                FontFamily requestedFamily = $resolveTypeface.family;
                Object result;
                // Only list-based font families are matched here. Every other family leaves result
                // null and goes to the platform lookup below.
                if (requestedFamily instanceof FontFamily.FontListFontFamily) {
                    List fonts = ((FontFamily.FontListFontFamily) requestedFamily).fonts;
                    FontWeight requestedWeight = $resolveTypeface.weight;
                    int requestedSynthesis = $resolveTypeface.synthesis;
                    // Exact weight matches first; otherwise the closest available weight.
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        // An exact weight match counts only when no synthesis is requested
                        // (synthesis value 0).
                        if (Intrinsics.areEqual(((FontFamily.Font) font).weight, requestedWeight) && requestedSynthesis == 0) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int count = fonts.size();
                        for (int k = 0; k < count; k++) {
                            Object font = fonts.get(k);
                            ((FontFamily.Font) font).getClass();
                            if (requestedSynthesis == 0) {
                                sameStyle.add(font);
                            }
                        }
                        // If the style filter kept nothing, the search falls back to the full font
                        // list.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Requests lighter than W400 prefer the closest lighter weight. Requests
                        // heavier than W500 prefer the closest heavier weight. Requests from W400
                        // to W500 prefer the closest weight up to W500.
                        int belowLow = requestedWeight.compareTo(FontWeight.W400);
                        int target = requestedWeight.weight;
                        // For example, a target of 300 with fonts 200 and 500 picks 200. With only
                        // 500 and 700 there is no lighter font, so the lower value stays null and
                        // the closest heavier weight, 500, is used.
                        if (belowLow < 0) {
                            FontWeight lower = null;
                            FontWeight higher = null;
                            int candidates = fonts.size();
                            for (int k = 0; k < candidates; k++) {
                                FontWeight candidate = ((FontFamily.Font) fonts.get(k)).weight;
                                int candidateValue = candidate.weight;
                                if (Intrinsics.compare(candidateValue, target) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateValue, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // A candidate equal to the target ends the scan with both
                                    // bounds set to it.
                                    if (Intrinsics.compare(candidateValue, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateValue, higher.weight) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            if (lower == null) {
                                lower = higher;
                            }
                            // Keeps every font whose weight equals the chosen one, so several
                            // styles of the same weight can match.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int k = 0; k < filterCount; k++) {
                                Object font = fonts.get(k);
                                if (Intrinsics.areEqual(((FontFamily.Font) font).weight, lower)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            FontWeight highThreshold = FontWeight.W500;
                            // For example, a target of 600 with fonts 400 and 800 picks 800. If
                            // only 400 exists, higher stays null and 400 is kept.
                            if (requestedWeight.compareTo(highThreshold) > 0) {
                                FontWeight lower = null;
                                FontWeight higher = null;
                                int candidates = fonts.size();
                                for (int k = 0; k < candidates; k++) {
                                    FontWeight candidate = ((FontFamily.Font) fonts.get(k)).weight;
                                    int candidateValue = candidate.weight;
                                    if (Intrinsics.compare(candidateValue, target) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateValue, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateValue, higher.weight) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int k = 0; k < filterCount; k++) {
                                    Object font = fonts.get(k);
                                    if (Intrinsics.areEqual(((FontFamily.Font) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Considers only candidates at or below W500. For example, a
                                // target of 400 with fonts 300, 500 and 700 ignores 700 and picks
                                // 500 over 300.
                                FontWeight lower = null;
                                FontWeight higher = null;
                                int candidates = fonts.size();
                                for (int k = 0; k < candidates; k++) {
                                    FontWeight candidate = ((FontFamily.Font) fonts.get(k)).weight;
                                    if (Intrinsics.compare(candidate.weight, highThreshold.weight) <= 0) {
                                        int candidateValue = candidate.weight;
                                        if (Intrinsics.compare(candidateValue, target) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateValue, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateValue, higher.weight) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int k = 0; k < filterCount; k++) {
                                    Object font = fonts.get(k);
                                    if (Intrinsics.areEqual(((FontFamily.Font) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                                // If nothing at or below W500 exists (for example only 600 and
                                // 900), the search scans weights at W500 and above and prefers the
                                // closest heavier one, which here is 600.
                                if (matches.isEmpty()) {
                                    FontWeight floor = FontWeight.W500;
                                    FontWeight lowerFallback = null;
                                    FontWeight higherFallback = null;
                                    int fallbackCount = fonts.size();
                                    for (int k = 0; k < fallbackCount; k++) {
                                        FontWeight candidate = ((FontFamily.Font) fonts.get(k)).weight;
                                        if (floor == null || Intrinsics.compare(candidate.weight, floor.weight) >= 0) {
                                            int candidateValue = candidate.weight;
                                            if (Intrinsics.compare(candidateValue, target) < 0) {
                                                if (lowerFallback == null || Intrinsics.compare(candidateValue, lowerFallback.weight) > 0) {
                                                    lowerFallback = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, target) <= 0) {
                                                    lowerFallback = candidate;
                                                    higherFallback = lowerFallback;
                                                    break;
                                                }
                                                if (higherFallback == null || Intrinsics.compare(candidateValue, higherFallback.weight) < 0) {
                                                    higherFallback = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherFallback != null) {
                                        lowerFallback = higherFallback;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int fallbackFilterCount = fonts.size();
                                    for (int k = 0; k < fallbackFilterCount; k++) {
                                        Object font = fonts.get(k);
                                        if (Intrinsics.areEqual(((FontFamily.Font) font).weight, lowerFallback)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Use the first cached font; fonts missing from the cache are loaded asynchronously.
                    TypefaceCache cache = listAdapter.asyncCache;
                    int matchCount = matches.size();
                    List pending = null;
                    int index = 0;
                    // Walks the matches in order. Fonts with no cache entry are collected for
                    // async loading, and the first font with a cached non-null result ends the
                    // walk.
                    while (true) {
                        Pair outcome;
                        if (index < matchCount) {
                            FontFamily.Font font = (FontFamily.Font) matches.get(index);
                            font.getClass();
                            cache.getClass();
                            fontLoader.getClass();
                            CacheKey key = new CacheKey(font);
                            CacheEntry entry;
                            // Checks the result cache under the shared lock, and only if that
                            // misses checks the permanent cache.
                            synchronized ((LockObject) cache.lock) {
                                entry = (CacheEntry) ((LruStore) cache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) ((MapStore) cache.permanentCache).lookup(key);
                                }
                            }
                            if (entry == null) {
                                if (pending == null) {
                                    pending = CollectionsKt.mutableListOf(new FontFamily.Font[]{font});
                                } else {
                                    pending.add(font);
                                }
                                index++;
                                continue;
                            }
                            Object loaded = entry.result;
                            // An entry whose result is null is skipped without being queued for
                            // loading.
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            // Builds the typeface from the first cached font. The pending list
                            // contains only fonts that came before it in the matches.
                            Object typeface = FontHelpers.loadBlocking($resolveTypeface.cacheKey, loaded, font,
                                    $resolveTypeface.weight, $resolveTypeface.synthesis);
                            outcome = new Pair(pending, typeface);
                        } else {
                            // Reached when no match had a usable cached result, including when
                            // there were no matches. The default factory then supplies the initial
                            // typeface.
                            Object fallback = defaultTypefaceFactory.invoke($resolveTypeface);
                            outcome = new Pair(pending, fallback);
                        }
                        List toLoad = (List) outcome.getFirst();
                        Object initial = outcome.getSecond();
                        // With nothing pending the result is final. Otherwise a loader starts on
                        // the loader scope, begins from the initial typeface, and the caller gets
                        // a deferred result that wraps that loader.
                        if (toLoad == null) {
                            result = new ImmutableTypefaceResult(initial, true);
                            break;
                        }
                        TypefaceCache asyncCache = listAdapter.asyncCache;
                        AsyncFontLoader loader = new AsyncFontLoader(toLoad, initial, $resolveTypeface, asyncCache,
                                resolveAsyncTypeface, fontLoader);
                        CoroutineBuilders.launchDefault(listAdapter.loaderScope, null, new CoroutineBody(loader, null, 3), 1);
                        result = new DeferredResult(loader);
                        break;
                    }
                } else {
                    result = null;
                }
                // Platform lookup for families that the list matcher did not handle.
                if (result == null) {
                    PlatformTypefaceAdapter platformAdapter = (PlatformTypefaceAdapter) this$0.platformAdapterHolder.adapter;
                    FontFamily family = $resolveTypeface.family;
                    int fontSynthesis = $resolveTypeface.synthesis;
                    FontWeight fontWeight = $resolveTypeface.weight;
                    platformLookup: {
                        Typeface typeface;
                        // A null or default family resolves straight to the platform typeface for
                        // the requested weight and synthesis.
                        if (family != null && !(family instanceof FontFamily.DefaultFontFamily)) {
                            // Any family that is not generic leaves result null and ends in the
                            // failure report below.
                            if (!(family instanceof FontFamily.GenericFontFamily)) {
                                result = null;
                                break platformLookup;
                            }
                            FontFamily.GenericFontFamily genericFamily = (FontFamily.GenericFontFamily) family;
                            switch (platformAdapter.variant) {
                                case 13: {
                                    genericFamily.getClass();
                                    typeface = PlatformTypefaceAdapter.createTypeface("sans-serif", fontWeight, fontSynthesis);
                                    break;
                                }
                                default: {
                                    genericFamily.getClass();
                                    // Maps weight/100 to a family name: 0–1 thin, 2–3 light, 4
                                    // plain, 5 medium, 8–10 black, and 6, 7 or 11 and up plain.
                                    // For example, W700 gives 7, which maps to plain "sans-serif".
                                    int weight = fontWeight.weight / 100;
                                    String familyName;
                                    if (weight >= 0 && weight < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weight && weight < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weight != 4) {
                                        if (weight == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weight || weight >= 8) && (8 <= weight && weight < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // A lookup that returns the same typeface as the plain default
                                    // with the same style, or as the null-family typeface, is
                                    // treated as not found, and the code then falls back to
                                    // "sans-serif".
                                    if (familyName.length() == 0
                                            || Intrinsics.areEqual(typeface = PlatformTypefaceAdapter.createTypefaceCompat(familyName, fontWeight, fontSynthesis),
                                                    Typeface.create(Typeface.DEFAULT, FontHelpers.synthesisStyle(fontWeight, fontSynthesis)))
                                            || Intrinsics.areEqual(typeface, PlatformTypefaceAdapter.createTypefaceCompat(null, fontWeight, fontSynthesis))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = PlatformTypefaceAdapter.createTypefaceCompat("sans-serif", fontWeight, fontSynthesis);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platformAdapter.variant) {
                                case 13:
                                    typeface = PlatformTypefaceAdapter.createTypeface(null, fontWeight, fontSynthesis);
                                    break;
                                default:
                                    typeface = PlatformTypefaceAdapter.createTypefaceCompat(null, fontWeight, fontSynthesis);
                                    break;
                            }
                        }
                        result = new ImmutableTypefaceResult(typeface, true);
                    }
                    if (result == null) {
                        // Reports the failure through the helper's illegal-state path.
                        RuntimeHelpersKt.throwIllegalStateException("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 14: {
                Throwable it = (Throwable) input;
                PendingSet $this_onFinalization = (PendingSet) this.state;
                FontFamily $fontFamily = (FontFamily) this.arg;
                // On finalization, with or without a throwable, drops the family from the pending
                // set.
                $this_onFinalization.remove($fontFamily);
                return Unit.INSTANCE;
            }
            case 13: {
                SizeSpec sizeSpec = (SizeSpec) this.state;
                State heightState = (State) this.arg;
                Density density = (Density) input;
                density.getClass();
                // Width in the high 32 bits, height in the low 32 bits.
                long packed = (long) density.roundToPx(sizeSpec.width) << 32
                        | 0xffffffffL & density.roundToPx(((Number) heightState.getValue()).floatValue());
                return new IntPairValue(packed);
            }
            case 12: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.state;
                ScrollOrientation orientation = (ScrollOrientation) this.arg;
                // Scaling by 1.0 keeps the offset unchanged. The branch then picks the low 32 bits
                // for vertical scrolling and the high 32 bits for horizontal scrolling, and
                // reinterprets those bits as a float delta.
                long scaled = OffsetMath.scale(1.0F, ((DragDelta) input).packedOffset);
                AxisConfig axisConfig = AxisConfigs.DEFAULT;
                float delta = Float.intBitsToFloat((int) (orientation == ScrollOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                dispatcher.scrollState.onScroll.invoke(delta);
                return Unit.INSTANCE;
            }
            case 11: {
                HighlightState state = (HighlightState) this.state;
                Brush strategy = (Brush) this.arg;
                DrawingScope scope = (DrawingScope) (ContentDrawing) input;
                // Content is drawn first, so the highlight box covers it and is painted only while
                // the item is highlighted or selected.
                scope.drawContent();
                if ((Boolean) state.highlighted.getValue() || (Boolean) state.selected.getValue()) {
                    DrawOps.drawBox(scope, strategy, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable it = (Throwable) input;
                MutableInteractionSource $this_onFinalization = (MutableInteractionSource) this.state;
                InteractionEntry $interactionSource = (InteractionEntry) this.arg;
                // Removes the interaction entry when the tracked work finishes, whether or not it
                // failed.
                $this_onFinalization.interactions.remove($interactionSource);
                return Unit.INSTANCE;
            }
            case 9: {
                ShapeState state = (ShapeState) this.state;
                Brush strategy = (Brush) this.arg;
                DrawingScope scope = (DrawingScope) (ContentDrawing) input;
                scope.drawContent();
                // Draws the state's path over the already drawn content.
                DrawOps.drawShape(scope, state.path, strategy, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 8: {
                ShapePath state = (ShapePath) this.state;
                Brush strategy = (Brush) this.arg;
                DrawingScope scope = (DrawingScope) (ContentDrawing) input;
                scope.drawContent();
                // Same as case 9, but the captured value is the path itself.
                DrawOps.drawShape(scope, state, strategy, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 7: {
                PlaceableItem placeable = (PlaceableItem) this.state;
                LayerSpec layerSpec = (LayerSpec) this.arg;
                // Places the child at the origin, passing the captured layer to placeAt.
                PlacingScope.placeAt((PlacingScope) input, placeable, 0, 0, layerSpec.layer, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                RequestHost this$0 = (RequestHost) this.state;
                ObservedRequest $request = (ObservedRequest) this.arg;
                DisposableEffectScope scope = (DisposableEffectScope) input;
                Channel channel = this$0.channel;
                // An existing channel receives the payload directly. Otherwise a provider is
                // required: a new subscriber is added to the request's group and offered to the
                // provider's current event channel.
                if (channel != null) {
                    channel.offer($request.payload);
                } else {
                    ChannelProvider provider = this$0.provider;
                    if (provider == null) {
                        // Having neither a channel nor a provider is treated as an illegal state.
                        RuntimeHelpersKt.throwIllegalStateException("Unreachable");
                        return null;
                    }
                    SubscriberGroup group = $request.group;
                    group.getClass();
                    SubscriberNode subscriberNode = new SubscriberNode(null, group);
                    GroupSubscriber subscriber = new GroupSubscriber(group, subscriberNode);
                    group.subscribers.add(subscriber);
                    provider.current().eventChannel.offer(subscriber);
                }
                return new DisposeCallback(0, this$0, $request);
            }
            case 5: {
                AnimationHolder this$0 = (AnimationHolder) this.state;
                PendingItem $item = (PendingItem) this.arg;
                LayoutInfo layout = (LayoutInfo) input;
                Unit unit = Unit.INSTANCE;
                // Cancels and forgets any running job before resuming the waiting continuation.
                Job job = this$0.job;
                if (job != null) {
                    job.cancel(null);
                }
                this$0.job = null;
                Continuation continuation = $item.continuation;
                if (continuation != null) {
                    continuation.resumeWith(unit);
                }
                // Clearing the continuation stops a later call from resuming it a second time,
                // which Kotlin continuations do not allow.
                $item.continuation = null;
                return unit;
            }
            case 4:
                ((SupportSQLiteDatabase) input).execSQL((String) this.state,
                        (Object[]) this.arg);
                return Unit.INSTANCE;
            case 3: {
                UiNode node = (UiNode) this.state;
                Modifier layoutOffsetModifier = (Modifier) this.arg;
                Modifier modifier = (Modifier) input;
                HolderConstant constant = AndroidViewHolder.A;
                // The offset modifier is appended after the incoming modifier, so it applies after
                // everything already in the chain.
                node.setModifier(modifier.then(layoutOffsetModifier));
                return Unit.INSTANCE;
            }
            case 2: {
                PopupLayout this$0 = (PopupLayout) this.state;
                PopupPlacement positionProvider = (PopupPlacement) this.arg;
                DisposableEffectScope scope = (DisposableEffectScope) input;
                // Installs the new position provider before recomputing the popup position, so the
                // update uses that provider.
                this$0.setPositionProvider(positionProvider);
                this$0.updatePosition();
                return new DisposeResult(0);
            }
            case 1: {
                ElementFactory $factory = (ElementFactory) this.state;
                ElementSpec capacity = (ElementSpec) this.arg;
                TaskScope scope = (TaskScope) input;
                // Wraps the capacity spec in a creator and pairs it with the captured factory in a
                // new pool.
                ElementCreator creator = new ElementCreator(capacity, 0);
                return new ElementPool($factory, creator);
            }
            case 0: {
                PendingSet $this_onFinalization = (PendingSet) this.state;
                FinalizableEntry $it = (FinalizableEntry) this.arg;
                Throwable it = (Throwable) input;
                // Drops the entry from the pending set when it is finalized, whatever the
                // throwable.
                $this_onFinalization.remove($it);
                return Unit.INSTANCE;
            }
            // Handles every tag not listed above by releasing the mutex on behalf of the waiter's
            // owner once the waiter completes or is cancelled.
            default: {
                Mutex mutex = (Mutex) this.state;
                LockWaiter waiter = (LockWaiter) this.arg;
                Throwable it = (Throwable) input;
                mutex.unlock(waiter.owner);
                return Unit.INSTANCE;
            }
        }
    }
}
