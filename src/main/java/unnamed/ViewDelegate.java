/*
 * Bundles many unrelated helper roles into one class. The constructor fixes kind, and the two
 * untyped slots target and helper hold that role's state; each method casts them to the types it
 * expects. Roles include turning a constraint-state XML resource into two SparseArrays, adding
 * emoji handling to an EditText, copying seek bar drawables, and applying edit-command batches to
 * a text buffer. Others are reference-counted per-key locks with a small pool, a one-shot task
 * gate and forwarding fragment lifecycle events up to parent managers. The constructor must match
 * the methods called later: a method that reads a slot filled for another role fails with a
 * ClassCastException or sees null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.ImageDecoder;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Which of the interface methods below an instance can serve depends on the role its constructor
 * set up, not on the declared interfaces.
 */
public class ViewDelegate implements z60, do3, r90, ay0, an {
    /**
     * Order matters: applyStyle reads index 0 as the indeterminate drawable and index 1 as the
     * progress drawable.
     */
    public static final int[] DRAWABLE_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    public static final gv3 DEFAULT_INSTANCE = new gv3(21);
    /**
     * Set once per constructor and never changed; applyStyle and toString branch on it, and other
     * methods rely on it only through their casts.
     */
    public final int kind;
    /**
     * Role-dependent slot. Some methods replace it after construction: put2 and build swap a
     * pending map in and out, copyDrawable stores the first bitmap it meets, and
     * getClipboardManager caches the service here.
     */
    public Object helper;
    /**
     * Role-dependent slot, also replaced after construction by applyEdits, build and filter, which
     * keep their latest result here.
     */
    public Object target;

    /**
     * Walks the resource one event at a time. Each State tag goes into target keyed by its a
     * field, and each Variant joins the c list of the latest State. Each ConstraintSet is handed
     * to parseConstraintSet, which stores into helper and leaves the parser positioned past that
     * set, so this loop resumes after it.
     */
    public ViewDelegate(Context context, ConstraintLayout layout, int resourceId) {
        this.kind = 17;
        this.target = new SparseArray<>();
        this.helper = new SparseArray<>();
        XmlResourceParser parser = context.getResources().getXml(resourceId);
        try {
            // In XmlPullParser, event 1 is END_DOCUMENT and event 2 is START_TAG, so only opening
            // tags are inspected and the loop ends at the document end.
            int eventType = parser.getEventType();
            // Holds the most recent State so that later Variant tags attach to it; a Variant that
            // appears before any State is dropped.
            bz state = null;
            for (; eventType != 1; eventType = parser.next()) {
                if (eventType == 2) {
                    String name = parser.getName();
                    // StateSet and layoutDescription tags carry nothing to read here
                    switch (name) {
                        case "ConstraintSet":
                            parseConstraintSet(context, parser);
                            break;
                        case "State":
                            state = new bz(context, parser);
                            ((SparseArray) this.target).put(state.a, state);
                            break;
                        case "Variant":
                            qe0 variant = new qe0(context, parser);
                            // Variant tags are not keyed on their own; they only exist inside the
                            // list of the State that precedes them.
                            if (state != null) {
                                ((ArrayList) state.c).add(variant);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
        }
    }

    /**
     * Kind 24 hooks a text watcher into the EditText and installs a process-wide editable factory;
     * any other kind only stores the EditText and wraps it in a dq0 helper.
     */
    public ViewDelegate(EditText editText, int i) {
        this.kind = i;
        switch (i) {
            case 24:
                this.target = editText;
                hy0 textWatcher = new hy0(editText);
                this.helper = textWatcher;
                editText.addTextChangedListener(textWatcher);
                // Double-checked creation: the outer test skips the lock once the factory exists,
                // and the inner test under ux0.a stops two threads from both building it.
                if (ux0.b == null) {
                    synchronized (ux0.a) {
                        if (ux0.b == null) {
                            ux0 factory = new ux0();
                            // The watcher class is hidden and may be missing on some devices
                            try {
                                ux0.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, ux0.class.getClassLoader());
                            } catch (Throwable ignored) {
                            }
                            // Assigned after the lookup attempt, so a failed lookup still leaves a
                            // usable factory and the lookup is never retried.
                            ux0.b = factory;
                        }
                    }
                }
                // Every EditText built with kind 24 shares this one factory instance.
                editText.setEditableFactory(ux0.b);
                return;
            default:
                this.target = editText;
                this.helper = new dq0(editText);
                return;
        }
    }

    /**
     * Both slots stay null and the flag is not read; only methods that fill their slots lazily can
     * be used with this form.
     */
    public ViewDelegate(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Lifecycle-forwarding role: target is the owning manager and helper a copy-on-write list, so
     * the onFragment methods can iterate it while another thread changes it.
     */
    public ViewDelegate(FragmentManager fragmentManager) {
        this.kind = 28;
        this.target = fragmentManager;
        this.helper = new CopyOnWriteArrayList();
    }

    /**
     * Stores the object in target and leaves helper null.
     */
    public ViewDelegate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The first object goes to target and the second to helper.
     */
    public ViewDelegate(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.helper = obj2;
    }

    /**
     * The first object goes to helper and the second to target, the reverse of the four-argument
     * constructor.
     */
    public ViewDelegate(int i, Object obj, Object obj2) {
        this.kind = i;
        this.helper = obj;
        this.target = obj2;
    }

    /**
     * Kind 22 prepares the per-key lock map in target and the entry pool in helper that release
     * uses. Kind 21 fills both slots with fresh hu4 instances, and any other kind takes the
     * defaults from wu2 and xs4.
     */
    public ViewDelegate(int i) {
        this.kind = i;
        switch (i) {
            case 21:
                this.target = new hu4(true);
                this.helper = new hu4(true);
                return;
            case 22:
                this.target = new HashMap<>();
                this.helper = new wy(1);
                return;
            default:
                wu2 initial = wu2.z;
                this.helper = xs4.a0();
                this.target = initial;
                return;
        }
    }

    /**
     * Kind 0 keeps the view and builds its input method manager lazily. LazyThreadSafetyMode.NONE
     * adds no locking, so the first getInputMethodManager call must not race with another thread.
     */
    public ViewDelegate(View view) {
        this.kind = 0;
        this.target = view;
        md initializer = new md(this, 20);
        this.helper = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /**
     * Only helper is filled; target stays null.
     */
    public ViewDelegate(du source) {
        this.kind = 10;
        this.helper = source;
    }

    /**
     * For kind 27 exactly one slot is non-null: target here for a view Animation, helper for an
     * Animator. That tells which form is wrapped.
     */
    public ViewDelegate(Animation animation) {
        this.kind = 27;
        this.target = animation;
        this.helper = null;
    }

    /**
     * The animator is placed in a new AnimatorSet so it can be handled through the set's API.
     */
    public ViewDelegate(Animator animator) {
        this.kind = 27;
        this.target = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.helper = animatorSet;
        animatorSet.play(animator);
    }

    /**
     * The Intrinsics checks throw NullPointerException at construction if the registry or the
     * policy is null, instead of failing at first use.
     */
    public ViewDelegate(String defaultPolicy) {
        this.kind = 11;
        db2 registry = db2.a();
        Intrinsics.checkNotNullParameter(registry, "registry");
        this.target = registry;
        Intrinsics.checkNotNullParameter(defaultPolicy, "defaultPolicy");
        this.helper = defaultPolicy;
    }

    /**
     * Builds a kind-3 instance through the three-argument constructor, so creativeType lands in
     * helper and owner in target.
     */
    public static ViewDelegate create(fj0 creativeType, h63 owner) {
        // DEFINED_BY_JAVASCRIPT is rejected: the message goes to c.m and null is returned, so
        // callers must check the result.
        if (creativeType != fj0.DEFINED_BY_JAVASCRIPT) {
            return new ViewDelegate(3, creativeType, owner);
        }
        c.m("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        return null;
    }

    /**
     * Decodes through ImageDecoder with an mn0 header listener built from the requested size and
     * options, and returns a ch wrapper only when the result is an AnimatedImageDrawable.
     */
    public static ch decodeAnimated(ImageDecoder.Source source, int width, int height, w43 options) throws IOException {
        Drawable decodeDrawable = ImageDecoder.decodeDrawable(source, new mn0(width, height, options));
        if (decodeDrawable instanceof AnimatedImageDrawable) {
            return new ch((AnimatedImageDrawable) decodeDrawable, 0);
        }
        // Any other drawable type is passed to e41.d with this message and the method yields null;
        // IOException from decoding propagates to the caller.
        e41.d(decodeDrawable, "Received unexpected drawable type for animated image, failing: ");
        return null;
    }

    @Override
    public void apply(gs0 value) {
        // Delegates to ms0.c, passing the target and the value.
        ms0.c((l90) this.target, value);
    }

    /**
     * Kind 1 treats target as an AbsSeekBar and rebuilds its drawables from the style. Every other
     * kind treats target as an EditText and reads only its emoji flag.
     */
    public void applyStyle(AttributeSet attributeSet, int defStyleAttr) {
        switch (this.kind) {
            case 1: {
                AbsSeekBar absSeekBar = (AbsSeekBar) this.target;
                // The wrapper returned by gs1.B is released by the D call at the end of this
                // branch, after both drawables are read.
                gs1 styledAttributes = gs1.B(absSeekBar.getContext(), attributeSet, DRAWABLE_ATTRS, defStyleAttr);
                Drawable indeterminate = styledAttributes.k(0);
                if (indeterminate != null) {
                    // Animation frames are rebuilt one by one because a single frame copy would
                    // lose the frame list; each frame is copied with clip set to true.
                    if (indeterminate instanceof AnimationDrawable) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) indeterminate;
                        int numberOfFrames = animationDrawable.getNumberOfFrames();
                        AnimationDrawable animationDrawable2 = new AnimationDrawable();
                        // The one-shot flag and each frame's duration are copied so the new
                        // animation plays like the old one.
                        animationDrawable2.setOneShot(animationDrawable.isOneShot());
                        for (int i = 0; i < numberOfFrames; i++) {
                            Drawable frame = copyDrawable(animationDrawable.getFrame(i), true);
                            // 10000 is the maximum drawable level, at which a ClipDrawable frame
                            // shows in full instead of being cut off.
                            frame.setLevel(10000);
                            animationDrawable2.addFrame(frame, animationDrawable.getDuration(i));
                        }
                        animationDrawable2.setLevel(10000);
                        indeterminate = animationDrawable2;
                    }
                    absSeekBar.setIndeterminateDrawable(indeterminate);
                }
                Drawable progress = styledAttributes.k(1);
                if (progress != null) {
                    // The top-level progress drawable is copied with clip false; inside a
                    // LayerDrawable, copyDrawable itself clips the progress and secondaryProgress
                    // layers.
                    absSeekBar.setProgressDrawable(copyDrawable(progress, false));
                }
                styledAttributes.D();
                return;
            }
            default: {
                EditText editText = (EditText) this.target;
                // Reads index 14 of mk3.i; when the attribute is absent the flag stays true, so
                // emoji handling is on by default.
                TypedArray obtainStyledAttributes = editText.getContext().obtainStyledAttributes(attributeSet, mk3.i, defStyleAttr, 0);
                boolean enabled = true;
                try {
                    if (obtainStyledAttributes.hasValue(14)) {
                        enabled = obtainStyledAttributes.getBoolean(14, true);
                    }
                } finally {
                    // Recycled in finally so the TypedArray is returned even if reading throws.
                    obtainStyledAttributes.recycle();
                }
                // Applied after recycling, so the typed array is no longer needed when the watcher
                // changes.
                setEmojiEnabled(enabled);
                return;
            }
        }
    }

    /**
     * One-shot gate: the compareAndSet from NOT_RUN to STARTED succeeds for one caller only, and
     * only that caller runs the task in helper.
     */
    @Override
    public ListenableFuture call() {
        AtomicReference state = (k11) this.target;
        int i = k11.e;
        // Only the first call runs the wrapped task
        if (!state.compareAndSet(j11.NOT_RUN, j11.STARTED)) {
            // Later or concurrent callers never run the task; they get ip1.a when it is set,
            // otherwise a new ip1.
            ip1 shared = ip1.a;
            if (shared != null) {
                return shared;
            }
            return new ip1();
        }
        return ((an) this.helper).call();
    }

    /**
     * Applies each command to the shared buffer in list order, then snapshots the buffer into a
     * new TextEntry. If any command throws, the commands before it stay applied and the batch
     * fails.
     */
    public TextEntry applyEdits(List list) {
        wi4 selection = null;
        fx0 command = null;
        try {
            int size = list.size();
            // Keeps the last command tried, so after a failure it is the one that threw; d0
            // receives it when the command list is written into the message.
            command = null;
            for (int i = 0; i < size; i++) {
                command = (fx0) list.get(i);
                command.a((gx0) this.helper);
            }
        } catch (Exception e) {
            // The message records the buffer length, composition and selection at the moment of
            // failure, then one command per line; the joiner's limit of -1 means none are
            // truncated.
            StringBuilder sb = new StringBuilder();
            int length = ((gx0) this.helper).a.q();
            wi4 composition = ((gx0) this.helper).c();
            gx0 buffer = (gx0) this.helper;
            String selectionText = wi4.h(xz2.d(buffer.b, buffer.c_2));
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + selectionText + "):");
            sb.append('\n');
            CollectionsKt.joinTo(list, sb, "\n", "", "", -1, "...", new d0(command, this));
            throw new RuntimeException(sb.toString(), e);
        }
        gx0 buffer = (gx0) this.helper;
        TextSpan textSpan = new TextSpan(buffer.a.toString());
        gx0 rangeBuffer = (gx0) this.helper;
        // Packs the buffer's b and c_2 into the single long range that wi4 holds.
        long range = xz2.d(rangeBuffer.b, rangeBuffer.c_2);
        wi4 newSelection = new wi4(range);
        // If wi4.g is false for the previous entry's selection, the new range is kept as is;
        // otherwise it is rebuilt from wi4.e and wi4.f of that range.
        if (!wi4.g(((TextEntry) this.target).selection)) {
            selection = newSelection;
        }
        long j = selection != null ? selection.a : xz2.d(wi4.e(range), wi4.f(range));
        wi4 composition = ((gx0) this.helper).c();
        TextEntry textEntry = new TextEntry(textSpan, j, composition);
        // Stored so the next batch compares its selection against this entry.
        this.target = textEntry;
        return textEntry;
    }

    // Merges the base entries that were not overridden into the pending map and builds the result once
    public bo build() {
        // A non-null helper means put2 ran since the last build. Keys put there win over base
        // entries with the same key, and keys are compared by identity, not equals.
        if (this.helper != null) {
            for (Map.Entry entry : (Set<Map.Entry>) ((bo) this.target).a.entrySet()) {
                if (!((IdentityHashMap) this.helper).containsKey(entry.getKey())) {
                    ((IdentityHashMap) this.helper).put((ao) entry.getKey(), entry.getValue());
                }
            }
            // Example: base {k1=a} and put2(k2, b) give {k2=b, k1=a}. Setting helper to null makes
            // later build calls return this cached map until put2 starts a new pending map.
            this.target = new bo((IdentityHashMap) this.helper);
            this.helper = null;
        }
        return (bo) this.target;
    }

    /**
     * The resource must hold a BitmapDrawable, otherwise the cast throws; its bitmap is wrapped
     * with the lu in target and written by the iu encoder in helper.
     */
    @Override
    public boolean encode(Object obj, File file, w43 options) {
        xn3 resource = (xn3) obj;
        iu encoder = (iu) this.helper;
        Bitmap bitmap = ((BitmapDrawable) resource.get()).getBitmap();
        mu bitmapResource = new mu((lu) this.target, bitmap);
        return encoder.j(bitmapResource, file, options);
    }

    @Override
    public boolean filter(CharSequence text, int start, int end, qo4 info) {
        // When bit 4 of info.c is set, the text is accepted without adding a span.
        if ((info.c & 4) > 0) {
            return true;
        }

        // The wrapper is created only on the first call that gets this far: a Spannable is used
        // directly and other text is copied into a SpannableString. Later calls add spans to that
        // same object.
        if (((cr4) this.target) == null) {
            this.target = new cr4(!(text instanceof Spannable) ? new SpannableString(text) : (Spannable) text);
        }
        ((EmptyValue) this.helper).getClass();
        cr4 spannable = (cr4) this.target;
        ro4 span = new ro4(info);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
        // start..end does not join the span.
        spannable.setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Below API 29 there is no content capture, so the method returns null.
     */
    public AutofillId getAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.helper;
        sq idHolder = o03.e((View) this.target);
        // Throws NullPointerException when o03.e finds nothing for the view, rather than returning
        // a null id.
        Objects.requireNonNull(idHolder);
        return ol.d(contentCaptureSession, (AutofillId) idHolder.a, virtualId);
    }

    @Override
    public int getEncodeStrategy(w43 options) {
        // The options are ignored; the same constant comes back for every call.
        return 2;
    }

    @Override
    public Object getValue2() {
        // Null until filter has added its first span.
        return (cr4) this.target;
    }

    /**
     * Each onFragment method follows this shape. When the manager's y is set, the same event goes
     * to the parent manager's o first, with recursive set to true. Because that call comes before
     * this manager's own list is walked, the root ancestor's list is handled first.
     */
    public void onAttachFragment(Fragment fragment, boolean recursive) {
        // getClass serves as a null check, so a null fragment fails here before anything is
        // forwarded.
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onAttachFragment(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Same forwarding as onAttachFragment, reaching ancestors through their o dispatchers.
     */
    public void onAttachFragmentAlt(Fragment fragment, boolean recursive) {
        fragment.getClass();
        FragmentManager fragmentManager = (FragmentManager) this.target;
        FragmentActivity activity = fragmentManager.w_2.b;
        Fragment parent = fragmentManager.y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onAttachFragmentAlt(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    @Override
    public void onComplete() {
        ((r90) this.helper).onComplete();
    }

    /**
     * The wrapped callback is told first. Then any pending w callback is removed from the decor
     * view, and any previous ViewInfo in x is ended through b before a new one is stored, so x refers
     * only to the latest. Clearing t, requesting insets and calling G come last.
     */
    public void onDestroyActionMode2(q4 mode) {
        sr2 callbackWrapper = (sr2) this.target;
        ((ActionMode.Callback) callbackWrapper.b).onDestroyActionMode(callbackWrapper.t(mode));
        ak delegate = (ak) this.helper;
        if (delegate.v != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.w);
        }
        if (delegate.u != null) {
            ViewInfo previous = delegate.x;
            if (previous != null) {
                previous.b();
            }
            ViewInfo animator = ViewCompatHelper.getViewInfo(delegate.u);
            animator.a(0.0f);
            delegate.x = animator;
            animator.d(new rj(this, 2));
        }
        delegate.t = null;
        View view = delegate.z;
        WeakHashMap weakHashMap = ViewCompatHelper.viewInfoMap;
        view.requestApplyInsets();
        delegate.G();
    }

    @Override
    public void onError(Throwable th) {
        ((r90) this.helper).onError(th);
    }

    /**
     * Same forwarding shape, for the activity-created event.
     */
    public void onFragmentActivityCreated(Fragment fragment, boolean recursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentActivityCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Same forwarding shape, for the created event.
     */
    public void onFragmentCreated(Fragment fragment, boolean recursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Same forwarding shape, for the detached event.
     */
    public void onFragmentDetached(Fragment fragment, boolean recursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentDetached(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Same forwarding shape, for the paused event.
     */
    public void onFragmentPaused(Fragment fragment, boolean recursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentPaused(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Same forwarding shape, for the pre-attach event, which ancestors see before their own lists
     * run.
     */
    public void onFragmentPreAttached(Fragment fragment, boolean recursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentPreAttached(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Same forwarding shape, for the resumed event.
     */
    public void onFragmentResumed(Fragment fragment, boolean recursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentResumed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * The bundle is passed unchanged to each ancestor, so every level sees the same state object.
     */
    public void onFragmentSaveState(Fragment fragment, Bundle bundle, boolean recursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentSaveState(fragment, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Same forwarding shape, for the started event.
     */
    public void onFragmentStarted(Fragment fragment, boolean recursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentStarted(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Same forwarding shape, for the stopped event.
     */
    public void onFragmentStopped(Fragment fragment, boolean recursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentStopped(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    public void onFragmentViewAttached(Fragment fragment, View view, boolean recursive) {
        fragment.getClass();
        // The view is null-checked as well as the fragment before any forwarding.
        view.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentViewAttached(fragment, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Same forwarding shape, for the view-created event.
     */
    public void onFragmentViewCreated(Fragment fragment, boolean recursive) {
        fragment.getClass();
        FragmentManager fragmentManager = (FragmentManager) this.target;
        FragmentActivity activity = fragmentManager.w_2.b;
        Fragment parent = fragmentManager.y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentViewCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Same forwarding shape, for the view-destroyed event.
     */
    public void onFragmentViewDestroyed(Fragment fragment, boolean recursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager) this.target).y;
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.o.onFragmentViewDestroyed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.helper).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            fq1.throwClassCast();
        }
    }

    /**
     * Requests insets on the delegate's z view first. It then hands the platform callback a
     * wrapped mode and a wrapped menu, and returns that callback's answer.
     */
    public boolean onPrepareActionMode(q4 mode, Menu menu) {
        View view = ((ak) this.helper).z;
        WeakHashMap weakHashMap = ViewCompatHelper.viewInfoMap;
        view.requestApplyInsets();
        sr2 callbackWrapper = (sr2) this.target;
        ActionMode.Callback callback = (ActionMode.Callback) callbackWrapper.b;
        jc4 actionMode = callbackWrapper.t(mode);
        SimpleArrayMap menus = (SimpleArrayMap) callbackWrapper.d;
        // Wrapped menus are cached in the d map keyed by the original menu, so repeated prepare
        // calls reuse one nl2 instead of creating a new one each time; the menu must be a uk2 or
        // the cast throws.
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new nl2((Context) callbackWrapper.c_2, (uk2) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(actionMode, wrappedMenu);
    }

    /**
     * Both outcomes are posted to the executor in helper, so the callback never runs inline on the
     * calling thread.
     */
    public void onTypefaceResult(FetchResult result) {
        Executor executor = (Executor) this.helper;
        FontRequestCallback movieComposables = (FontRequestCallback) this.target;
        int reason = result.result;
        // Result 0 carries a typeface; any other value is passed on to c10 as the failure reason.
        if (reason == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new k4(6, movieComposables, typeface, false));
            return;
        }
        executor.execute(new c10(movieComposables, reason));
    }

    /**
     * Reads one ConstraintSet starting at the parser's current start tag and stores it in helper
     * under the id from its id attribute. Without an id attribute nothing is read or stored, and
     * the parser is not moved.
     */
    public void parseConstraintSet(Context context, XmlResourceParser xmlResourceParser) {
        xe0 constraintSet = new xe0();
        int attributeCount = xmlResourceParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            String attributeName = xmlResourceParser.getAttributeName(i);
            String attributeValue = xmlResourceParser.getAttributeValue(i);
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int id = -1;
                // Example: "@+id/main" looks up "main" in the package's id resources; 47 is the
                // character '/'.
                if (attributeValue.contains("/")) {
                    id = context.getResources().getIdentifier(attributeValue.substring(attributeValue.indexOf(47) + 1), "id", context.getPackageName());
                }
                // A value without a slash, such as "@12", gives 12 after its first character is
                // dropped; a non-numeric rest throws NumberFormatException, which is not caught.
                if (id == -1 && attributeValue.length() > 1) {
                    id = Integer.parseInt(attributeValue.substring(1));
                }
                try {
                    int eventType = xmlResourceParser.getEventType();
                    se0 constraint = null;
                    // Reads tags until the closing ConstraintSet tag
                    parsing:
                    for (; eventType != 1; eventType = xmlResourceParser.next()) {
                        // Event 0 is START_DOCUMENT and event 3 is END_TAG in XmlPullParser.
                        if (eventType == 0) {
                            xmlResourceParser.getName();
                        } else if (eventType == 2) {
                            switch (xmlResourceParser.getName()) {
                                case "Layout":
                                    // Child tags such as Layout, Motion, PropertySet, Transform
                                    // and the custom ones must come inside an open element;
                                    // otherwise parsing stops with the line number.
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + xmlResourceParser.getLineNumber());
                                    }
                                    constraint.d.a(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                case "Motion":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + xmlResourceParser.getLineNumber());
                                    }
                                    constraint.c.a(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                case "ConstraintOverride":
                                    // Opening tags of this kind start a new current element. The
                                    // override flag passed to xe0.c is true only for
                                    // ConstraintOverride.
                                    constraint = xe0.c(context, Xml.asAttributeSet(xmlResourceParser), true);
                                    break;
                                case "PropertySet":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + xmlResourceParser.getLineNumber());
                                    }
                                    constraint.b.a(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                case "Transform":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + xmlResourceParser.getLineNumber());
                                    }
                                    constraint.e.a(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                case "Guideline":
                                    constraint = xe0.c(context, Xml.asAttributeSet(xmlResourceParser), false);
                                    // A Guideline is built like a Constraint and then marked
                                    // through d.a.
                                    constraint.d.a = true;
                                    break;
                                case "CustomMethod":
                                case "CustomAttribute":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + xmlResourceParser.getLineNumber());
                                    }
                                    me0.a(context, xmlResourceParser, constraint.f);
                                    break;
                                case "Barrier":
                                    constraint = xe0.c(context, Xml.asAttributeSet(xmlResourceParser), false);
                                    // A Barrier is built like a Constraint with d.h0 set to 1.
                                    constraint.d.h0 = 1;
                                    break;
                                case "Constraint":
                                    constraint = xe0.c(context, Xml.asAttributeSet(xmlResourceParser), false);
                                    break;
                                default:
                                    break;
                            }
                        } else if (eventType == 3) {
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language, so closing tags match in any letter case.
                            switch (xmlResourceParser.getName().toLowerCase(Locale.ROOT)) {
                                case "guideline":
                                case "constraint":
                                case "constraintoverride":
                                    // Closing a guideline, constraint or constraintoverride files
                                    // the current element under its a key and clears it, so its
                                    // children can no longer attach.
                                    constraintSet.c.put(constraint.a, constraint);
                                    constraint = null;
                                    break;
                                case "constraintset":
                                    // Leaves the loop at the closing ConstraintSet tag, with the
                                    // shared parser positioned there for the caller's loop.
                                    break parsing;
                                default:
                                    break;
                            }
                        }
                    }
                } catch (XmlPullParserException | IOException e) {
                }
                ((SparseArray) this.helper).put(id, constraintSet);
                // Only the first id attribute is used; the set is stored even when a parse error
                // cut it short.
                return;
            }
        }
    }

    public void put2(ao key, Object value) {
        // The pending map is created lazily with capacity 1; an IdentityHashMap keeps two equal
        // but distinct keys as separate entries.
        if (((IdentityHashMap) this.helper) == null) {
            this.helper = new IdentityHashMap(1);
        }
        ((IdentityHashMap) this.helper).put(key, value);
    }

    /**
     * Decrements the count of holders for the key under this object's monitor. At zero the entry
     * is removed and offered to the pool, and the entry's own lock is released only after the
     * monitor is left.
     */
    public void release(String str) {
        kr0 entry;
        synchronized (this) {
            entry = (kr0) ((HashMap) this.target).get(str);
            // Releasing a key that has no entry throws NullPointerException with this message.
            Objects.requireNonNull(entry, "Argument must not be null");
            if (entry.b < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + entry.b);
            }
            int remaining = entry.b - 1;
            entry.b = remaining;
            // Example: with b at 2 one release leaves 1 and keeps the entry; the next release
            // reaches 0 and removes it.
            if (remaining == 0) {
                kr0 removed = (kr0) ((HashMap) this.target).remove(str);
                // Checks that the map removed the very entry just decremented, so an entry
                // replaced under the same key is noticed instead of pooled.
                if (!removed.equals(entry)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + entry + ", but actually removed: " + removed + ", safeKey: " + str);
                }
                wy pool = (wy) this.helper;
                synchronized (pool.a) {
                    // The pool keeps at most 10 entries; extras are dropped.
                    if (pool.a.size() < 10) {
                        pool.a.offer(removed);
                    }
                }
            }
        }
        entry.a.unlock();
    }

    /**
     * Does nothing when the flag already matches. Otherwise the watcher's pending callback, if
     * any, is removed from px0's list under its write lock before the new flag is stored.
     */
    public void setEmojiEnabled(boolean enabled) {
        dq0 editTextHelper = (dq0) this.helper;
        hy0 textWatcher = (hy0) ((ViewDelegate) editTextHelper.b).helper;
        if (textWatcher.c != enabled) {
            if (textWatcher.b != null) {
                px0 instance = px0.a();
                gy0 initCallback = textWatcher.b;
                instance.getClass();
                Objects.requireNonNull(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = instance.a;
                lock.writeLock().lock();
                try {
                    instance.b.remove(initCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            textWatcher.c = enabled;
            // Turning it on processes the watcher's a at once, with the value px0.a().c() returns,
            // rather than waiting for the next edit.
            if (enabled) {
                hy0.a(textWatcher.a, px0.a().c());
            }
        }
    }

    /**
     * Copies recursively. Layers are copied one by one and bitmaps become rounded, tiled
     * ShapeDrawables. Any other drawable is returned as the same instance, not a copy.
     */
    public Drawable copyDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Only layers with the progress or secondaryProgress id are clipped, so the
                // background layer always shows in full.
                drawableArr[i] = copyDrawable(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            // The id, gravity, size and insets are copied per layer, because the new LayerDrawable
            // starts with default values for all of them.
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                layerDrawable2.setLayerGravity(i2, layerDrawable.getLayerGravity(i2));
                layerDrawable2.setLayerWidth(i2, layerDrawable.getLayerWidth(i2));
                layerDrawable2.setLayerHeight(i2, layerDrawable.getLayerHeight(i2));
                layerDrawable2.setLayerInsetLeft(i2, layerDrawable.getLayerInsetLeft(i2));
                layerDrawable2.setLayerInsetRight(i2, layerDrawable.getLayerInsetRight(i2));
                layerDrawable2.setLayerInsetTop(i2, layerDrawable.getLayerInsetTop(i2));
                layerDrawable2.setLayerInsetBottom(i2, layerDrawable.getLayerInsetBottom(i2));
                layerDrawable2.setLayerInsetStart(i2, layerDrawable.getLayerInsetStart(i2));
                layerDrawable2.setLayerInsetEnd(i2, layerDrawable.getLayerInsetEnd(i2));
            }
            return layerDrawable2;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap met is kept in helper; later calls leave it unchanged.
            if (this.helper == null) {
                this.helper = bitmap;
            }
            // Eight radii of 5 pixels give every corner the same x and y rounding.
            float[] fArr = new float[8];
            for (int i3 = 0; i3 < 8; i3++) {
                fArr[i3] = 5.0f;
            }
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(fArr, null, null));
            // REPEAT tiles the bitmap horizontally along the bar, and CLAMP stretches its edge
            // pixels vertically.
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // Gravity 3 is LEFT and orientation 1 is HORIZONTAL, so at level 5000 of 10000 the
            // left half is drawn.
            return clip ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
        } else {
            return drawable;
        }
    }

    /**
     * Looks the service up once and caches it in helper; getClass throws NullPointerException if
     * the context returns no clipboard service.
     */
    public ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = (ClipboardManager) this.helper;
        if (clipboardManager == null) {
            Object systemService = ((Context) this.target).getSystemService("clipboard");
            systemService.getClass();
            clipboardManager = (ClipboardManager) systemService;
            this.helper = clipboardManager;
        }
        return clipboardManager;
    }

    public InputMethodManager getInputMethodManager() {
        // The first call runs the md initializer; later calls return the cached manager.
        return (InputMethodManager) ((Lazy) this.helper).getValue();
    }

    @Override
    public String toString() {
        // Kind 26 shows the wrapped helper's text; any other kind uses the default Object form.
        switch (this.kind) {
            case 26:
                return ((an) this.helper).toString();
            default:
                return super.toString();
        }
    }

    public wx0 wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        dq0 editTextHelper = (dq0) this.helper;
        // A null connection gives null. A connection that is already a wx0 is returned as is, so
        // it is never wrapped twice.
        if (inputConnection == null) {
            editTextHelper.getClass();
            inputConnection = null;
        } else {
            if (!(inputConnection instanceof wx0)) {
                // The wrapper gets the EditText from the target of the delegate held in dq0.b.
                inputConnection = new wx0(editorInfo, inputConnection, (EditText) ((ViewDelegate) editTextHelper.b).target);
            }
        }
        return (wx0) inputConnection;
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number listeners and existing zx0 wrappers are returned unchanged, null gives null, and
        // any other listener is wrapped in a new zx0.
        if (!(keyListener instanceof NumberKeyListener)) {
            ((ViewDelegate) ((dq0) this.helper).b).getClass();
            if (!(keyListener instanceof zx0)) {
                if (keyListener == null) {
                    return null;
                }
                return !(keyListener instanceof NumberKeyListener) ? new zx0(keyListener) : keyListener;
            }
        }
        return keyListener;
    }
}
