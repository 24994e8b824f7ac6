// Stand-in for Material3's Card: a "Card" node with its ColumnScope content as children. Former name:
// SurfaceHelpers.card.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Shape, colours, border go unused.
     */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, Object elevation, BorderStroke border,
            Function3 content, ComposerImpl composer, int changed, int defaults) {
        Emitters.open(composer, "Card", modifier);
        Emitters.content(content, composer, ColumnScope.INSTANCE);
        composer.end(true);
    }
}
