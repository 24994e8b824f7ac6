/*
 * Groups UI helpers around one abstract action sink. dispatch runs the subclass's apply and
 * reports non-fatal failures before rethrowing them as NullPointerException. The static members
 * cover packed-float geometry, two composables, StaticLayout construction, span-aware text bounds,
 * modifier-node bounds and helpers that only throw. The composables are a looping shimmer
 * placeholder and an update-download dialog whose state is either passed in or remembered locally.
 * Both follow the composer's protocol: open a restart group, fold parameter changes into a dirty
 * mask, run or skip the body, then attach a restarter when the group closes.
 */
package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialFormat;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.text.LineBreakConfig;
import android.graphics.Rect;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;

import com.jalvirex.app.model.UpdateInfo;

import java.io.File;
import java.util.List;

public abstract class LayoutHelpers implements ActionSink {
    public void onVisibilityChanged(boolean z) {
    }

    /**
     * Throwables other than NullPointerException first go through throwIfFatal and
     * ErrorHooks.onError, then leave wrapped in a NullPointerException with the original as its
     * cause.
     */
    public void dispatch(Action action) {
        try {
            apply(action);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ThrowableUtils.throwIfFatal(e);
            ErrorHooks.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    // Both arguments are packed float pairs: an (x, y) origin and a (width, height) size.
    public static final FloatRect toRectFromSize(long j, long j2) {
        // The high 32 bits hold the raw float bits of x and the low 32 bits hold y. For example,
        // origin (10, 20) with size (30, 5) gives the rect (10, 20, 40, 25).
        int xBits = (int) (j >> 32);
        int yBits = (int) (j & 0xffffffffL);
        float left = Float.intBitsToFloat(xBits);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (j2 >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) + top;
        return new FloatRect(left, top, right, bottom);
    }

    public static final void ShimmerEffect(Modifier modifier, float f, float f2, Shape shape, ComposerImpl composerImpl, int i, int i2) {
        composerImpl.startRestartGroup(1732596407);
        // Bit 0 of the flags forces execution and each parameter owns three bits after it. If the
        // caller left the modifier slot open, 4 marks the modifier as changed and 2 as unchanged,
        // and 0x1b0 sets the slots of both float parameters so they never count as changed.
        int i3 = ((i & 6) == 0 ? i | (composerImpl.changed(modifier) ? 4 : 2) : i) | 0x1b0;
        int shapeFlag;
        Shape shape2;
        // Bit 8 of i2 marks the shape as defaulted, and in that case the shape slot is always
        // recorded as unchanged (1024).
        if ((i2 & 8) == 0) {
            shape2 = shape;
            if (composerImpl.changed(shape)) {
                shapeFlag = 2048;
            } else {
                shapeFlag = 1024;
            }
        } else {
            shape2 = shape;
            shapeFlag = 1024;
        }
        int dirty = i3 | shapeFlag;
        // The body is skipped only when bit 0 is clear and every slot has its unchanged bit. For
        // example, an unchanged modifier (2), the fixed floats (0x1b0) and an unchanged shape
        // (1024) give dirty & 0x493 == 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((i2 & 8) != 0) {
                    shape2 = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
                }
                f = Float.NaN;
                f2 = Float.NaN;
            }
            composerImpl.endDefaults();
            // The three stops are onSurface at alpha 0.1, 0.05 and 0.1, so a fainter band sits
            // between two slightly stronger edges.
            Color[] colors = new Color[3];
            CompositionLocal paletteLocal = MaterialThemeKt.LocalColorScheme;
            long color0 = Color.copy(0.1F, ((ColorScheme) composerImpl.consume(paletteLocal)).onSurface);
            colors[0] = new Color(color0);
            long color1 = Color.copy(0.05F, ((ColorScheme) composerImpl.consume(paletteLocal)).onSurface);
            colors[1] = new Color(color1);
            long color2 = Color.copy(0.1F, ((ColorScheme) composerImpl.consume(paletteLocal)).onSurface);
            colors[2] = new Color(color2);
            List listOf = CollectionsKt.listOf(colors);
            // The value runs from 0 to 1000 over 1200 ms with linear easing and jumps back to 0 on
            // each repeat.
            InfiniteTransition.TransitionAnimationState animateFloat = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("shimmer", composerImpl, 0), 0.0F, 1000.0F,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1200, 0, EasingKt.LinearEasing, 2), RepeatMode.Restart, 4),
                    "shimmer", composerImpl, 29112, 0);
            float endX = ((Number) animateFloat.valueState.getValue()).floatValue();
            float endY = ((Number) animateFloat.valueState.getValue()).floatValue();
            // The same animated value is packed as both x and y, so the gradient runs diagonally
            // from (0, 0) to (v, v); for example, v = 500 ends it at (500, 500).
            long end = (long) Float.floatToRawIntBits(endX) << 32
                    | Float.floatToRawIntBits(endY) & 0xffffffffL;
            LinearGradient brush = new LinearGradient(listOf, 0L, end);
            boolean widthUnspecified = Dp.equals(f, Float.NaN);
            Modifier empty = Modifier.Companion;
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(modifier.then(!widthUnspecified ? SizeKt.width(empty, f) : empty).then(!Dp.equals(f2, Float.NaN) ? SizeKt.height(empty, f2) : empty), shape2), brush,
                    null, 6), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the current arguments so this scope can recompose on its own
            // without its caller.
            endRestartGroup.block = new ShimmerEffectRestarter(modifier, f, f2, shape2, i, i2);
        }
    }

    public static final void UpdateDownloadPanel(UpdateInfo updateInfo, Function0 clickHandler, Function1 oneArgLambda, DownloadPanelState downloadPanelState, ComposerImpl composerImpl, int i, int i2) {
        // getClass on each lambda throws at once if it is null.
        clickHandler.getClass();
        oneArgLambda.getClass();
        composerImpl.startRestartGroup(-246356958);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(updateInfo) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changedInstance(clickHandler) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImpl.changedInstance(oneArgLambda) ? 256 : 128;
        }
        // Bit 8 of i2 means the state argument was left to its default; its slot is then set to
        // 0xc00 and the body uses null instead of it.
        int stateDefault = i2 & 8;
        DownloadPanelState downloadPanelState2;
        if (stateDefault != 0) {
            i3 |= 0xc00;
            downloadPanelState2 = downloadPanelState;
        } else if ((i & 0xc00) == 0) {
            downloadPanelState2 = downloadPanelState;
            i3 |= composerImpl.changedInstance(downloadPanelState) ? 2048 : 1024;
        } else {
            downloadPanelState2 = downloadPanelState;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            if (stateDefault != 0) {
                downloadPanelState2 = null;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            ColorScheme theme = (ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme);
            // Supplied state takes priority. Otherwise a remembered flag starting at TRUE is used,
            // and the two cases open replace groups with different keys so their slots stay
            // separate.
            MutableState expanded = downloadPanelState2 != null ? downloadPanelState2.expanded : null;
            Object empty = ComposerImpl.Empty;
            if (expanded == null) {
                composerImpl.startReplaceGroup(879383807);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                expanded = (MutableState) rememberedValue;
            } else {
                composerImpl.startReplaceGroup(-525822977);
            }
            composerImpl.end(false);
            // Progress works the same way, and without supplied state it falls back to a
            // remembered float state that starts at 0.
            State progress = downloadPanelState2 != null ? downloadPanelState2.progress : null;
            if (progress == null) {
                composerImpl.startReplaceGroup(879478140);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new SnapshotMutableFloatStateImpl(0.0F);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                progress = (State) rememberedValue2;
            } else {
                composerImpl.startReplaceGroup(-525820027);
            }
            composerImpl.end(false);
            // True when slot 0 records updateInfo as changed (4). Only then, or on first
            // composition, is the download folder checked again.
            boolean infoChanged = (i3 & 0xe) == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (infoChanged || rememberedValue3 == empty) {
                context.getClass();
                // An APK for this version may already have been downloaded.
                String fileName = "streamapp_v" + StringSupport.replace(updateInfo.getVersionName(), ".", "_") + ".apk";
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                if (!file.exists()) {
                    file = null;
                }
                composerImpl.updateRememberedValue(file);
                rememberedValue3 = file;
            }
            File file2 = (File) rememberedValue3;
            float progressValue = ((Number) progress.getValue()).floatValue();
            boolean fileChanged = composerImpl.changed(file2);
            boolean changed2 = composerImpl.changed(progressValue) | fileChanged;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                // downloaded starts true when an APK file exists or progress has reached 1.0. For
                // example, progress 0.4 with no file gives false, and 1.0 gives true; it is
                // rebuilt whenever the file or the progress value changes.
                rememberedValue4 = SnapshotStateKt.mutableStateOf(file2 != null || ((Number) progress.getValue()).floatValue() >= 1.0F);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState downloaded = (MutableState) rememberedValue4;
            // (i3 & 0x380) == 256 means the one-argument lambda was recorded as changed. The
            // effect block is rebuilt then, or when expanded, downloaded or the context changes.
            boolean changed3 = (i3 & 0x380) == 256 | (composerImpl.changed(expanded) | composerImpl.changed(downloaded)) | composerImpl.changedInstance(context);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new StateWatcher(oneArgLambda, context, expanded, downloaded, null, 5);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Keyed on Unit, the effect starts once when the panel enters composition, and a newly
            // remembered block does not restart it.
            EffectsKt.LaunchedEffect(composerImpl, (Function2) rememberedValue5, Unit.INSTANCE);
            boolean changed4 = composerImpl.changed(expanded) | infoChanged | (i3 & 0x70) == 32;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                // Dialog takes this callback as its dismiss request. It is rebuilt when expanded,
                // updateInfo or the click handler changes; (i3 & 0x70) == 32 marks a changed
                // handler.
                rememberedValue6 = new OnFrameCallback(updateInfo, clickHandler, expanded, 13);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            AndroidDialog_androidKt.Dialog((Function0) rememberedValue6, null, ComposableLambdaImpl.rememberComposableLambda(-1068196181,
                    new UpdatePanelContent(updateInfo, theme, oneArgLambda, context, clickHandler, progress, downloaded, expanded, 0), composerImpl),
                    composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives downloadPanelState2, which is null when the state argument
            // was defaulted.
            endRestartGroup.block = new PanelRestarter(updateInfo, clickHandler, oneArgLambda, downloadPanelState2, i, i2, 1);
        }
    }

    /**
     * The ceiling is taken before rounding, so 2.1 gives 3 and -2.5 gives -2.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Lays out text from index 0 up to i2 after checking the end, maxLines, width and ellipsized
     * width, with each bad value raising an IllegalArgumentException message. The other settings
     * are fixed or gated by API level: justification (i5) needs 26 or later, the line-break style
     * and word style (i7, i8) need 33 or later, and older devices skip them.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int i, int i2, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int i3, TextUtils.TruncateAt truncateAt, int i4, int i5, boolean z, int i6, int i7, int i8, int i9) {
        if (i2 < 0) {
            RuntimeHelpersKt.throwIllegalArgumentException("invalid start value");
        }
        int length = charSequence.length();
        if (i2 < 0 || i2 > length) {
            RuntimeHelpersKt.throwIllegalArgumentException("invalid end value");
        }
        if (i3 < 0) {
            RuntimeHelpersKt.throwIllegalArgumentException("invalid maxLines value");
        }
        if (i < 0) {
            RuntimeHelpersKt.throwIllegalArgumentException("invalid width value");
        }
        if (i4 < 0) {
            RuntimeHelpersKt.throwIllegalArgumentException("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, i2, textPaint, i);
        obtain.setTextDirection(textDirectionHeuristic);
        obtain.setAlignment(alignment);
        obtain.setMaxLines(i3);
        obtain.setEllipsize(truncateAt);
        obtain.setEllipsizedWidth(i4);
        // Line spacing is fixed at no extra space and a 1.0 multiplier, whatever the paint or
        // caller wants.
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(z);
        obtain.setBreakStrategy(i6);
        obtain.setHyphenationFrequency(i9);
        obtain.setIndents((int[]) null, (int[]) null);
        // Each setter below is called only on the API level that introduced it, because calling it
        // on an older platform would fail.
        if (Build.VERSION.SDK_INT >= 26) {
            obtain.setJustificationMode(i5);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextLayoutBuilders.useLineSpacingFallbacks(obtain);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            obtain.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i7).setLineBreakWordStyle(i8).build());
        }
        if (Build.VERSION.SDK_INT >= 35) {
            obtain.setUseBoundsForWidth(false);
        }
        return obtain.build();
    }

    public static final FloatRect nodeBounds(ModifierNode modifierHost, boolean z, boolean z2) {
        // A detached node has no coordinator, so an empty rect is returned before
        // requireCoordinator is called.
        if (!modifierHost.isAttached) {
            return FloatRect.EMPTY;
        }
        // With z false, the bounds are taken relative to the root coordinates found from this
        // node's coordinator, with z2 passed through to boundsIn; with z true, rootBounds gives
        // them directly.
        if (!z) {
            LayoutCoordinator coordinator = (LayoutCoordinator) DelegatableNodeKt.requireCoordinator(modifierHost, 8);
            return LayoutCoordinator.findRootCoordinates(coordinator).boundsIn(coordinator, z2);
        }
        return ((LayoutCoordinator) DelegatableNodeKt.requireCoordinator(modifierHost, 8)).rootBounds();
    }

    /**
     * Never returns normally: the argument checks run first, then
     * Intrinsics.reifiedOperationMarker and checkNotNull(null, str) each throw when called, so the
     * trailing throw null is never reached.
     */
    public static final void throwUnsupported(SerialFormat typeSpec, Decoder valueReader, String str) {
        typeSpec.getClass();
        valueReader.getSerializersModule().getClass();
        Intrinsics.reifiedOperationMarker(1, null);
        Intrinsics.checkNotNull(null, str);
        throw null;
    }

    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // The search starts at i - 1, so a metric-affecting span that begins or ends exactly
            // at i also counts. If the next transition is i2, the whole range shares one paint and
            // the plain measure below is used.
            if (spanned.nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
                // Measure each run with its metric-affecting spans applied and join the runs horizontally.
                Rect rect2 = new Rect();
                Rect rect3 = new Rect();
                TextPaint paint = new TextPaint();
                int start = i;
                // Each run ends at the next span transition. For example, a bold span over 3..6 in
                // the range 0..10 gives the runs [0,3), [3,6) and [6,10), whose widths are added
                // together.
                while (start < i2) {
                    int end = spanned.nextSpanTransition(start, i2, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, end, MetricAffectingSpan.class);
                    // The paint is reset from the base each run, so spans from an earlier run do
                    // not carry over.
                    paint.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans are skipped because they cover no text in the run.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(paint);
                        }
                    }
                    // getTextBounds accepts a CharSequence only from API 29; older platforms need
                    // a String copy.
                    if (Build.VERSION.SDK_INT >= 29) {
                        paint.getTextBounds(charSequence, start, end, rect3);
                    } else {
                        paint.getTextBounds(charSequence.toString(), start, end, rect3);
                    }
                    // rect2 starts as all zeros, so left stays 0. The top can only rise above the
                    // baseline (negative) and the bottom can only fall below it.
                    rect2.right = rect2.right + rect3.width();
                    rect2.top = Math.min(rect2.top, rect3.top);
                    rect2.bottom = Math.max(rect2.bottom, rect3.bottom);
                    start = end;
                }
                return rect2;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, i, i2, rect);
            return rect;
        }
        textPaint.getTextBounds(charSequence.toString(), i, i2, rect);
        return rect;
    }

    /**
     * Always throws, quoting the key in the message.
     */
    public static final void throwMissingSavedState(String str) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + str + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static final void logAndRethrow(ThreadTracker threadTracker, Throwable th) {
        long tid;
        Thread currentThread = Thread.currentThread();
        long id = currentThread.getId();
        // The registry caches two records, current and previous. Each is checked against the
        // current thread id in that order before a new record is made.
        ThreadRegistry threadRegistry = threadTracker.registry;
        ThreadRecord threadLocal = threadRegistry.current;
        ThreadRecord threadRecord = threadRegistry.previous;
        ThreadRecord threadRecord2 = (threadLocal == null || threadLocal.threadId != id) ? (threadRecord == null || threadRecord.threadId != id) ? null : threadRecord : threadLocal;
        if (threadRecord2 == null) {
            tid = Os.gettid();
            threadRecord2 = threadRegistry.createRecord(currentThread.getName(), id, tid);
            // A new record becomes current and the old current moves to previous, so the oldest
            // cached record is dropped.
            threadRegistry.previous = threadRegistry.current;
            threadRegistry.current = threadRecord2;
        }
        threadRecord2.owner.getClass();
        for (StackTraceElement e : th.getStackTrace()) {
            e.getClassName();
            e.getMethodName();
            e.getFileName();
            e.getLineNumber();
        }
        // sneakyThrow throws the original throwable itself; the throw statement only gives the
        // method an ending the language accepts.
        throw sneakyThrow(th);
    }

    /**
     * Called by dispatch, which converts its failures as described there.
     */
    public abstract void apply(Action action);

    public abstract void setExpanded(boolean z);

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and checked exceptions pass out
        // undeclared.
        throw (T) thrown;
    }
}
