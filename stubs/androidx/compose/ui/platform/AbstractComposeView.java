// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view that owns one root composition
// (unnamed.ComposerImpl) of its Content. It composes when attached to a window (or when the driver
// first asks), and again after state writes. The driver API (screenText, find, click, type, toggle)
// is used by the tests and the text launcher.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AndroidCompositionLocals;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.ProvidedValue;
import unnamed.UiNode;

public abstract class AbstractComposeView extends ViewGroup {
    public static int j;

    private ComposerImpl composition;
    private boolean contentSet;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** The composable content of this view. */
    public abstract void Content(ComposerImpl composer, int changed);

    /**
     * Ignores the parent; Compose composes the content as a child of the given context, so it
     * inherits that context's composition locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public Object getComposeViewContext$ui() {
        return null;
    }

    /** Marks the content as set: composes now when attached, else on attach. */
    protected final void onContentSet() {
        contentSet = true;
        if (isAttachedToWindow()) {
            ensureComposed();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (contentSet) {
            ensureComposed();
        }
    }

    /** Leaving the window disposes the composition (its effects end); it is composed again on re-attach. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Creates the root composition and composes it once, if that has not happened yet. */
    public final ComposerImpl ensureComposed() {
        if (composition == null) {
            // Only LocalContext is provided; Compose also provides the configuration, view,
            // lifecycle owner and other Android locals, which are not provided here.
            CompositionLocalMap locals = CompositionLocalMap.EMPTY.plus(new ProvidedValue[]{
                    AndroidCompositionLocals.LocalContext.provides(getContext())});
            composition = new ComposerImpl(this, locals);
            Function2 root = (composer, changed) -> {
                Content((ComposerImpl) composer, 0);
                return Unit.INSTANCE;
            };
            composition.setContent(root);
        }
        return composition;
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every child fills the whole view and padding is ignored; Compose places its one child
        // inside the padding.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    // ---- driver API -------------------------------------------------------------------------

    /** The first ComposeView in the activity's content. */
    public static AbstractComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static AbstractComposeView find(View v) {
        if (v instanceof AbstractComposeView) {
            return (AbstractComposeView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                AbstractComposeView found = find(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs a pending recomposition now. */
    public final void flush() {
        ensureComposed();
        ComposerImpl.recomposePending();
    }

    /** The root of the node tree, up to date. */
    public final UiNode root() {
        flush();
        return composition.root;
    }

    /** The current screen as text: each text, field, button, toggle and image with its label. */
    public final String screenText() {
        return root().describe();
    }

    /** The first node whose text, content description, label or test tag is s (else contains s), or null. */
    public final UiNode find(String s) {
        List<UiNode> all = root().findAll(s);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Clicks the node shown as s (or the nearest clickable around it). */
    public final void click(String s) {
        UiNode target = target(s, n -> n.onClick != null);
        if (target == null) {
            target = target(s, n -> n.onCheckedChange != null);
            if (target == null) {
                throw new IllegalArgumentException("nothing clickable shows \"" + s + "\"");
            }
            UiNode.call(target.onCheckedChange, Boolean.valueOf(target.checked == null || !target.checked));
        } else {
            UiNode.call(target.onClick);
        }
        flush();
    }

    /** Types text into the field shown as s (its label, placeholder or value). */
    public final void type(String s, String text) {
        UiNode field = target(s, n -> n.onValueChange != null);
        if (field == null) {
            throw new IllegalArgumentException("no text field shows \"" + s + "\"");
        }
        UiNode.call(field.onValueChange, text);
        flush();
    }

    /** Flips the toggle shown as s, or the one in the same row as s. */
    public final void toggle(String s) {
        UiNode toggle = target(s, n -> n.checked != null);
        if (toggle == null) {
            toggle = inRow(s, n -> n.checked != null);
        }
        if (toggle == null) {
            throw new IllegalArgumentException("no toggle shows \"" + s + "\"");
        }
        if (toggle.onCheckedChange != null) {
            UiNode.call(toggle.onCheckedChange, Boolean.valueOf(!toggle.checked));
        } else {
            UiNode.call(toggle.onClick);
        }
        flush();
    }

    /** The innermost open dialog, or null: while one is open, a person reaches only that dialog. */
    public final UiNode dialog() {
        UiNode dialog = null;
        for (UiNode n : all(root(), new ArrayList<>())) {
            if ("Dialog".equals(n.kind)) {
                dialog = n;
            }
        }
        return dialog;
    }

    /** Dismisses the innermost open dialog, as back does; false when no dialog is open. */
    public final boolean dismiss() {
        UiNode dialog = dialog();
        if (dialog == null) {
            return false;
        }
        UiNode.call(dialog.onDismiss);
        flush();
        return true;
    }

    /** What a person reaches: the innermost open dialog, else the whole screen. */
    private UiNode scope() {
        UiNode dialog = dialog();
        return dialog != null ? dialog : root();
    }

    private static List<UiNode> all(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            all(c, out);
        }
        return out;
    }

    interface Test {
        boolean test(UiNode n);
    }

    /** A node matching s that passes test, in the innermost dialog if one is open: the match itself, an ancestor, or a descendant of the match. */
    private UiNode target(String s, Test test) {
        UiNode scope = scope();
        for (UiNode match : scope.findAll(s)) {
            List<UiNode> path = scope.pathTo(match);
            for (int i = path.size() - 1; i >= 0; i--) {
                if (test.test(path.get(i))) {
                    return path.get(i);
                }
            }
            for (UiNode n : all(match, new ArrayList<>())) {
                if (test.test(n)) {
                    return n;
                }
            }
        }
        return null;
    }

    /** A node that passes test in the rows around a match of s, innermost first (a switch beside its label). */
    private UiNode inRow(String s, Test test) {
        UiNode scope = scope();
        for (UiNode match : scope.findAll(s)) {
            List<UiNode> path = scope.pathTo(match);
            boolean inRow = false;
            for (int i = path.size() - 1; i >= 0; i--) {
                if ("Row".equals(path.get(i).kind)) {
                    inRow = true;
                    for (UiNode n : all(path.get(i), new ArrayList<>())) {
                        if (test.test(n)) {
                            return n;
                        }
                    }
                } else if (inRow) {
                    break;
                }
            }
        }
        return null;
    }
}
