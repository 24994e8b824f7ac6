// Shared steps of the Compose stand-in's UI emitters (TextKt, ButtonKt, SurfaceKt, ...): open a node with
// last pass's fields cleared and the modifier's clickables applied, and run a slot's content with the scope
// Compose hands it. No measuring, no drawing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Emitters {
    private Emitters() {
    }

    /** Opens a node of this kind; close it with composer.end(true). */
    public static UiNode open(ComposerImpl composer, String kind, Modifier modifier) {
        UiNode n = UiNode.open(composer, kind);
        n.text = null;
        n.contentDescription = null;
        n.testTag = null;
        n.label = null;
        n.image = null;
        n.onClick = null;
        n.onLongClick = null;
        n.enabled = true;
        n.value = null;
        n.onValueChange = null;
        n.checked = null;
        n.onCheckedChange = null;
        n.onDismiss = null;
        n.modifier = null;
        n.setModifier(modifier);
        return n;
    }

    /** A node without children. */
    public static UiNode emit(ComposerImpl composer, String kind, Modifier modifier) {
        UiNode n = open(composer, kind, modifier);
        composer.end(true);
        return n;
    }

    /**
     * Runs slot content (a composable lambda) with the receivers Compose gives it (none, a scope, or a scope
     * and an item); a block written with another arity gets what it takes.
     */
    public static void content(Object content, ComposerImpl composer, Object... params) {
        if (content == null) {
            return;
        }
        Object target = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        Integer changed = Integer.valueOf(0);
        Object p0 = params.length > 0 ? params[0] : null;
        Object p1 = params.length > 1 ? params[1] : null;
        if (params.length >= 2 && target instanceof Function4) {
            ((Function4) content).invoke(p0, p1, composer, changed);
        } else if (params.length >= 1 && target instanceof Function3) {
            ((Function3) content).invoke(p0, composer, changed);
        } else if (target instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else if (target instanceof Function3) {
            ((Function3) content).invoke(p0, composer, changed);
        } else if (target instanceof Function4) {
            ((Function4) content).invoke(p0, p1, composer, changed);
        } else if (params.length == 0) {
            UiNode.call(content, composer, changed);
        } else if (params.length == 1) {
            UiNode.call(content, p0, composer, changed);
        } else {
            UiNode.call(content, p0, p1, composer, changed);
        }
    }

    /** The text of the node's children from index from on (what a slot just composed shows), or null. */
    public static String textFrom(UiNode n, int from) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < n.children.size(); i++) {
            String t = n.children.get(i).allText();
            if (!t.isEmpty()) {
                sb.append(sb.length() > 0 ? " " : "").append(t);
            }
        }
        return sb.length() > 0 ? sb.toString() : null;
    }
}
