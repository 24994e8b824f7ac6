// Stand-in for Compose's Modifier: a chain that records its elements. Only clickables carry data (nodes and
// the driver read them through elements()/find()); layout and drawing helpers leave the chain as it is. The code
// sets no toggleable/selectable/semantics/testTag modifier that a driver could read.
// Canonical: Modifier; the empty modifier is Modifier.Companion; Modifier.Element is a leaf.
// Former aliases: UiModifier, Modifier2, ModifierChain, ModifierSpec, FillModifier, on2 (types);
// ModifierCompanion.{INSTANCE,DEFAULT,companion}, EmptyModifier.{INSTANCE,Default}, BaseModifier.INSTANCE,
// ModifierBase.INSTANCE, ModifierRoot.empty, ln2.a (the empty modifier); ModifierElement (Element).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public interface Modifier {
    Modifier Companion = new Modifier() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    default Modifier then(Modifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        return this == Companion ? other : new Combined(this, other);
    }

    /** The leaf elements of this chain, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    /** The first element of the given class, or null. */
    default <T> T find(Class<T> type) {
        for (Modifier m : elements()) {
            if (type.isInstance(m)) {
                return type.cast(m);
            }
        }
        return null;
    }

    static void collect(Modifier m, List<Modifier> out) {
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else if (m != null && m != Companion) {
            out.add(m);
        }
    }

    interface Element extends Modifier {
    }

    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** clickable / combinedClickable: onLongClick is null when there is none. */
    final class Clickable implements Element {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final boolean enabled;

        public Clickable(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }

        public void click() {
            if (enabled && onClick != null) {
                onClick.invoke();
            }
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }
}
