// Stand-in for Material3's BadgedBox: a "BadgedBox" node holding the anchor content, then the badge (each
// BoxScope content). Placement (badge on the anchor's top-end corner) is LayoutMeasurePolicy's kind 2.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void BadgedBox(Function3 badge, Modifier modifier, Function3 content, ComposerImpl composer, int changed) {
        Emitters.open(composer, "BadgedBox", modifier != null ? modifier : Modifier.Companion);
        Emitters.content(content, composer, ParentSizeAlignment.INSTANCE);
        Emitters.content(badge, composer, ParentSizeAlignment.INSTANCE);
        composer.end(true);
    }
}
