/*
 * Four-argument lambda whose index picks one of four unrelated jobs on the captured object. Case 0
 * draws one zoomable pager image from a list of URLs, and case 1 resolves a typeface for a
 * paragraph. Case 2 builds an SQLiteCursor after binding a query's arguments, and the default
 * draws a web view screen from navigation arguments. The switch sits in a try block so checked
 * exceptions, such as the UnsupportedEncodingException that URLDecoder.decode declares, leave
 * invoke unwrapped.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;
import android.os.BaseBundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import coil.compose.SingletonAsyncImageKt;

import java.net.URLDecoder;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public final class UiContentLambda implements Function4 {
    /**
     * Selects the case; 3 and any other value outside 0 to 2 take the default web view branch.
     */
    public final int index;
    /**
     * Cast per case to a List, an AndroidParagraphIntrinsics, a SupportSQLiteQuery or a
     * NavHostController.
     */
    public final Object captured;

    public UiContentLambda(final Object captured, final int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        try {
            final int index = this.index;
            final Unit unitValue = Unit.INSTANCE;
            final Object empty = ComposerImpl.Empty;
            // Stays empty when no list entry is found for the page.
            String url = "";
            final Object captured = this.captured;
            switch (index) {
                case 0: {
                    final List list = (List) captured;
                    final PagerScope scope = (PagerScope) p1;
                    final int page = (Integer) p2;
                    final ComposerImpl composer = (ComposerImpl) p3;
                    ((Integer) p4).getClass();
                    // A null scope throws NullPointerException before the list is read.
                    scope.getClass();
                    // The page is clamped into the list's index range. For an empty list,
                    // lastIndex is -1, so the range becomes 0 to 0 and the URL stays empty if
                    // getOrNull returns null. Example: 3 URLs and page 5 give index 2.
                    final int lastIndex = list.size() - 1;
                    final String item = (String) CollectionUtils.getOrNull(RangesKt.coerceIn(page, 0, lastIndex < 0 ? 0 : lastIndex), list);
                    if (item != null) {
                        url = item;
                    }
                    final ComposerImpl composerImpl = composer;
                    // The URL is recomputed and stored only when it changed since the last
                    // composition or no value is stored yet. Otherwise the stored, already
                    // rewritten URL is reused.
                    final boolean changed = composerImpl.changed(url);
                    Object rememberedUrl = composerImpl.rememberedValue();
                    if (changed || rememberedUrl == empty) {
                        if (StringsKt.contains(url, "image.tmdb.org/t/p/", false)) {
                            // Load the original-size image instead of a fixed-width one
                            final Pattern pattern = Pattern.compile("/t/p/w\\d+/");
                            pattern.getClass();
                            // Example: a path segment /t/p/w500/ becomes /t/p/original/, and the
                            // rest of the URL stays the same.
                            url = pattern.matcher(url).replaceAll("/t/p/original/");
                            url.getClass();
                        }
                        composerImpl.updateRememberedValue(url);
                        rememberedUrl = url;
                    }
                    final String imageUrl = (String) rememberedUrl;
                    // Remembered values are read by position, so these reads for URL, scale,
                    // offset and handler must keep this order across compositions.
                    Object rememberedScale = composerImpl.rememberedValue();
                    if (rememberedScale == empty) {
                        // Scale starts at 1 and offset at Offset(0L); both are created once and
                        // kept across recompositions.
                        rememberedScale = new SnapshotMutableFloatStateImpl(1.0F);
                        composerImpl.updateRememberedValue(rememberedScale);
                    }
                    final SnapshotMutableFloatStateImpl scaleState = (SnapshotMutableFloatStateImpl) rememberedScale;
                    Object rememberedOffset = composerImpl.rememberedValue();
                    if (rememberedOffset == empty) {
                        rememberedOffset = SnapshotStateKt.mutableStateOf(new Offset(0L));
                        composerImpl.updateRememberedValue(rememberedOffset);
                    }
                    final State offsetState = (State) rememberedOffset;
                    final Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (rememberedHandler == empty) {
                        // The handler gets the same scale and offset states that the image layer
                        // reads below. It is created once, and pointerInput is keyed on Unit, so
                        // it is not restarted on recomposition.
                        rememberedHandler = new ZoomGestureHandler(scaleState, offsetState);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    final Modifier gestureModifier = PointerInputModifierKt.pointerInput(fillMaxSize, unitValue, (PointerInputEventHandler) rememberedHandler);
                    // Center-aligned box policy for the single image child.
                    final MeasurePolicy measurePolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap density = composerImpl.currentCompositionLocalMap();
                    final Modifier applyModifier = Updater.materializeModifier(composerImpl, gestureModifier);
                    UiNode.Companion.getClass();
                    // Same start, create-or-reuse, four property sets and end(true) sequence as
                    // the hand-built column nodes of the movie screen.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(UiNode.Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, measurePolicy);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, density);
                    final Integer keyHash = hashCode;
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, keyHash);
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, applyModifier);
                    // Scale applies to both axes; reading scale and offset here ties the layer to
                    // the current state values.
                    final SnapshotMutableFloatStateImpl scaleHolder = (SnapshotMutableFloatStateImpl) scaleState;
                    // The offset is packed as two floats: x in the high 32 bits, y in the low 32 bits
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null,
                            GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, scaleHolder.getFloatValue(), scaleHolder.getFloatValue(), 0.0F,
                            Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packed >> 32)),
                            Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packed & 0xffffffffL)), 0.0F, 0.0F, 0L,
                            null, false, 0L, 0L, 1048548), null, null, null, ContentScale.Crop, 0.0F, null, 0, false, null, composerImpl,
                            1572912, 0, 4024);
                    // Closes the box node. Case 0 has no skip branch, so it always draws.
                    composerImpl.end(true);
                    return unitValue;
                }
                case 1: {
                    // An ImmutableTypefaceResult is returned directly. Any other result is wrapped
                    // in a new TypefaceDirtyTrackerLinkedList that links to the previous one and is stored on
                    // state. A null typeface throws NullPointerException.
                    final AndroidParagraphIntrinsics state = (AndroidParagraphIntrinsics) captured;
                    final FontFamily family = (FontFamily) p1;
                    final FontWeight weight = (FontWeight) p2;
                    final FontStyle style = (FontStyle) p3;
                    final FontSynthesis synthesis = (FontSynthesis) p4;
                    final FontResolver fontResolver = state.fontResolver;
                    final int styleValue = style.value;
                    final int synthesisValue = synthesis.value;
                    // Style and synthesis are passed as their raw int values.
                    final TypefaceResult result = ((FontResolverImpl) fontResolver).resolve(family, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        // The new holder becomes state.typefaceHolder, so that field always points
                        // at the newest wrapper.
                        final Object value = (state.typefaceHolder = new TypefaceDirtyTrackerLinkedList(result, state.typefaceHolder)).typeface;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        final Object value = ((ImmutableTypefaceResult) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
                case 2: {
                    // Argument order matches SQLiteDatabase.CursorFactory.newCursor: database,
                    // driver, edit table, query.
                    final SupportSQLiteQuery sqlQuery = (SupportSQLiteQuery) captured;
                    final SQLiteDatabase database = (SQLiteDatabase) p1;
                    final SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                    final String editTable = (String) p3;
                    final SQLiteQuery query = (SQLiteQuery) p4;
                    // Arguments are bound into the query before the cursor wraps it; a null query
                    // throws NullPointerException from requireNonNull.
                    sqlQuery.bindTo(new FrameworkSQLiteProgram(Objects.requireNonNull(query)));
                    return new SQLiteCursor(driver, editTable, query);
                }
                default: {
                    final NavHostController controller = (NavHostController) captured;
                    final AnimatedContentScope scope = (AnimatedContentScope) p1;
                    final NavBackStackEntry entry = (NavBackStackEntry) p2;
                    final ComposerImpl composer = (ComposerImpl) p3;
                    ((Integer) p4).getClass();
                    // A null scope or entry throws NullPointerException before any argument is
                    // read.
                    scope.getClass();
                    entry.getClass();
                    // Each argument is read and decoded as UTF-8. A missing bundle, a missing key
                    // or a null decode result falls back to an empty URL or the title Web View.
                    // Example: a%20b decodes to a b, and + also decodes to a space.
                    final BaseBundle arguments = entry.getArguments();
                    String encodedUrl;
                    String pageUrl;
                    if (arguments == null || (encodedUrl = arguments.getString("url")) == null
                            || (pageUrl = URLDecoder.decode(encodedUrl, "UTF-8")) == null) {
                        pageUrl = "";
                    }
                    final BaseBundle titleArguments = entry.getArguments();
                    String encodedTitle;
                    String title;
                    if (titleArguments == null || (encodedTitle = titleArguments.getString("title")) == null
                            || (title = URLDecoder.decode(encodedTitle, "UTF-8")) == null) {
                        title = "Web View";
                    }
                    final ComposerImpl composerImpl = composer;
                    // The back action is rebuilt only when a different controller instance
                    // arrives; otherwise the screen gets the same Function0 across recompositions.
                    final boolean changed = composerImpl.changedInstance(controller);
                    Object onBack = composerImpl.rememberedValue();
                    if (changed || onBack == empty) {
                        onBack = new NavAction(controller, 3);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    UiHelpers.showWebViewScreen(pageUrl, title, (Function0) onBack, null, composerImpl, 0);
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
