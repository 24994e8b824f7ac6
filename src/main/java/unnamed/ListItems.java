package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A flow of chips (ComposeLambdaImpl kind 3 is the FlowRow content): one chip per item, labelled with the item;
 * tapping a chip hands its item to onItemClick.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void renderItems(List items, Function1 onItemClick, ComposerImpl composer, int changed) {
        // Read once before the loop, so all chips share one surface colour.
        long color = ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).surfaceVariant;
        for (Object item : items) {
            // Each click lambda captures its own item, so a tap reports that chip's item. An empty
            // list draws nothing.
            SurfaceKt.Surface(() -> {
                onItemClick.invoke(item);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, RoundedCornerShapeKt.RoundedCornerShape(16.0F), color, 0L, 0.0F, null, null,
                    new TextLambda(String.valueOf(item), 8), composer, 0, 0);
        }
    }
}
