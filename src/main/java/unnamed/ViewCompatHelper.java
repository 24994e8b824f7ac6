/*
 * Static helpers that give views the same behavior across API levels. Each method checks SDK_INT
 * and either calls a per-level platform wrapper or emulates the feature with view tags, reflection
 * and shared static state. That state is the cached reflected delegate field and its failure flag,
 * the weak viewInfoMap, one PaneVisibilityTracker shared by all pane-titled views, and a default
 * content receiver.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.PathInterpolator;

import androidx.appcompat.widget.AppCompatEditText;

import com.jalvirex.app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

public abstract class ViewCompatHelper {
    public ViewCompatHelper() {
    }

    /**
     * Dispatches the platform form of the insets to the view. Null platform insets end the call at
     * once, and when the dispatch returns insets equal to the input nothing more happens.
     */
    public static void applyWindowInsets(View v, WindowInsetsWrapper windowInsetsCompat) {
        WindowInsets platformInsets = windowInsetsCompat.toWindowInsets();
        if (platformInsets != null) {
            WindowInsets insets;
            if (Build.VERSION.SDK_INT >= 30) {
                insets = InsetsApi30.dispatchApplyInsets(v, platformInsets);
            } else {
                insets = InsetsApi21.dispatchApplyInsets(v, platformInsets);
            }

            if (!insets.equals(platformInsets)) {
                WindowInsetsWrapper.wrap(v, insets);
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Emulates unhandled-key dispatch below API 28; from 28 it returns false at once. Per-view
     * state lives in a manager kept in a view tag and created on first use. On a key down the set
     * of views with listeners is rebuilt, the manager dispatches, and a handled non-modifier key
     * is recorded against its receiver. Returns true when a receiver was found.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        UnhandledKeyEventManager unhandledKeyEventManager2 = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (unhandledKeyEventManager2 == null) {
            unhandledKeyEventManager2 = new UnhandledKeyEventManager();
            unhandledKeyEventManager2.viewsWithListeners = null;
            unhandledKeyEventManager2.capturedKeys = null;
            unhandledKeyEventManager2.lastDispatchedEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyEventManager2);
        }

        if (event.getAction() == 0) {
            WeakHashMap weakHashMap = unhandledKeyEventManager2.viewsWithListeners;
            if (weakHashMap != null) {
                weakHashMap.clear();
            }

            // Checking isEmpty before locking avoids taking the lock when no views are registered.
            ArrayList registeredViews = UnhandledKeyEventManager.registeredViews;
            if (!registeredViews.isEmpty()) {
                synchronized (registeredViews) {
                    if (unhandledKeyEventManager2.viewsWithListeners == null) {
                        unhandledKeyEventManager2.viewsWithListeners = new WeakHashMap();
                    }

                    // Walk backwards so cleared references can be removed in place.
                    for (int index = registeredViews.size() - 1; index >= 0; index--) {
                        View registeredView = (View) ((WeakReference) registeredViews.get(index)).get();
                        if (registeredView == null) {
                            registeredViews.remove(index);
                        } else {
                            // Marks each live registered view and every View ancestor, stopping at
                            // the first parent that is not a View.
                            unhandledKeyEventManager2.viewsWithListeners.put(registeredView, Boolean.TRUE);
                            for (ViewParent parent = registeredView.getParent(); parent instanceof View; parent = parent.getParent()) {
                                unhandledKeyEventManager2.viewsWithListeners.put((View) parent, Boolean.TRUE);
                            }
                        }
                    }
                }
            }
        }

        View receiver = unhandledKeyEventManager2.dispatch(view);
        if (event.getAction() == 0) {
            // Despite its name, this holds the key code, which becomes the capturedKeys key mapped
            // to a weak reference to the receiver.
            int deviceId = event.getKeyCode();
            if (receiver != null && !KeyEvent.isModifierKey(deviceId)) {
                if (unhandledKeyEventManager2.capturedKeys == null) {
                    unhandledKeyEventManager2.capturedKeys = new SparseArray();
                }

                unhandledKeyEventManager2.capturedKeys.put(deviceId, new WeakReference(receiver));
            }
        }

        return receiver != null;
    }

    /**
     * Returns the view's platform accessibility delegate. API 29 and up ask the platform directly;
     * older levels read the view's mAccessibilityDelegate field by reflection. The field is looked
     * up once and cached, and any failure sets a static flag so later calls return null without
     * retrying. A field value that is not a delegate also yields null.
     */
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ViewApi29.getAccessibilityDelegate(view);
        } else if (accessibilityDelegateFieldFailed) {
            return null;
        } else {
            // Before API 29 the delegate is only reachable through reflection.
            if (accessibilityDelegateField == null) {
                try {
                    accessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");
                    accessibilityDelegateField.setAccessible(true);
                } catch (Throwable e) {
                    accessibilityDelegateFieldFailed = true;
                    return null;
                }
            }

            Object obj;
            try {
                obj = accessibilityDelegateField.get(view);
            } catch (Throwable e) {
                accessibilityDelegateFieldFailed = true;
                return null;
            }

            if (obj instanceof View.AccessibilityDelegate) {
                return (View.AccessibilityDelegate) obj;
            }
            return null;
        }
    }

    public static String[] getReceiveContentMimeTypes(AppCompatEditText view) {
        // Below API 31 the types come from a view tag, so the result is null when none was set,
        // and a tag of any other type fails the String[] cast.
        return Build.VERSION.SDK_INT >= 31 ? ViewApi31.getReceiveContentMimeTypes(view) : (String[]) view.getTag(R.id.tag_on_receive_content_mime_types);
    }

    /**
     * Reports an accessibility change for the view and does nothing when accessibility is off. A
     * pane title (from API 28, otherwise from a CharSequence tag) counts as visible only when the
     * view is shown and its window visibility is 0. Views that are not live regions and have no
     * visible pane either send a window-state event for change type 32 or notify the parent of a
     * subtree change. All other cases send an event directly from the view.
     */
    public static void sendAccessibilityStateChanged(View view, int i) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) view
                .getContext()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);

        if (accessibilityManager.isEnabled()) {
            int sdkInt = Build.VERSION.SDK_INT;
            Object obj;
            if (sdkInt >= 28) {
                obj = ViewApi28.getAccessibilityPaneTitle(view);
            } else {
                obj = view.getTag(R.id.tag_accessibility_pane_title);
                if (!CharSequence.class.isInstance(obj)) {
                    obj = null;
                }
            }
            boolean paneTitleVisible = obj != null && view.isShown() && view.getWindowVisibility() == 0;

            if (view.getAccessibilityLiveRegion() == 0 && !paneTitleVisible) {
                // Type 32 is the window-state-changed event. This path fills the event from the
                // view, appends the pane title to its text and sends it through the manager.
                if (i == 32) {
                    AccessibilityEvent event = AccessibilityEvent.obtain();
                    view.onInitializeAccessibilityEvent(event);
                    event.setEventType(32);
                    event.setContentChangeTypes(i);
                    event.setSource(view);
                    view.onPopulateAccessibilityEvent(event);
                    List<CharSequence> text = event.getText();
                    if (sdkInt >= 28) {
                        obj = ViewApi28.getAccessibilityPaneTitle(view);
                    } else {
                        obj = view.getTag(R.id.tag_accessibility_pane_title);
                        if (!CharSequence.class.isInstance(obj)) {
                            obj = null;
                        }
                    }

                    text.add((CharSequence) obj);
                    accessibilityManager.sendAccessibilityEvent(event);
                } else {
                    // Without a parent there is nobody to notify, so the change is dropped.
                    if (view.getParent() == null) {
                        return;
                    }

                    ViewParent parent = view.getParent();

                    try {
                        parent.notifySubtreeAccessibilityStateChanged(view, view, i);
                    } catch (AbstractMethodError e) {
                        view.getParent().getClass();
                    }
                    return;
                }
            } else {
                AccessibilityEvent event = AccessibilityEvent.obtain();
                // A visible pane sends a window-state event (32) carrying the title; otherwise a
                // content-changed event (2048) is sent.
                event.setEventType(paneTitleVisible ? 32 : 2048);
                event.setContentChangeTypes(i);
                if (paneTitleVisible) {
                    List<CharSequence> text = event.getText();
                    if (sdkInt >= 28) {
                        obj = ViewApi28.getAccessibilityPaneTitle(view);
                    } else {
                        obj = null;
                        Object tag = view.getTag(R.id.tag_accessibility_pane_title);
                        if (CharSequence.class.isInstance(tag)) {
                            obj = tag;
                        }
                    }

                    text.add((CharSequence) obj);
                    // An importance of 0 (auto) is raised to 1 (yes) so the pane's event is not
                    // filtered out.
                    if (view.getImportantForAccessibility() == 0) {
                        view.setImportantForAccessibility(1);
                    }
                }

                view.sendAccessibilityEventUnchecked(event);
            }
        }
    }

    /**
     * Delivers received content. From API 31 the platform handles it. Below that, a listener
     * stored in a view tag gets the first chance, and a null return from it means everything was
     * consumed, so null is returned. Any remaining content goes to the view itself when it is a
     * ContentReceiver, otherwise to the shared DefaultContentReceiver.
     */
    public static ReceivedContent performReceiveContent(View view, ReceivedContent content) {
        if (Log.isLoggable("ViewCompat", 3)) {
            Objects.toString(content);
            view.getClass();
            view.getId();
        }

        if (Build.VERSION.SDK_INT >= 31) {
            return ViewApi31.performReceiveContent(view, content);
        } else {
            ContentReceiveListener listener = (ContentReceiveListener) view.getTag(R.id.tag_on_receive_content_listener);
            ContentReceiver fallback = unhandledKeyHelper;
            if (listener != null) {
                ReceivedContent remaining = listener.onReceiveContent(view, content);
                if (remaining == null) {
                    return null;
                }

                return (view instanceof ContentReceiver ? (ContentReceiver) view : fallback).receiveContent(remaining);
            }

            return (view instanceof ContentReceiver ? (ContentReceiver) view : fallback).receiveContent(content);
        }
    }

    public static void saveStyleableAttributes(View view, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int i) {
        // Attribute data is saved only from API 29, and the call does nothing on older levels.
        if (Build.VERSION.SDK_INT >= 29) {
            ViewApi29.saveAttributeDataForStyleable(view, context, attrs, attributeSet, typedArray, i, 0);
        }
    }

    /**
     * Installs the platform delegate held by the wrapper, or clears it when the wrapper is null.
     * Passing null while the view's current delegate is a DelegateAdapter installs a fresh default
     * wrapper instead of clearing. Views whose importance is auto are raised to important first.
     */
    public static void setAccessibilityDelegateCompat(View view, AccessibilityDelegateWrapper delegate) {
        View.AccessibilityDelegate platformDelegate;
        if (delegate == null && getAccessibilityDelegate(view) instanceof DelegateAdapter) {
            delegate = new AccessibilityDelegateWrapper();
        }

        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }

        if (delegate == null) {
            platformDelegate = null;
        } else {
            platformDelegate = delegate.platformDelegate;
        }

        view.setAccessibilityDelegate(platformDelegate);
        return;
    }

    /**
     * Stores the pane title through a tag accessor and registers or unregisters the view with the
     * shared tracker. A non-null title records the view's current visibility and adds the attach
     * listener, plus the layout listener when the view is already attached. A null title removes
     * the view's entry and both listeners.
     */
    public static void setAccessibilityPaneTitle(View view, CharSequence charSequence) {
        TagAccessor charSequenceTag = new TagAccessor(R.id.tag_accessibility_pane_title, CharSequence.class, 8, 28, 1);

        charSequenceTag.set(view, charSequence);
        PaneVisibilityTracker tracker = receiveContentHelper;
        if (charSequence != null) {
            tracker.panesVisible.put(view, view.isShown() && view.getWindowVisibility() == 0);
            view.addOnAttachStateChangeListener(tracker);
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(tracker);
            }
        } else {
            tracker.panesVisible.remove(view);
            view.removeOnAttachStateChangeListener(tracker);
            view.getViewTreeObserver().removeOnGlobalLayoutListener(tracker);
        }
    }

    /**
     * API 30 and up wrap the callback for the platform, and a null callback clears it. Older
     * levels keep a legacy listener in a tag. It is installed as the apply-insets listener only
     * when neither the compat-dispatch tag nor the apply-window-listener tag is set, so a listener
     * placed through those tags is not replaced.
     */
    public static void setWindowInsetsAnimationCallback(View view, InsetsAnimationListener callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            PlatformInsetsAnimationCallback platformCallback = null;
            if (callback != null) {
                platformCallback = new PlatformInsetsAnimationCallback(callback);
            }

            view.setWindowInsetsAnimationCallback(platformCallback);
        } else {
            PathInterpolator interpolator = LegacyInsetsAnimation.interpolator;
            LegacyInsetsAnimationListener legacyListener = null;
            if (callback != null) {
                legacyListener = new LegacyInsetsAnimationListener(view, callback);
            }

            view.setTag(R.id.tag_window_insets_animation_callback, legacyListener);
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(legacyListener);
            }

        }
    }

    /**
     * Fallback receiver for content that no view-level receiver takes.
     */
    public static final DefaultContentReceiver unhandledKeyHelper = new DefaultContentReceiver();
    /**
     * The one tracker shared by every view that has a pane title.
     */
    public static final PaneVisibilityTracker receiveContentHelper = new PaneVisibilityTracker();

    /**
     * Cached reflective handle to the delegate field, set on first successful lookup.
     */
    public static Field accessibilityDelegateField;

    /**
     * Once true, getAccessibilityDelegate returns null below API 29 without retrying reflection.
     */
    public static boolean accessibilityDelegateFieldFailed;

    public static WeakHashMap viewInfoMap;

    /**
     * Lazily creates the weak map and returns the ViewInfo for the view, creating and storing one
     * on first request. Keys are held weakly, so entries can go away once a view is no longer
     * referenced elsewhere.
     */
    public static ViewInfo getViewInfo(View view) {
        if (viewInfoMap == null) {
            viewInfoMap = new WeakHashMap();
        }

        ViewInfo viewInfo = (ViewInfo) viewInfoMap.get(view);
        if (viewInfo == null) {
            viewInfo = new ViewInfo(view);
            viewInfoMap.put(view, viewInfo);
        }

        return viewInfo;
    }

}
