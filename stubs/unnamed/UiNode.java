// Stand-in for the Compose UI layout node (androidx.compose.ui.node.LayoutNode / ComposeUiNode): a plain
// record of what a person sees and does: kind, text, content description, image model, onClick, field
// value/label/onValueChange, toggle checked/onCheckedChange, dialog onDismiss, children. No measuring,
// no drawing. Emitters open a node with open(...) and close it with composer.end(true), or call emit(...).
// Former names: "companion touched" objects (ComposeRuntime.companion/COMPANION/ROOT/RUNTIME/UI_NODE/
// instance, ComposerRuntime.runtime, UiNodeSpec/UiNodes/NodeFactory.COMPANION, NodeCompanion.INSTANCE,
// ComposeUiNode.p0, ac0.p0, UiNodeFactory.companion, UiNodeSetters.INSTANCE) -> Companion; node
// factories (NodeFactories.CONSTRUCTOR/LAYOUT_NODE, LayoutNode.NODE_FACTORY, LayoutNodeFactory.CONSTRUCTOR,
// NodeConstructors.provider, d32.S) -> Constructor; their local types (NodeFactory, NodeConstructor,
// IndexedFactory, NodeCreator, my1, CompositionHooks) -> Function0.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    /** Read (getClass()) before a node is started; needs only to be non-null. */
    public static final Object Companion = new Object();
    /** The factory passed to createNode for layout nodes. */
    public static final Function0<UiNode> Constructor = () -> new UiNode("Layout");

    public String kind;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    public String testTag;
    /** Image model (URL, resource id, painter or vector name). */
    public Object image;
    /** kotlin Function0 (or any object with a public no-arg invoke). */
    public Object onClick;
    public Object onLongClick;
    public boolean enabled = true;
    /** Text field label / placeholder as text. */
    public String label;
    /** Text field value (String or the code's text-field value object). */
    public Object value;
    /** kotlin Function1 taking the new value. */
    public Object onValueChange;
    /** Toggle state; null when the node is no toggle. */
    public Boolean checked;
    /** kotlin Function1 taking the new Boolean. */
    public Object onCheckedChange;
    /** Dialogs and sheets: kotlin Function0. */
    public Object onDismiss;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public Modifier modifier;

    public UiNode(String kind) {
        this.kind = kind;
    }

    // ---- emitter API ------------------------------------------------------------------------

    /** Starts a node of this kind (created on first composition, reused after); close it with composer.end(true). */
    public static UiNode open(ComposerImpl composer, String kind) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Constructor);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.kind = kind;
        // As Compose's SetResolvedCompositionLocals: each node keeps the locals (theme, ...) it was composed with.
        node.locals = composer.currentCompositionLocalMap();
        return node;
    }

    /** A node without children: open and close at once. */
    public static UiNode emit(ComposerImpl composer, String kind) {
        UiNode node = open(composer, kind);
        composer.end(true);
        return node;
    }

    /** Takes the clickable (onClick, onLongClick, enabled) the modifier carries. */
    public void setModifier(Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return;
        }
        this.modifier = (Modifier) modifier;
        for (Modifier element : this.modifier.elements()) {
            if (element instanceof Modifier.Clickable) {
                Modifier.Clickable click = (Modifier.Clickable) element;
                onClick = click.onClick;
                onLongClick = click.onLongClick;
                enabled = click.enabled;
            }
        }
    }

    // ---- reading the tree (driver) ----------------------------------------------------------

    /** Every text of this node and its descendants, joined by spaces. */
    /** Library nodes ask their layout node to measure again; the stand-in measures nothing. */
    public void invalidateMeasurement() {
    }

    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (UiNode child : children) {
            child.collectText(sb);
        }
    }

    /** Nodes, depth first, whose text, content description, label or test tag equals (or else contains) s, or whose image is named s. */
    public List<UiNode> findAll(String s) {
        ArrayList<UiNode> exact = new ArrayList<>();
        ArrayList<UiNode> partial = new ArrayList<>();
        find(s, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private void find(String s, List<UiNode> exact, List<UiNode> partial) {
        // An icon without a description is found by its image's name.
        boolean byImage = contentDescription == null && image != null && image.toString().equals(s);
        if (byImage) {
            exact.add(this);
        }
        for (String t : new String[]{text, contentDescription, label, testTag}) {
            if (t == null || byImage) {
                continue;
            }
            if (t.equals(s)) {
                exact.add(this);
                break;
            }
            if (t.toLowerCase().contains(s.toLowerCase())) {
                partial.add(this);
                break;
            }
        }
        for (UiNode child : children) {
            child.find(s, exact, partial);
        }
    }

    /** The nearest node, this one or an ancestor in path, that reacts to a click. */
    public static UiNode clickTarget(List<UiNode> path) {
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i);
            if (n.onClick != null || n.onCheckedChange != null) {
                return n;
            }
        }
        return null;
    }

    /** The path from this node down to target (both included), or null. */
    public List<UiNode> pathTo(UiNode target) {
        if (this == target) {
            ArrayList<UiNode> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (UiNode child : children) {
            List<UiNode> path = child.pathTo(target);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    /** The screen as text: one line per node that shows or does something. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        describe(sb, 0);
        return sb.toString();
    }

    private void describe(StringBuilder sb, int depth) {
        String line = line();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next = depth + 1;
        }
        for (UiNode child : children) {
            child.describe(sb, next);
        }
    }

    private String line() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (onValueChange != null) {
            sb.append(" value=\"").append(value == null ? "" : value).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (image != null) {
            sb.append(" image=").append(image);
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            sb.append(enabled ? " (clickable)" : " (disabled)");
        }
        if (onDismiss != null) {
            sb.append(" (dismissable)");
        }
        if (sb.length() == 0 && !"Dialog".equals(kind)) {
            return null;
        }
        return kind + sb;
    }

    @Override
    public String toString() {
        String line = line();
        return line != null ? line : String.valueOf(kind);
    }

    // ---- calling the code's callbacks -------------------------------------------------------

    /** Calls a callback of the code: a kotlin FunctionN, else its public invoke with args.length parameters. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        if (args.length == 0 && fn instanceof Function0) {
            return ((Function0) fn).invoke();
        }
        if (args.length == 1 && fn instanceof Function1) {
            return ((Function1) fn).invoke(args[0]);
        }
        if (args.length == 2 && fn instanceof Function2) {
            return ((Function2) fn).invoke(args[0], args[1]);
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(fn, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("callback failed: " + fn, e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn);
    }

    // ---- layout-node internals that library fragments read (inert: the stand-in lays nothing out) ----

    /** The owner's node (never set by the stand-in) and its layout state. */
    public UiNode owner;
    public NodeState state = NodeState.Idle;
    public int childCount;
    public boolean isLookahead;
    /** Whether the node waits for a positioning pass. */
    public boolean needsRedraw;
    /** The modifier nodes of this layout node. */
    public final NodeChain chain = new NodeChain();

    public boolean isInvalid() {
        return false;
    }

    public boolean isDeactivated() {
        return false;
    }

    /** Whether the node is attached to an owner (never in the stand-in). */
    public boolean isAttached() {
        return false;
    }

    public boolean canSkipLayout() {
        return true;
    }

    /** The children waiting for the pass, taken out of the queue. */
    public MutableVector drainChildren() {
        return new MutableVector(children.toArray());
    }
}
